/*
 * Models a firmware management resource for XML and JSON exchange, adding version, name, URL and
 * update fields to those inherited from MgmtResource. JAXB reads the fields directly and writes
 * them in propOrder under the namespaced root fwr. Jackson uses the root name m2m:fwr and short
 * keys such as vr and fwn. Lombok generates accessors and a toString that includes the superclass.
 * equals/hashCode cover only this class's fields, so two instances that differ only in inherited
 * values compare equal.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "version",
        "firmwareName",
        "url",
        "update",
        "updateStatus",
        "childResource",
        "subscription"
})
@XmlRootElement(name = "fwr", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:fwr")
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class Firmware extends MgmtResource implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true, name = "vr")
    @JsonProperty(value = "vr")
    private String version;

    @XmlElement(required = true, name = "fwn")
    @JsonProperty(value = "fwn")
    private String firmwareName;

    @XmlElement(required = true, name = "url")
    @XmlSchemaType(name = "anyURI")
    @JsonProperty(value = "url")
    private String url;

    // Boxed so that a missing ud element stays null instead of defaulting to false.
    @XmlElement(required = false, name = "ud")
    @JsonProperty(value = "ud")
    private Boolean update;

    @XmlElement(required = false, name = "uds")
    @JsonProperty(value = "uds")
    private ActionStatus updateStatus;

    // Starts as an empty list so callers can append without a null check. Spring Data's @Transient
    // keeps it out of persistence, while XML and JSON still carry it.
    @XmlElement(required = false, name = "ch")
    @JsonProperty(value = "ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<>();

    // Unlike the other elements, this one carries an explicit oneM2M namespace, so it is written
    // in the same namespace as the root.
    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty(value = "sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<>();
}
