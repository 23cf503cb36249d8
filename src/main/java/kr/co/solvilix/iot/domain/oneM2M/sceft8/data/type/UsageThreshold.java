/*
 * Carries a usage threshold made of one duration and three volume counts as a data object that
 * JAXB and Jackson bind to XML and JSON under the same element names, while Lombok generates the
 * accessors, equals, hashCode and toString.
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

/**
 * Unknown JSON properties are skipped instead of failing deserialization, and propOrder fixes the
 * XML element order when marshalling.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageThreshold", propOrder = {
        "duration",
        "totalVolume",
        "downlinkVolume",
        "uplinkVolume"
})
@Data
public class UsageThreshold implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "duration")
    @JsonProperty(value = "duration")
    private Long duration;

    @XmlElement(name = "totalVolume")
    @JsonProperty(value = "totalVolume")
    private Integer totalVolume;

    @XmlElement(name = "downlinkVolume")
    @JsonProperty(value = "downlinkVolume")
    private Integer downlinkVolume;

    @XmlElement(name = "uplinkVolume")
    @JsonProperty(value = "uplinkVolume")
    private Integer uplinkVolume;
}
