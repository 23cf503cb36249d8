/*
 * Holds a oneM2M dt resource as a data object bound both to XML, as element dt in the oneM2M
 * protocols namespace, and to JSON under the m2m:dt root. Lombok supplies accessors, equality over
 * this class's own fields only, and a toString that includes the RegularResource part. Unknown
 * JSON properties are dropped on read. A nested list of the same type lets one body carry several
 * triggers.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The propOrder entries are Java field names, so the last entry is listDeviceTrigger though that
 * field is written as list. Each name listed must match a bound field, or JAXB rejects the context
 * when it is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceTrigger", propOrder = {"self", "externalId", "msisdn", "supportedFeatures", "validityPeriod", "priority",
        "applicationPortId", "triggerPayload", "notificationDestination", "requestTestNotification", "websockNotifConfig",
        "deliveryResult", "listDeviceTrigger"})
@XmlRootElement(name = "dt", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:dt")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DeviceTrigger extends RegularResource implements Serializable {

  private static final long serialVersionUID = 1L;
  @XmlElement(name = "self")
  @JsonProperty("self")
  private String self;
  @XmlElement(name = "externalId")
  @JsonProperty("externalId")
  private String externalId;
  @XmlElement(name = "msisdn")
  @JsonProperty("msisdn")
  private String msisdn;
  @XmlElement(name = "supportedFeatures")
  @JsonProperty("supportedFeatures")
  private String supportedFeatures;
  // A boxed Long, so a value missing from the input stays null instead of becoming zero.
  @XmlElement(name = "validityPeriod")
  @JsonProperty("validityPeriod")
  private Long validityPeriod;
  @XmlElement(name = "priority")
  @JsonProperty("priority")
  private String priority;
  @XmlElement(name = "applicationPortId")
  @JsonProperty("applicationPortId")
  private String applicationPortId;
  @XmlElement(name = "triggerPayload")
  @JsonProperty("triggerPayload")
  private String triggerPayload;
  @XmlElement(name = "notificationDestination")
  @JsonProperty("notificationDestination")
  private String notificationDestination;
  // A primitive boolean, so it reads as false when the input omits it and can never be null, which
  // means output always carries a value for it.
  @XmlElement(name = "requestTestNotification")
  @JsonProperty("requestTestNotification")
  private boolean requestTestNotification;
  @XmlElement(name = "websockNotifConfig")
  @JsonProperty("websockNotifConfig")
  private WebsockNotifConfig websockNotifConfig;
  @XmlElement(name = "deliveryResult")
  @JsonProperty("deliveryResult")
  private String deliveryResult;
  @XmlElement(name = "list")
  @JsonProperty("list")
  private List<DeviceTrigger> listDeviceTrigger;
}
