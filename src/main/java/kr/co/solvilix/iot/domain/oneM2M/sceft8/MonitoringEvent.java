/*
 * Defines a monitoring-event resource bound both to XML through JAXB and to JSON through Jackson.
 * Each field maps to an element or property of the same name, except the nested list. In XML the
 * resource is the root element monte in the oneM2M protocols namespace. In JSON it sits under the
 * key m2m:monte when root wrapping is enabled, and unknown JSON properties are skipped rather than
 * rejected. Lombok generates the accessors, equality and string form, so the class holds data and
 * no behaviour.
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
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.LocationArea;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.MonitoringEventReport;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.WebsockNotifConfig;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code use only the fields declared here, so two events that differ only in
 * fields inherited from RegularResource compare equal, while toString still prints the inherited
 * part. The propOrder list below names Java fields, not wire names, and fixes the XML element
 * order. A field added here must also be added there, or JAXB rejects the class when it builds its
 * context.
 */
@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringEvent", propOrder = {"self", "supportedFeatures", "externalId", "msisdn", "externalGroupId", "ipv4Addr", "ipv6Addr",
		"notificationDestination", "requestTestNotification", "websockNotifConfig", "monitoringType", "maximumNumberOfReports", "monitorExpireTime", "groupReportGuardTime",
		"maximumDetectionTime", "reachabilityType", "maximumLatency", "maximumResponseTime", "suggestedNumberOfDlPackets", "idleStatusIndication", "locationType",
		"accuracy", "minimumReportInterval", "associationType", "plmnIndication", "locationArea", "monitoringEventReport", "listMonitoringEvent"})
@XmlRootElement(name = "monte", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:monte")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MonitoringEvent extends RegularResource implements Serializable {
	// Kept fixed so that Java-serialized instances stay readable after compatible field changes;
	// changing it makes older serialized forms fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	
	
	@XmlElement(name = "self")
	@JsonProperty(value = "self")
	private String self;
	
	@XmlElement(name = "supportedFeatures")
	@JsonProperty(value = "supportedFeatures")
	private String supportedFeatures;
	
	@XmlElement(name = "externalId")
	@JsonProperty(value = "externalId")
	private String externalId;
	
	@XmlElement(name = "msisdn")
	@JsonProperty(value = "msisdn")
	private String msisdn;
	
	@XmlElement(name = "externalGroupId")
	@JsonProperty(value = "externalGroupId")
	private String externalGroupId;
	
	@XmlElement(name = "ipv4Addr")
	@JsonProperty(value = "ipv4Addr")
	private String ipv4Addr;

	@XmlElement(name = "ipv6Addr")
	@JsonProperty(value = "ipv6Addr")
	private String ipv6Addr;
	
	@XmlElement(name = "notificationDestination")
	@JsonProperty(value = "notificationDestination")
	private String notificationDestination;
	
	// As a primitive, this flag reads false when the input omits it, so an absent value cannot be
	// told apart from an explicit false; the same holds for idleStatusIndication and
	// plmnIndication.
	@XmlElement(name = "requestTestNotification")
	@JsonProperty(value = "requestTestNotification")
	private boolean requestTestNotification;
	
	@XmlElement(name = "websockNotifConfig")
	@JsonProperty(value = "websockNotifConfig")
	private WebsockNotifConfig websockNotifConfig;
	
	@XmlElement(name = "monitoringType")
	@JsonProperty(value = "monitoringType")
	private String monitoringType;
	
	// Numeric settings use Integer rather than int, so they stay null when absent instead of
	// collapsing to zero.
	@XmlElement(name = "maximumNumberOfReports")
	@JsonProperty(value = "maximumNumberOfReports")
	private Integer maximumNumberOfReports;
	
	@XmlElement(name = "monitorExpireTime")
	@JsonProperty(value = "monitorExpireTime")
	private String monitorExpireTime;
	
	@XmlElement(name = "groupReportGuardTime")
	@JsonProperty(value = "groupReportGuardTime")
	private Integer groupReportGuardTime;
	
	@XmlElement(name = "maximumDetectionTime")
	@JsonProperty(value = "maximumDetectionTime")
	private Integer maximumDetectionTime;
	
	@XmlElement(name = "reachabilityType")
	@JsonProperty(value = "reachabilityType")
	private String reachabilityType;
	
	@XmlElement(name = "maximumLatency")
	@JsonProperty(value = "maximumLatency")
	private Integer maximumLatency;
	
	@XmlElement(name = "maximumResponseTime")
	@JsonProperty(value = "maximumResponseTime")
	private Integer maximumResponseTime;
	
	@XmlElement(name = "suggestedNumberOfDlPackets")
	@JsonProperty(value = "suggestedNumberOfDlPackets")
	private Integer suggestedNumberOfDlPackets;
	
	@XmlElement(name = "idleStatusIndication")
	@JsonProperty(value = "idleStatusIndication")
	private boolean idleStatusIndication;
	
	@XmlElement(name = "locationType")
	@JsonProperty(value = "locationType")
	private String locationType;
	
	@XmlElement(name = "accuracy")
	@JsonProperty(value = "accuracy")
	private String accuracy;
	
	@XmlElement(name = "minimumReportInterval")
	@JsonProperty(value = "minimumReportInterval")
	private Integer minimumReportInterval;
	
	@XmlElement(name = "associationType")
	@JsonProperty(value = "associationType")
	private String associationType;
	
	@XmlElement(name = "plmnIndication")
	@JsonProperty(value = "plmnIndication")
	private boolean plmnIndication;
	
	@XmlElement(name = "locationArea")
	@JsonProperty(value = "locationArea")
	private LocationArea locationArea;
	
	@XmlElement(name = "monitoringEventReport")
	@JsonProperty(value = "monitoringEventReport")
	private MonitoringEventReport monitoringEventReport;
	
	// Carried on the wire as list but named listMonitoringEvent in Java, which is the name
	// propOrder must use. Each entry is itself a full MonitoringEvent, so entries can nest their
	// own lists.
	@XmlElement(name = "list")
	@JsonProperty(value = "list")
	private List<MonitoringEvent> listMonitoringEvent;
	
}
