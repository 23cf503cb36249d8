/*
 * Holds the announced form of a device information resource. It binds to XML under the
 * deviceInfoAnnc element and to JSON under the m2m:deviceInfoAnnc root, and unknown JSON
 * properties are dropped on read. Lombok supplies the accessors, a toString that includes the
 * superclass, and equals/hashCode built only from the fields declared here.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

/**
 * <p>Java class for DeviceInfoAnnc
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deviceLabel",
        "manufacturer",
        "model",
        "deviceType",
        "fwVersion",
        "swVersion",
        "hwVersion",
        "childResource",
        "subscription"
})
@XmlRootElement(name = "deviceInfoAnnc")
@JsonRootName(value = "m2m:deviceInfoAnnc")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceInfoAnnc extends AnnouncedMgmtResource implements Serializable {

    private static final long serialVersionUID = 1L;

    // These seven strings carry no element annotation, so field access maps each one under its own
    // field name, in the propOrder sequence.
    private String deviceLabel;
    private String manufacturer;
    private String model;
    private String deviceType;
    private String fwVersion;
    private String swVersion;
    private String hwVersion;

    // Spring Data persistence skips the child references and subscriptions, but they are still
    // serialized as ch and sub in the protocols namespace; both lists start empty rather than
    // null.
    @XmlElement(
            namespace = "http://www.onem2m.org/xml/protocols",
            name = "ch"
    )
    @JsonProperty("ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<>();

    @XmlElement(
            namespace = "http://www.onem2m.org/xml/protocols",
            name = "sub"
    )
    @JsonProperty("sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<>();

}
