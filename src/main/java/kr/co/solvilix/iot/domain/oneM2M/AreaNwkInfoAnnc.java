/*
 * Carries the announced copy of an area network info management resource, bound to XML by JAXB and
 * to JSON by Jackson under the root m2m:areaNwkInfoAnnc. JAXB reads fields directly and writes
 * them in propOrder after the inherited ones. Unknown JSON properties are dropped rather than
 * failing. Lombok's equals and hashCode compare only fields declared here.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "areaNwkType",
        "listOfDevices",
        "childResource",
        "subscription"
})
@XmlRootElement(name = "areaNwkInfoAnnc")
@JsonRootName("m2m:areaNwkInfoAnnc")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class AreaNwkInfoAnnc extends AnnouncedMgmtResource implements Serializable {

    private static final long serialVersionUID = 1L;

    // With no mapping annotation, both bindings use the field name itself as the element or
    // property name.
    private String areaNwkType;

    @XmlElement(name = "ldv", required = true)
    @JsonProperty("ldv")
    private List<String> listOfDevices = new ArrayList<>();

    // The lists start empty, so getters return a list rather than null unless a setter replaces
    // it. Spring Data leaves them out of persistence mapping.
    @XmlElement(name = "ch", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<>();

    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<>();

}
