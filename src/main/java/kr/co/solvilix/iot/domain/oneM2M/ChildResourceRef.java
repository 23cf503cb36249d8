/*
 * Refers to one child resource by its address (val), its name (rn) and its type number (typ). XML
 * uses that element order and JSON uses the same short keys. Lombok's equals compares all three
 * fields, so two references to the same address with different names are unequal.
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
 * A reference to a child resource: its address, name and resource type.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childResourceRef", propOrder = { "value", "resourceName", "type" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChildResourceRef implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "val", required = true)
	@JsonProperty("val")
	private String value;

	@XmlElement(name = "rn", required = true)
	@JsonProperty("rn")
	private String resourceName;

	@XmlElement(name = "typ", required = true)
	@JsonProperty("typ")
	private BigInteger type;
}
