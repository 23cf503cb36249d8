/*
 * Models one resource as a data object that can be bound to XML through JAXB and to JSON through
 * Jackson, with Lombok generating the accessors, equals, hashCode and toString. Its constructor
 * stamps a fixed resource type onto the inherited resource state. Nested value types carry flow,
 * threshold, sponsor and websocket settings, and a recursive list can hold more instances of this
 * same type.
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
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.FlowInfo;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.SponsorInformation;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.UsageThreshold;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.WebsockNotifConfig;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode compare only the fields declared here, while toString also prints the
 * inherited ones. JAXB requires propOrder to name every mapped field by its Java field name, so a
 * field added below must also be added to this list. Unknown JSON properties are skipped rather
 * than failing deserialization.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "QualityOfService",
        propOrder = {
                "scefId",
                "self",
                "notificationDestination",
                "supportedFeatures",
                "flowInfo",
                "qosReference",
                "ueIpv4Addr",
                "ueIpv6Addr",
                "usageThreshold",
                "sponsorInfo",
                "requestTestNotification",
                "websockNotifConfig",
                "apply",
                "listQualityOfService"
        }
)
@XmlRootElement(name = "qos", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:qos")
@JsonIgnoreProperties(ignoreUnknown = true)
public class QualityOfService extends RegularResource implements Serializable {

    private static final long serialVersionUID = 1L;

    // JAXB and Jackson both build instances through this no-argument constructor, so parsed
    // objects also start with this resource type.
    public QualityOfService() {
        super();
        setResourceType(new BigInteger("20002")); /* att:resource-type */
    }

    @XmlElement(name = "scefId") @JsonProperty(value = "scefId") private String scefId;
    @XmlElement(name = "self") @JsonProperty(value = "self") private String self;
    @XmlElement(name = "notificationDestination") @JsonProperty(value = "notificationDestination") private String notificationDestination;
    @XmlElement(name = "supportedFeatures") @JsonProperty(value = "supportedFeatures") private String supportedFeatures;
    @XmlElement(name = "flowInfo") @JsonProperty(value = "flowInfo") private List<FlowInfo> flowInfo;
    @XmlElement(name = "qosReference") @JsonProperty(value = "qosReference") private String qosReference;
    @XmlElement(name = "ueIpv4Addr") @JsonProperty(value = "ueIpv4Addr") private String ueIpv4Addr;
    @XmlElement(name = "ueIpv6Addr") @JsonProperty(value = "ueIpv6Addr") private String ueIpv6Addr;
    @XmlElement(name = "usageThreshold") @JsonProperty(value = "usageThreshold") private UsageThreshold usageThreshold;
    @XmlElement(name = "sponsorInfo") @JsonProperty(value = "sponsorInfo") private SponsorInformation sponsorInfo;
    // Primitive booleans read false when the payload omits them, and they are always written out,
    // never left absent.
    @XmlElement(name = "requestTestNotification") @JsonProperty(value = "requestTestNotification") private boolean requestTestNotification;
    @XmlElement(name = "websockNotifConfig") @JsonProperty(value = "websockNotifConfig") private WebsockNotifConfig websockNotifConfig;
    @XmlElement(name = "apply") @JsonProperty(value = "apply") private boolean apply;
    // The XML and JSON name is "list", but propOrder refers to this field by its Java name.
    @XmlElement(name = "list") @JsonProperty(value = "list") private List<QualityOfService> listQualityOfService;

}
