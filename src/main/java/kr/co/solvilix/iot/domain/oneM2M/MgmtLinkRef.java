/*
 * Refers to a management object by address (val), name (nm) and type number (typ), in that XML
 * element order and under the same JSON keys. It has the same shape as ChildResourceRef but keys
 * its name as nm instead of rn, so a message for one does not fill the other's name.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * A link to a management object: its address, name and resource type.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtLinkRef", propOrder = {"value", "name", "type"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class MgmtLinkRef implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "val", required = true)
    @JsonProperty("val")
    private String value;

    @XmlElement(name = "nm", required = true)
    @JsonProperty("nm")
    private String name;

    @XmlElement(name = "typ", required = true)
    @JsonProperty("typ")
    private BigInteger type;
}
