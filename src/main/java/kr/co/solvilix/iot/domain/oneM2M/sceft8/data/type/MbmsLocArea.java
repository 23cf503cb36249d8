/*
 * Lists the cell, enodeB and mbmsServiceAreaId identifiers of an area, together with geographic
 * areas and civic addresses. It is serialized to XML through JAXB field access and to JSON through
 * Jackson, with Lombok generating accessors and equality.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Extra JSON attributes are ignored, so a peer that sends more fields still parses.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MbmsLocArea", propOrder={"cellId", "enodeBId", "mbmsServiceAreaId", "geographicArea", "civicAddress"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class MbmsLocArea implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name="cellId")
	@JsonProperty("cellId")
	private List<String> cellId;

	@XmlElement(name="enodeBId")
	@JsonProperty("enodeBId")
	private List<String> enodeBId;

	@XmlElement(name="mbmsServiceAreaId")
	@JsonProperty("mbmsServiceAreaId")
	private List<String> mbmsServiceAreaId;

	// Uses the same GeographicArea and CivicAddress types as LocationArea, so both classes
	// serialize these nested items identically.
	@XmlElement(name="geographicArea")
	@JsonProperty("geographicArea")
	private List<GeographicArea> geographicArea;

	@XmlElement(name="civicAddress")
	@JsonProperty("civicAddress")
	private List<CivicAddress> civicAddress;
}
