/*
 * Describes an event configuration resource, bound to XML as evcg and to JSON as m2m:evcg with
 * short attribute names such as cr, evi and evt; unknown JSON properties are ignored. Each new
 * instance tags itself with resource type 7 in its constructor, so callers need not set it.
 * Equality and hash code cover only the fields declared here.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "creator",
        "eventID",
        "eventType",
        "eventStart",
        "eventEnd",
        "operationType",
        "dataSize",
        "childResource",
        "subscription"
})
@XmlRootElement(name = "evcg")
@JsonRootName(value = "m2m:evcg")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventConfig extends RegularResource implements Serializable {

    // Uses the inherited setter, so the type is already 7 before a deserializer applies any field
    // values read from a payload.
    public EventConfig() {
        setResourceType(new BigInteger("7"));
    }

    private static final long serialVersionUID = 1L;

    // Creator, event ID and event type are declared required for the XML schema, but the Java
    // fields themselves can still be null.
    @XmlElement(required = true, name = "cr")
    @JsonProperty("cr")
    private String creator;
    @XmlElement(required = true, name = "evi")
    @JsonProperty("evi")
    private String eventID;
    @XmlElement(required = true, name = "evt")
    @JsonProperty("evt")
    private BigInteger eventType;
    @XmlElement(name = "evs", required = false)
    @JsonProperty("evs")
    private String eventStart;
    @XmlElement(name = "eve", required = false)
    @JsonProperty("eve")
    private String eventEnd;
    // Operation types form a repeated opt element and start as an empty list.
    @XmlElement(name = "opt")
    @JsonProperty("opt")
    private List<BigInteger> operationType = new ArrayList<>();
    // Data size maps to the XML schema type nonNegativeInteger, while BigInteger puts no bound on
    // the value in Java.
    @XmlElement(name = "ds")
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty("ds")
    private BigInteger dataSize;
    @XmlElement(name = "ch")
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
