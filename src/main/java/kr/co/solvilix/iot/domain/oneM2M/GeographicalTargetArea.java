/*
 * Holds a circle's centre latitude, its longitude and its radius as boxed Float values, so each
 * may be null when the message leaves it out. Float keeps about seven significant digits, so a
 * coordinate such as 12.3456789 is held as about 12.345679.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * A circular region: its centre's latitude and longitude and its radius.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geographicalTargetArea", propOrder = {"latitude", "longitude", "radius"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class GeographicalTargetArea implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "latitude", required = true)
    @JsonProperty("latitude")
    private Float latitude;

    @XmlElement(name = "longitude", required = true)
    @JsonProperty("longitude")
    private Float longitude;

    @XmlElement(name = "radius", required = true)
    @JsonProperty("radius")
    private Float radius;
}
