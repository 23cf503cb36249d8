/*
 * Holds the mcc and mnc pair as strings, which keeps each value's text exactly as received;
 * MonitoringEventReport embeds it, and it is bound to XML and JSON.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PlmnId"
        ,propOrder = {
            "mcc",
            "mnc",
        }
)
@XmlRootElement(name = "",namespace = "http://www.onem2m.org/xml/protocols")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlmnId implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "mcc") @JsonProperty("mcc") private String mcc;
    @XmlElement(name = "mnc") @JsonProperty("mnc") private String mnc;

}
