/*
 * Carries lists of area identifiers together with geographic areas and civic addresses. It is
 * mapped to XML by JAXB on its fields and to JSON by Jackson, with Lombok supplying accessors and
 * value equality. Items of the last two lists nest as GeographicArea and CivicAddress objects.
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

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationArea", propOrder={"cellId", "enodeBId", "routingAreaId", "trackingAreaId", "geographicArea", "civicAddress"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class LocationArea implements Serializable {
	private static final long serialVersionUID = 1L;

	// In XML each list item is written as a repeated cellId element, and in JSON the list is an
	// array. If the key or element is missing, the list stays null rather than empty, so callers
	// must null-check.
	@XmlElement(name="cellId")
	@JsonProperty("cellId")
	private List<String> cellId;

	@XmlElement(name="enodeBId")
	@JsonProperty("enodeBId")
	private List<String> enodeBId;

	@XmlElement(name="routingAreaId")
	@JsonProperty("routingAreaId")
	private List<String> routingAreaId;

	@XmlElement(name="trackingAreaId")
	@JsonProperty("trackingAreaId")
	private List<String> trackingAreaId;

	@XmlElement(name="geographicArea")
	@JsonProperty("geographicArea")
	private List<GeographicArea> geographicArea;

	@XmlElement(name="civicAddress")
	@JsonProperty("civicAddress")
	private List<CivicAddress> civicAddress;
}
