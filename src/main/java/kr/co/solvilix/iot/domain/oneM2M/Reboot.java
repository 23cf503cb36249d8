/*
 * Models a reboot management resource with two Boolean flags, rbo and far, added to the attributes
 * of MgmtResource, plus lists of child resource references and subscriptions. JSON uses root
 * m2m:rbt and XML root rbt. Equals and hashCode cover only the fields declared here, while
 * toString also includes the inherited ones.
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

import org.springframework.data.annotation.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reboot", "factoryReset", "childResource", "subscription"})
@XmlRootElement(name = "rbt", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:rbt")
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class Reboot extends MgmtResource implements Serializable {

    private static final long serialVersionUID = 1L;

    // Boxed Boolean, so null marks an absent flag, distinct from false.
    @XmlElement(name = "rbo")
    @JsonProperty("rbo")
    private Boolean reboot;

    @XmlElement(name = "far")
    @JsonProperty("far")
    private Boolean factoryReset;

    // Spring Data's Transient keeps this list out of persistence, while it still goes to JSON and
    // XML; it starts empty.
    @XmlElement(name = "ch")
    @JsonProperty("ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<ChildResourceRef>();

    // Names the oneM2M protocols namespace explicitly for the sub element, and is likewise
    // excluded from persistence.
    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<Subscription>();

}
