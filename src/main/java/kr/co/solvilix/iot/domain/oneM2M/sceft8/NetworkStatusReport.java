/*
 * Models a network status report resource for XML and JSON exchange. JAXB maps it to the nsr
 * element in the oneM2M protocols namespace, and Jackson maps it to m2m:nsr with unknown JSON
 * properties ignored. Every instance gets its resource type set to 20004 as it is built, before
 * any deserializer fills in the fields. Reports can nest further reports of the same type under
 * the list element.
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

import kr.co.solvilix.iot.domain.oneM2M.RegularResource;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.LocationArea;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.WebsockNotifConfig;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * equals and hashCode ignore inherited attributes, including the resource type set below, while
 * toString includes them.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStatusReport", propOrder = {
	"scefId", "self", "notificationDestination", "supportedFeatures",
	"locationArea", "timeDuration", "thresholdValues", "thresholdTypes",
	"requestTestNotification", "websockNotifConfig", "listNetworkStatusReport"
})
@XmlRootElement(name = "nsr", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:nsr")
@JsonIgnoreProperties(ignoreUnknown = true)
public class NetworkStatusReport extends RegularResource implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	{
		// Runs on every construction, including the no-argument construction that JAXB and Jackson
		// use, so the type is set even when the payload omits it.
		this.setResourceType(new BigInteger("20004"));
	}

	@XmlElement(name = "scefId")
	@JsonProperty(value = "scefId")
	private String scefId;
		
	@XmlElement(name = "self")
	@JsonProperty(value = "self")
	private String self;

	@XmlElement(name = "notificationDestination")
	@JsonProperty(value = "notificationDestination")
	private String notificationDestination;
	
	@XmlElement(name = "supportedFeatures")
	@JsonProperty(value = "supportedFeatures")
	private String supportedFeatures;								//각 bit는 기능을 나타냄.
	
	@XmlElement(name = "locationArea")
	@JsonProperty(value = "locationArea")
	private LocationArea locationArea;
	
	@XmlElement(name = "timeDuration")
	@JsonProperty(value = "timeDuration")
	private String timeDuration;
	
	// Written before thresholdTypes in XML because of propOrder; the code does not tie the lengths
	// of the two lists together.
	@XmlElement(name = "thresholdValues")
	@JsonProperty("thresholdValues")
	private List<Integer> thresholdValues;
	
	@XmlElement(name = "thresholdTypes")
	@JsonProperty("thresholdTypes")
	private List<String> thresholdTypes;
	
	// Primitive, so an absent value deserializes as false.
	@XmlElement(name = "requestTestNotification")
	@JsonProperty(value = "requestTestNotification")
	private boolean requestTestNotification;

	@XmlElement(name = "websockNotifConfig")
	@JsonProperty("websockNotifConfig")
	private WebsockNotifConfig websockNotifConfig;
	
	//[0..*] configured resources
	@XmlElement(name = "list")
	@JsonProperty("list")
	private List<NetworkStatusReport> listNetworkStatusReport;
}
