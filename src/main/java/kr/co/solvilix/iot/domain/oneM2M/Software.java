/*
 * Binds a software management resource to XML through JAXB and to JSON through Jackson, with short
 * keys such as vr, swn, in and acts on the wire. It extends MgmtResource, which carries the common
 * attributes, while these fields hold the software details, the trigger flags and their statuses.
 * Lombok builds the accessors. equals and hashCode compare only the fields declared here, but
 * toString also prints the superclass part. Unknown JSON keys are ignored.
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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

/**
 * <p>
 * Java class for software.type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="software.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.onem2m.org/xml/protocols}M2MResource.agr"/>
 *         &lt;group ref="{http://www.onem2m.org/xml/protocols}mgmtResource.agr"/>
 *         &lt;group ref="{http://www.onem2m.org/xml/protocols}software.agr"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"version", "softwareName", "url", "install", "uninstall", "installStatus", "activate", "deactivate", "activeStatus", "childResource", "subscription"})
@XmlRootElement(name = "swr", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:swr")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Software extends MgmtResource implements Serializable {
    private static final long serialVersionUID = 1L;

    // required=true only shapes the XML schema contract for vr, swn and url; the Java field can
    // still be null.
    @XmlElement(name = "vr", required = true)
    @JsonProperty("vr")
    private String version;

    @XmlElement(name = "swn", required = true)
    @JsonProperty("swn")
    private String softwareName;

    // Only the XML schema types this as anyURI; in Java it is a plain String with no URL check.
    @XmlElement(name = "url", required = true)
    @XmlSchemaType(name = "anyURI")
    @JsonProperty("url")
    private String url;

    // Boxed Booleans let an absent in, un, act or dea stay null and differ from an explicit false.
    @XmlElement(name = "in")
    @JsonProperty("in")
    private Boolean install;

    @XmlElement(name = "un")
    @JsonProperty("un")
    private Boolean uninstall;

    @XmlElement(name = "ins")
    @JsonProperty("ins")
    private ActionStatus installStatus;

    @XmlElement(name = "act")
    @JsonProperty("act")
    private Boolean activate;

    @XmlElement(name = "dea")
    @JsonProperty("dea")
    private Boolean deactivate;

    @XmlElement(name = "acts")
    @JsonProperty("acts")
    private ActionStatus activeStatus;

    // Spring Data's @Transient keeps ch and sub out of persistence while they are still
    // serialized; both start empty, so adding needs no null check unless a setter stores null.
    @XmlElement(name = "ch")
    @JsonProperty("ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<>();

    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<>();
}
