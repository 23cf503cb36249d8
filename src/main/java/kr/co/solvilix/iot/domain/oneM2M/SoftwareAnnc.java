/*
 * Binds the announced copy of a software management resource, with the same software fields as the
 * plain form but under root element swrA and JSON root m2m:swrA. It extends AnnouncedMgmtResource,
 * which supplies the announcement base attributes. Lombok generates the accessors. equals and
 * hashCode use only the fields declared here, while toString adds the superclass part. Unknown
 * JSON properties are ignored, so extra keys do not fail binding.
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
 * Java class for softwareAnnc.type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="softwareAnnc.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.onem2m.org/xml/protocols}M2MResourceAnnc.agr"/>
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
@XmlRootElement(name = "swrA")
@JsonRootName(value = "m2m:swrA")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SoftwareAnnc extends AnnouncedMgmtResource implements Serializable {
    private static final long serialVersionUID = 1L;

    // Unlike the plain form, vr, swn and url are not marked required here, so the schema lets any
    // of them be left out.
    @XmlElement(name = "vr")
    @JsonProperty("vr")
    private String version;

    @XmlElement(name = "swn")
    @JsonProperty("swn")
    private String softwareName;

    // anyURI applies only to the XML schema; Java holds an unchecked String.
    @XmlElement(name = "url")
    @XmlSchemaType(name = "anyURI")
    @JsonProperty("url")
    private String url;

    // Boxed Booleans keep an absent flag null, distinct from an explicit false.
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

    // Excluded from Spring Data persistence but still serialized; initialized empty, so it is
    // never null unless a setter stores null.
    @XmlElement(name = "ch")
    @JsonProperty("ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<>();

    // The oneM2M namespace is set explicitly on sub, while the swrA root annotation names no
    // namespace.
    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<>();

}
