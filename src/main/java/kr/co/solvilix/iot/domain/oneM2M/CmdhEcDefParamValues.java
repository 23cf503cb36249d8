/*
 * Maps default parameter values for a list of event categories to the XML element cmpv and the
 * JSON root m2m:cmpv. propOrder fixes the field order, and each field has its own short key.
 * Lombok supplies accessors and value equality over the fields declared here, not over those of
 * MgmtResource.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicableEventCategory", "defaultRequestExpTime", "defaultResultExpTime",
		"defaultOpExecTime", "defaultRespPersistence", "defaultDelAggregation" })
@XmlRootElement(name = "cmpv")
@JsonRootName(value = "m2m:cmpv")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CmdhEcDefParamValues extends MgmtResource implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "aec", required = true)
	@JsonProperty("aec")
	private List<String> applicableEventCategory = new ArrayList<String>();

	// The time and persistence values are primitive long, so a missing dqet, dset, doet or drp
	// reads as 0 and cannot be told apart from an explicit 0.
	@XmlElement(name = "dqet")
	@JsonProperty("dqet")
	private long defaultRequestExpTime;

	@XmlElement(name = "dset")
	@JsonProperty("dset")
	private long defaultResultExpTime;

	@XmlElement(name = "doet")
	@JsonProperty("doet")
	private long defaultOpExecTime;

	@XmlElement(name = "drp")
	@JsonProperty("drp")
	private long defaultRespPersistence;

	// Unlike the long fields, this is a boxed Boolean, so an absent dda stays null.
	@XmlElement(name = "dda")
	@JsonProperty("dda")
	private Boolean defaultDelAggregation;
}
