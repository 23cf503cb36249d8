/*
 * Groups a long identifier, three integer values and a nested TimeWindow into one serializable
 * bean. JAXB reads and writes it through field access and Jackson through properties of the same
 * names. Lombok supplies the accessors and value methods.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPolicy", propOrder = {
        "bdtPolicyId",
        "maxUplinkBandwidth",
        "maxDownlinkBandwidth",
        "ratingGroup",
        "timeWindow",
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransferPolicy implements Serializable{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "bdtPolicyId")
    @JsonProperty("bdtPolicyId")
    private Long bdtPolicyId;
    @XmlElement(name = "maxUplinkBandwidth")
    @JsonProperty("maxUplinkBandwidth")
    private Integer maxUplinkBandwidth;
    @XmlElement(name = "maxDownlinkBandwidth")
    @JsonProperty("maxDownlinkBandwidth")
    private Integer maxDownlinkBandwidth;
    @XmlElement(name = "ratingGroup")
    @JsonProperty("ratingGroup")
    private Integer ratingGroup;
    @XmlElement(name = "timeWindow")
    @JsonProperty("timeWindow")
    private TimeWindow timeWindow;
}
