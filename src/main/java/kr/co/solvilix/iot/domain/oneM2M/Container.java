/*
 * Binds the container resource as XML element cnt in the oneM2M protocols namespace and as JSON
 * root m2m:cnt. To the inherited attributes it adds a state tag, a creator, limits, current counts
 * and optional references. Its children are held in four lists: child references and nested
 * content instances, containers and subscriptions. Spring Data leaves these lists out of
 * persistence through Transient, while both wire formats still carry them. The constructor stamps
 * the resource type, and equals and hashCode look only at the fields declared here.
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

/**
 * The container resource; ContainerAnnc is its announced copy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "stateTag",
        "creator",
        "maxNrOfInstances",
        "maxByteSize",
        "maxInstanceAge",
        "currentNrOfInstances",
        "currentByteSize",
        "locationID",
        "ontologyRef",
        "disableRetrieval",
        "childResource",
        "contentInstance",
        "container",
        "subscription"
})
@XmlRootElement(name = "cnt", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:cnt")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class Container extends AnnounceableResource implements Serializable {
    private static final long serialVersionUID = 1L;

    // nonNegativeInteger is the schema type JAXB declares for this element. The BigInteger field
    // itself accepts any integer, and nothing in this class rejects a negative one.
    @XmlElement(name = "st", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty(value = "st")
    private BigInteger stateTag;
    @XmlElement(name = "cr", required = true)
    @JsonProperty(value = "cr")
    private String creator;
    // mni, mbs and mia are optional limits. A null limit is left out of the XML, since JAXB writes
    // no element for a null field.
    @XmlElement(name = "mni")
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty(value = "mni")
    private BigInteger maxNrOfInstances;
    @XmlElement(name = "mbs")
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty(value = "mbs")
    private BigInteger maxByteSize;
    @XmlElement(name = "mia")
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty(value = "mia")
    private BigInteger maxInstanceAge;
    @XmlElement(name = "cni", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty(value = "cni")
    private BigInteger currentNrOfInstances;
    @XmlElement(name = "cbs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty(value = "cbs")
    private BigInteger currentByteSize;
    @XmlElement(name = "li")
    @XmlSchemaType(name = "anyURI")
    @JsonProperty(value = "li")
    private String locationID;
    @XmlElement(name = "or")
    @XmlSchemaType(name = "anyURI")
    @JsonProperty(value = "or")
    private String ontologyRef;
    @XmlElement(name = "disr")
    @JsonProperty(value = "disr")
    private Boolean disableRetrieval;

    // The child lists start empty, not null, so callers can add to them at once. JAXB writes one
    // ch element per entry and none for an empty list, and JSON writes an array.
    @XmlElement(name = "ch")
    @JsonProperty(value = "ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<ChildResourceRef>();
    // cin, cnt and sub are qualified with the protocols namespace, matching the root element names
    // of those resource classes, while ch and the attributes are unqualified. cnt nests Container
    // inside itself, so a tree of any depth is carried.
    @XmlElement(name = "cin", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty(value = "cin")
    @Transient
    private List<ContentInstance> contentInstance = new ArrayList<ContentInstance>();
    @XmlElement(name = "cnt", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty(value = "cnt")
    @Transient
    private List<Container> container = new ArrayList<Container>();
    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty(value = "sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<Subscription>();

    // Readers build objects through this no-argument constructor too, so a Container read from a
    // message that carries no type still holds 3.
    public Container() {
        super();
        this.setResourceType(new BigInteger("3"));
    }
}
