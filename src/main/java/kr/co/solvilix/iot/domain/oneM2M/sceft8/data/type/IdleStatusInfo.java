/*
 * Holds one idle-status record, bound to XML by JAXB and to JSON by Jackson. JAXB reads and writes
 * the fields directly, and Lombok generates accessors, equals, hashCode and toString.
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
 * propOrder fixes the XML element order. Unknown JSON keys are skipped instead of failing the
 * whole parse.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdleStatusInfo", propOrder={"activeTime", "edrxCycleLength", "suggestedNumberOfDlPackets", "idleStatusTimestamp", "periodicAUTimer"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class IdleStatusInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	// Integer rather than int, so a value absent from the input stays null and can be told apart
	// from zero.
	@XmlElement(name="activeTime")
	@JsonProperty("activeTime")
	private Integer activeTime;

	@XmlElement(name="edrxCycleLength")
	@JsonProperty("edrxCycleLength")
	private Integer edrxCycleLength;

	@XmlElement(name="suggestedNumberOfDlPackets")
	@JsonProperty("suggestedNumberOfDlPackets")
	private Integer suggestedNumberOfDlPackets;

	@XmlElement(name="idleStatusTimestamp")
	@JsonProperty("idleStatusTimestamp")
	private String idleStatusTimestamp;

	@XmlElement(name="periodicAUTimer")
	@JsonProperty("periodicAUTimer")
	private Integer periodicAUTimer;
}
