/*
 * Holds three integer fields, bound by field access to XML and JSON, with accessors generated by
 * Lombok. No units, ranges or checks are applied here, so values pass through unchanged.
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
@XmlType(name = "UncertaintyEllipse", propOrder = {
        "semiMajor",
        "semiMinor",
        "orientationMajor"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class UncertaintyEllipse implements Serializable {
    // A fixed serialVersionUID keeps Java-serialized instances readable after compatible edits to
    // this class, such as adding a field.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "semiMajor")
    @JsonProperty("semiMajor")
    private Integer semiMajor;
    @XmlElement(name = "semiMinor")
    @JsonProperty("semiMinor")
    private Integer semiMinor;
    @XmlElement(name = "orientationMajor")
    @JsonProperty("orientationMajor")
    private Integer orientationMajor;
}
