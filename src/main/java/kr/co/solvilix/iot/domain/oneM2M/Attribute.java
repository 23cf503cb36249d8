/*
 * Pairs a name with a string value, written as nm and val in both XML and JSON, in that element
 * order. Both fields are strings, so a numeric criterion such as 25 is held as the text "25".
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
 * A resource attribute that a filter or notification criterion matches, by name and value.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute", propOrder = {"name", "value"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class Attribute implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "nm", required = true)
    @JsonProperty("nm")
    private String name;

    @XmlElement(name = "val", required = true)
    @JsonProperty("val")
    private String value;
}
