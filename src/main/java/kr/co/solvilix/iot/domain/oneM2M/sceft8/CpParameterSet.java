/*
 * Holds one set of communication pattern parameters for XML and JSON exchange, with Lombok
 * generating accessors, equals, hashCode and toString. Unlike ChargeableParty it extends no
 * resource base class, so it carries no resource type and its equals covers only the fields below.
 * Its propOrder names every field, which JAXB requires, so a new field must also be added there.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.LocationArea;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.ScheduledCommunicationTime;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The data type represents the Communication Pattern Parameters Set is about two or more communication Patterns Parameters sets referred in a single Communication Pattern Set.
 */

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper=true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpParameterSet", propOrder = {
		"setId"
		, "self"
		, "validityTime"
		, "periodicCommunicationIndicator"
		, "communicationDurationTime"
		, "periodicTime"
		, "scheduledCommunicationTime"
		, "stationaryIndication"
		, "expectedUmts"
})

@XmlRootElement(name = "cpSet", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:cpSet")
@JsonIgnoreProperties(ignoreUnknown=true)
public class CpParameterSet implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "setId")
	@JsonProperty("setId")
	private String setId;
	
	@XmlElement(name = "self")
	@JsonProperty("self")
	private String self;
	
	@XmlElement(name = "validityTime")
	@JsonProperty("validityTime")
	private String validityTime;

	@XmlElement(name = "periodicCommunicationIndicator")
	@JsonProperty("periodicCommunicationIndicator")
	private String periodicCommunicationIndicator;
	
	// Boxed Long so an absent duration stays null instead of reading as zero; the same holds for
	// periodicTime.
	@XmlElement(name = "communicationDurationTime")
	@JsonProperty("communicationDurationTime")
	private Long communicationDurationTime;
	
	@XmlElement(name = "periodicTime")
	@JsonProperty("periodicTime")
	private Long periodicTime;
	
	@XmlElement(name = "scheduledCommunicationTime")
	@JsonProperty("scheduledCommunicationTime")
	private ScheduledCommunicationTime scheduledCommunicationTime;
	
	@XmlElement(name = "stationaryIndication")
	@JsonProperty("stationaryIndication")
	private String stationaryIndication;
	
	// A list of LocationArea values; null when the field was absent from the input.
	@XmlElement(name = "expectedUmts")
	@JsonProperty("expectedUmts")
	private List<LocationArea> expectedUmts;
	
	// Public no-argument constructor that JAXB and Jackson need to create the object before
	// setting fields; it sets no defaults.
	public CpParameterSet() {
		
	}
}
