/*
 * Carries a network-parameter configuration resource in both XML and JSON form. JAXB reads and
 * writes the fields directly, in the order fixed by propOrder, under the root element np in the
 * oneM2M protocols namespace. Jackson uses the root name m2m:np and skips unknown properties
 * instead of failing. Lombok generates the accessors, equals, hashCode and toString, and the
 * common inherited attributes come from RegularResource. Child configurations of the same type are
 * carried under the element name list, so one payload can nest configurations recursively.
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

import kr.co.solvilix.iot.domain.oneM2M.RegularResource;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.WebsockNotifConfig;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * equals and hashCode compare only the fields declared here, so two configurations that differ
 * only in inherited attributes count as equal, while toString still prints the inherited ones.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPConfiguration", propOrder = {
	"self", "supportedFeatures", "externalId", "msisdn", "externalGroupId",
	"serviceNames", "maximumLatency", "maximumResponseTime", "suggestedNumberOfDlPackets", "groupReportingGuardTime",
	"notificationDestination", "requestTestNotification", "websockNotifConfig", "listNPConfiguration"
})
@XmlRootElement(name = "np", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:np")
@JsonIgnoreProperties(ignoreUnknown = true)
public class NPConfiguration extends RegularResource implements Serializable
{
	// Fixed stream version; changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "self")
	@JsonProperty("self")
	private String self;								//Absolute Resource URL of this NPConfiguration Resource.
	
	@XmlElement(name = "supportedFeatures")
	@JsonProperty(value = "supportedFeatures")
	private String supportedFeatures;					//각 bit는 기능을 나타냄.

	@XmlElement(name = "externalId")
	@JsonProperty(value = "externalId")
	private String externalId;
	
	@XmlElement(name = "msisdn")
	@JsonProperty(value = "msisdn")
	private String msisdn;
	
	@XmlElement(name = "externalGroupId")
	@JsonProperty(value = "externalGroupId")
	private String externalGroupId;
	
	@XmlElement(name = "serviceNames")
	@JsonProperty(value = "serviceNames")
	private List<String> serviceNames;
	
	// Numeric fields use wrapper types so a missing element or property stays null rather than
	// becoming zero.
	@XmlElement(name = "maximumLatency")
	@JsonProperty(value = "maximumLatency")
	private Long maximumLatency;
	
	@XmlElement(name = "maximumResponseTime")
	@JsonProperty(value = "maximumResponseTime")
	private Long maximumResponseTime;

	@XmlElement(name = "suggestedNumberOfDlPackets")
	@JsonProperty(value = "suggestedNumberOfDlPackets")
	private Integer suggestedNumberOfDlPackets;

	@XmlElement(name = "groupReportingGuardTime")
	@JsonProperty(value = "groupReportingGuardTime")
	private Long groupReportingGuardTime;
	
	@XmlElement(name = "notificationDestination")
	@JsonProperty("notificationDestination")
	private String notificationDestination;
	
	// Primitive boolean: an absent value reads as false, so absence and an explicit false cannot
	// be told apart.
	@XmlElement(name = "requestTestNotification")
	@JsonProperty(value = "requestTestNotification")
	private boolean requestTestNotification;

	@XmlElement(name = "websockNotifConfig")
	@JsonProperty("websockNotifConfig")
	private WebsockNotifConfig websockNotifConfig;
	
	//[0..*] configured resources
	@XmlElement(name = "list")
	@JsonProperty("list")
	private List<NPConfiguration> listNPConfiguration;
}
