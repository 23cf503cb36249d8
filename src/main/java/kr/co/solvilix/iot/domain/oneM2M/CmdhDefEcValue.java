/*
 * Binds one default value entry to the XML element cmdv and the JSON root m2m:cmdv, mapping each
 * field to a short key through JAXB field access and Jackson annotations. Lombok generates the
 * accessors, equals and hashCode compare only the fields declared here, and toString also includes
 * the MgmtResource part.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * propOrder fixes the XML element order to od, dev, ror, rct, rcn, rch, and unknown JSON keys are
 * skipped instead of failing deserialization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "order", "defEcValue", "requestOrigin", "requestContext", "requestContextNotification",
		"requestCharacteristics" })
@XmlRootElement(name = "cmdv")
@JsonRootName(value = "m2m:cmdv")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CmdhDefEcValue extends MgmtResource implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "od", required = true)
	@XmlSchemaType(name = "positiveInteger")
	@JsonProperty("od")
	private BigInteger order;

	@XmlElement(name = "dev", required = true)
	@JsonProperty("dev")
	private String defEcValue;

	// Starts as an empty list rather than null, so entries can be added through the getter on a
	// freshly built instance.
	@XmlElement(name = "ror", required = true)
	@JsonProperty("ror")
	private List<String> requestOrigin = new ArrayList<String>();

	// Typed as Object, so Jackson binds whatever JSON it finds here, such as a map or a list.
	@XmlElement(name = "rct")
	@JsonProperty("rct")
	private Object requestContext;

	@XmlElement(name = "rcn")
	@JsonProperty("rcn")
	private Boolean requestContextNotification;

	@XmlElement(name = "rch")
	@JsonProperty("rch")
	private Object requestCharacteristics;
}
