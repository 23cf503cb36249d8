/*
 * Models a management command resource that is exchanged as oneM2M XML (root "mgc") or JSON (root
 * "m2m:mgc"), using short attribute names. Lombok generates the accessors, equals, hashCode and
 * toString; equals and hashCode skip the superclass fields, while toString includes them. Spring
 * Data @Transient keeps the child lists out of persistence, and fields marked with both
 * @XmlTransient and @JsonIgnore never appear on the wire.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

/**
 * propOrder fixes the order of the XML child elements, so a new wire field must be added there
 * too. ignoreUnknown makes JSON input with extra attributes drop them instead of failing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"description", "cmdType", "execReqArgs", "execEnable", "execTarget", "execMode", "execFrequency",
                     "execDelay", "execNumber", "childResource", "subscription", "execInstance"})
@XmlRootElement(
        name = "mgc",
        namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:mgc")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class MgmtCmd extends RegularResource implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "dc")
    @JsonProperty("dc")
    private String description;
    @XmlElement(
            name = "cmt",
            required = true)
    @JsonProperty("cmt")
    private String cmdType;
    @XmlElement(name = "exra")
    @JsonProperty("exra")
    private String execReqArgs;
    @XmlElement(name = "exe")
    @JsonProperty("exe")
    private Boolean execEnable;
    // On XML input the adapter trims leading and trailing whitespace and collapses inner runs to
    // single spaces, so " a  b " becomes "a b".
    @XmlElement(
            name = "ext",
            required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("ext")
    private String execTarget;
    @XmlElement(name = "exm")
    @JsonProperty("exm")
    private BigInteger execMode;
    @XmlElement(name = "exf")
    @JsonProperty("exf")
    private String execFrequency;
    @XmlElement(name = "exy")
    @JsonProperty("exy")
    private String execDelay;
    // The schema type declares the XML value as nonNegativeInteger, but the BigInteger field
    // itself does not reject negative values.
    @XmlElement(name = "exn")
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty("exn")
    private BigInteger execNumber;
    @XmlElement(name = "ch")
    @JsonProperty("ch")
    @Transient
    private List<ChildResourceRef> childResource;
    // The sub and exin elements carry the oneM2M protocols namespace explicitly, unlike the other
    // elements.
    @XmlElement(
            name = "sub",
            namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("sub")
    @Transient
    private List<Subscription> subscription;
    @XmlElement(
            name = "exin",
            namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("exin")
    @Transient
    private List<ExecInstance> execInstance;
    // Hidden from XML and JSON and left out of persistence, so it only carries data in memory.
    @XmlTransient
    @JsonIgnore
    @Transient
    private List<AE> ae;
    @XmlTransient
    @JsonIgnore
    @Transient
    private List<RemoteCSE> remoteCSE;
    // Hidden from XML and JSON but not marked Spring Data @Transient, so unlike the lists above it
    // is not excluded from persistence.
    @XmlTransient
    @JsonIgnore
    private String controlRecordID;

    // Deserializers build instances through this constructor, so the lists start empty rather than
    // null, and the resource type is 12 unless the payload overrides it.
    public MgmtCmd() {
        childResource = new ArrayList<>();
        subscription = new ArrayList<>();
        execInstance = new ArrayList<>();
        ae = new ArrayList<>();
        remoteCSE = new ArrayList<>();
        setResourceType(new BigInteger("12"));
    }
}
