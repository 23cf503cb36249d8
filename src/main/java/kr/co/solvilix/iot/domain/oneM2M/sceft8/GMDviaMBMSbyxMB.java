/*
 * Holds one oneM2M resource record, bound to XML as element "xmb" in the oneM2M protocols
 * namespace and to JSON with root name "m2m:xmb". Lombok generates its accessors, equals, hashCode
 * and toString. Jackson skips JSON properties that have no matching field instead of failing. The
 * class adds no logic: the times, addresses and payload are kept as plain strings and are neither
 * parsed nor checked here.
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
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.MbmsLocArea;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.WebsockNotifConfig;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because propOrder lists Java field names, any field that is added, removed or renamed must be
 * changed here too; equality leaves out RegularResource attributes because callSuper is false.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GMDviaMBMSbyxMB",
         propOrder = {
                 "self",
                 "notificationDestination",
                 "requestTestNotification",
                 "mbmsLocArea",
                 "messageDeliveryStartTime",
                 "messageDeliveryStopTime",
                 "groupMessagePayload",
                 "scefMessageDeliveryIPv4",
                 "scefMessageDeliveryIPv6",
                 "scefMessageDeliveryPort",
                 "websockNotifConfig",
                 "listGMDviaMBMSbyxMB"
         })
@XmlRootElement(name = "xmb", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:xmb")
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class GMDviaMBMSbyxMB extends RegularResource implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "self")
    @JsonProperty(value = "self")
    private String self;

    @XmlElement(name = "notificationDestination")
    @JsonProperty(value = "notificationDestination")
    private String notificationDestination;

    // A primitive boolean, so it cannot be null: a document that omits it deserializes as false,
    // and JAXB always writes it on output.
    @XmlElement(name = "requestTestNotification")
    @JsonProperty(value = "requestTestNotification")
    private boolean requestTestNotification;

    @XmlElement(name = "mbmsLocArea")
    @JsonProperty(value = "mbmsLocArea")
    private MbmsLocArea mbmsLocArea;

    @XmlElement(name = "messageDeliveryStartTime")
    @JsonProperty(value = "messageDeliveryStartTime")
    private String messageDeliveryStartTime;

    @XmlElement(name = "messageDeliveryStopTime")
    @JsonProperty(value = "messageDeliveryStopTime")
    private String messageDeliveryStopTime;

    @XmlElement(name = "groupMessagePayload")
    @JsonProperty(value = "groupMessagePayload")
    private String groupMessagePayload;

    @XmlElement(name = "scefMessageDeliveryIPv4")
    @JsonProperty(value = "scefMessageDeliveryIPv4")
    private String scefMessageDeliveryIPv4;

    @XmlElement(name = "scefMessageDeliveryIPv6")
    @JsonProperty(value = "scefMessageDeliveryIPv6")
    private String scefMessageDeliveryIPv6;

    // Unlike the flag above, the port is a boxed Integer, so an absent value stays null and can be
    // told apart from a port of zero.
    @XmlElement(name = "scefMessageDeliveryPort")
    @JsonProperty(value = "scefMessageDeliveryPort")
    private Integer scefMessageDeliveryPort;

    @XmlElement(name = "websockNotifConfig")
    @JsonProperty(value = "websockNotifConfig")
    private WebsockNotifConfig websockNotifConfig;

    // Nested instances of this same type, read and written under the element name "list" rather
    // than the field name.
    @XmlElement(name = "list")
    @JsonProperty(value = "list")
    private List<GMDviaMBMSbyxMB> listGMDviaMBMSbyxMB;
}
