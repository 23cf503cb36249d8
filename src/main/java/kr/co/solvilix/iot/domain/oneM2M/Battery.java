/*
 * Models the battery management resource, bound to XML as bat in the oneM2M protocols namespace
 * and to JSON as m2m:bat, using the short names btl, bts, ch and sub. JAXB writes these fields in
 * propOrder after those of MgmtResource. Lombok's equality ignores the inherited fields. The ch
 * and sub lists are marked transient, so Spring Data leaves them out of persistence mapping.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "batteryLevel",
        "batteryStatus",
        "childResource",
        "subscription"
})
@XmlRootElement(name = "bat", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:bat")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class Battery extends MgmtResource implements Serializable {

    private static final long serialVersionUID = 1L;

    // The unsignedInt schema type spans 0 to 4294967295, so it needs a Long rather than an int to
    // hold the upper half of that range.
    @XmlElement(name = "btl")
    @XmlSchemaType(name = "unsignedInt")
    @JsonProperty("btl")
    private Long batteryLevel;

    @XmlElement(name = "bts", required = true)
    @JsonProperty("bts")
    private BigInteger batteryStatus;

    @XmlElement(name = "ch")
    @JsonProperty("ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<>();

    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<>();

}
