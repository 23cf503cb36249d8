/*
 * Maps a oneM2M device-information management resource to XML root dvi in the oneM2M protocols
 * namespace and to JSON root m2m:dvi. It carries the device label, manufacturer, model, device
 * type and firmware, software and hardware versions. Unknown JSON properties are skipped on read,
 * and Lombok's equality compares only the fields declared here, not those of MgmtResource.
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

import org.springframework.data.annotation.Transient;

/**
 * Each name in propOrder must match a field name exactly. Renaming a field without updating this
 * list makes JAXB fail when it builds its context.
 */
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
@XmlRootElement(name = "dvi", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:dvi")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DeviceInfo extends MgmtResource implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "dlb", required = true)
    @JsonProperty(value = "dlb")
    private String deviceLabel;

    @XmlElement(name = "man", required = true)
    @JsonProperty(value = "man")
    private String manufacturer;

    @XmlElement(name = "mod", required = true)
    @JsonProperty(value = "mod")
    private String model;

    @XmlElement(name = "dty", required = true)
    @JsonProperty(value = "dty")
    private String deviceType;

    // required = true marks these elements as mandatory in a generated schema. JAXB does not
    // reject a missing element on unmarshal, so these fields can still be null after reading.
    @XmlElement(name = "fwv", required = true)
    @JsonProperty(value = "fwv")
    private String fwVersion;

    @XmlElement(name = "swv", required = true)
    @JsonProperty(value = "swv")
    private String swVersion;

    @XmlElement(name = "hwv", required = true)
    @JsonProperty(value = "hwv")
    private String hwVersion;

    @XmlElement(name = "ch")
    @JsonProperty(value = "ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<>();

    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty(value = "sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<>();

}
