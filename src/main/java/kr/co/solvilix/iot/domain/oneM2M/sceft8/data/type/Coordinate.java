/*
 * Holds a longitude and a latitude as boxed Double values, so either may be null when absent. XML
 * writes lon before lat. This is the reverse of GeographicalTargetArea, which puts latitude first.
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
 * A point, by longitude and latitude.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate", propOrder = {"lon", "lat"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class Coordinate implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "lon")
    @JsonProperty("lon")
    private Double lon;

    @XmlElement(name = "lat")
    @JsonProperty("lat")
    private Double lat;
}
