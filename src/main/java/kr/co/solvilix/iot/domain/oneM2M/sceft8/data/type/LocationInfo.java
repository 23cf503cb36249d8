/*
 * Describes one reported location as an Integer age plus single String identifiers. It is bound to
 * XML through JAXB field access and to JSON through Jackson, with Lombok-generated accessors and
 * value equality. Unlike LocationArea, each identifier holds one value rather than a list.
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
 * propOrder names all seven fields, and JAXB writes them in exactly this order. A new field must
 * be added here as well, or JAXB rejects the class when its context is built.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInfo", propOrder={"ageOfLocationInfo", "cellId", "enodeBId", "routingAreaId", "trackingAreaId", "plmmId", "twanId"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class LocationInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name="ageOfLocationInfo")
	@JsonProperty("ageOfLocationInfo")
	private Integer ageOfLocationInfo;

	@XmlElement(name="cellId")
	@JsonProperty("cellId")
	private String cellId;

	@XmlElement(name="enodeBId")
	@JsonProperty("enodeBId")
	private String enodeBId;

	@XmlElement(name="routingAreaId")
	@JsonProperty("routingAreaId")
	private String routingAreaId;

	@XmlElement(name="trackingAreaId")
	@JsonProperty("trackingAreaId")
	private String trackingAreaId;

	// Both the XML element and the JSON key are spelled plmmId. Input using any other key is
	// dropped by ignoreUnknown rather than bound here.
	@XmlElement(name="plmmId")
	@JsonProperty("plmmId")
	private String plmmId;

	@XmlElement(name="twanId")
	@JsonProperty("twanId")
	private String twanId;
}
