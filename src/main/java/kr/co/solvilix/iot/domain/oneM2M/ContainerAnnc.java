/*
 * Maps an announced oneM2M container resource to and from XML through JAXB, with root element
 * cntA, and JSON through Jackson, with root m2m:cntA, using the short attribute names as element
 * and property names. It adds container attributes to those inherited from AnnouncedResource. Its
 * fields fall into three groups: attributes written in both formats, in-memory fields hidden from
 * both formats, and child-resource lists that are serialized but excluded from Spring Data
 * persistence. Lombok generates the accessors. Equality compares only the fields declared here,
 * while toString also includes the parent's fields.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnore;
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
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

/**
 * <p>Java class for containerAnnc complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="containerAnnc">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}AnnouncedResource">
 *       &lt;sequence>
 *         &lt;element name="st" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="cr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mni" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="mbs" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="mia" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="cni" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="cbs" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="li" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="or" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="disr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ch" type="{http://www.onem2m.org/xml/protocols}childResourceRef" minOccurs="0"/>
 *         &lt;element name="cin" type="{http://www.onem2m.org/xml/protocols}contentInstance" minOccurs="0"/>
 *         &lt;element name="cnt" type="{http://www.onem2m.org/xml/protocols}container" minOccurs="0"/>
 *         &lt;element name="sub" type="{http://www.onem2m.org/xml/protocols}subscription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        "childResource",
        "contentInstance",
        "container",
        "subscription",
        "disableRetrieval"
})
@XmlRootElement(name = "cntA", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:cntA")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class ContainerAnnc extends AnnouncedResource implements Serializable {
    private static final long serialVersionUID = 1L;

    // Like the other nonNegativeInteger attributes, st is held as a BigInteger, so no size limit
    // applies. The schema type is only declared by annotation and is not checked here.
    @XmlElement(name = "st", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty(value = "st")
    private BigInteger stateTag;
    @XmlElement(name = "cr", required = true)
    @JsonProperty(value = "cr")
    private String creator;
    // mni, mbs and mia carry no required flag and stay null when the input omits them.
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
    // cni and cbs are marked required in the XML mapping, together with st and cr.
    @XmlElement(name = "cni", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty(value = "cni")
    private BigInteger currentNrOfInstances;
    @XmlElement(name = "cbs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty(value = "cbs")
    private BigInteger currentByteSize;
    /**
     * anyURI
     */
    @XmlElement(name = "li")
    @XmlSchemaType(name = "anyURI")
    @JsonProperty(value = "li")
    private String locationID;
    @XmlElement(name = "or")
    @XmlSchemaType(name = "anyURI")
    @JsonProperty(value = "or")
    private String ontologyRef;
    // disr is a boxed Boolean so that an absent value stays null rather than defaulting to false.
    @XmlElement(name = "disr")
    @JsonProperty(value = "disr")
    private Boolean disableRetrieval;

    // The fields from here through heartbeatPeriod are hidden from both JAXB and Jackson. They
    // exist only on the Java object and are lost on any XML or JSON round trip, yet Lombok still
    // includes them in equals, hashCode and toString.
    @XmlTransient
    @JsonIgnore
    private String latest;
    @XmlTransient
    @JsonIgnore
    private String oldest;
    @XmlTransient
    @JsonIgnore
    private String latestResourceID;
    @XmlTransient
    @JsonIgnore
    private String oldestResourceID;
    @XmlTransient
    @JsonIgnore
    private String containerType;
    @XmlTransient
    @JsonIgnore
    private String heartbeatPeriod;

    /* OneM2M Announce Resource Hierarchy */
    @XmlElement(name = "ch")
    @JsonProperty(value = "ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<ChildResourceRef>();
    // These lists, and ch above, start empty, so their getters return a list even when the input
    // leaves them out. Spring Data's @Transient keeps them out of persisted data, while JAXB and
    // Jackson still read and write them.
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

    // JAXB needs this no-argument constructor, and Jackson uses it. After the parent constructor
    // runs, it sets resource type 10003, so every new instance carries that type unless a setter
    // changes it later.
    public ContainerAnnc() {
        super();
        this.setResourceType(new BigInteger("10003"));
    }
}
