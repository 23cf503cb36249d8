/*
 * Holds the background data transfer resource as an announceable oneM2M resource for XML and JSON
 * binding, with root "bdt" in the oneM2M protocols namespace and "m2m:bdt" in JSON. Lombok
 * generates the accessors and toString, and toString includes the inherited fields. JAXB binds the
 * fields directly, and Jackson skips unknown JSON properties instead of failing.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import kr.co.solvilix.iot.domain.oneM2M.AnnounceableResource;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.LocationArea;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.TimeWindow;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.TransferPolicy;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.UsageThreshold;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = false leaves inherited fields out of equals and hashCode, so two objects that differ
 * only in inherited fields compare equal. Every propOrder entry must name a field here, which is
 * why listBackgroundDataTransfer appears by its field name even though it is written as "list".
 */
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "BackgroundDataTransfer"
    , propOrder = {
		"numberOfUEs",
		"referenceId",
		"scefId",
		"self",
		"supportedFeatures",
		"selectedPolicy",
		"volumePerUE",
		"desiredTimeWindow",
		"transferPolicies",
		"locationArea",
      	"listBackgroundDataTransfer"
      })
@XmlRootElement(name = "bdt", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:bdt")
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
@Data
public class BackgroundDataTransfer extends AnnounceableResource implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "numberOfUEs")
	@JsonProperty("numberOfUEs")
	private int numberOfUEs;

	@XmlElement(name = "referenceId")
	@JsonProperty("referenceId")
	private String referenceId;

	@XmlElement(name = "scefId")
	@JsonProperty("scefId")
	private String scefId;
	
	@XmlElement(name = "self")
	@JsonProperty("self")
	private String self;	
	
	@XmlElement(name = "supportedFeatures")
	@JsonProperty("supportedFeatures")
	private String supportedFeatures;
	
	@XmlElement(name = "selectedPolicy")
	@JsonProperty("selectedPolicy")
	private Integer selectedPolicy;
	
	@XmlElement(name = "volumePerUE")
	@JsonProperty("volumePerUE")
	private UsageThreshold volumePerUE;
	
	@XmlElement(name = "desiredTimeWindow")
	@JsonProperty("desiredTimeWindow")
	private TimeWindow desiredTimeWindow;
	
	@XmlElement(name = "transferPolicies")
	@JsonProperty("transferPolicies")
	private List<TransferPolicy> transferPolicies;
	
	@XmlElement(name = "locationArea")
	@JsonProperty("locationArea")
	private LocationArea locationArea;

	// Nests further instances of this same type under the element "list".
	@XmlElement(name = "list")
	@JsonProperty("list")
	private List<BackgroundDataTransfer> listBackgroundDataTransfer;
	

	public BackgroundDataTransfer() {
		super();
		// Each instance, including each one built by the binding libraries through this
		// constructor, starts with resource type 20001. A value present in the input can replace
		// it afterwards.
		this.setResourceType(new BigInteger("20001"));
	}
}
