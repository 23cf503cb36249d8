/*
 * Holds a oneM2M location policy resource, read and written as XML through JAXB (root "lcp") and
 * as JSON through Jackson (root "m2m:lcp"), mapping short wire names such as "los" or "gta" onto
 * descriptive fields. Lombok generates the accessors, equality and string form, while the parent
 * class supplies the fields shared with other announceable resources. The constructor fixes the
 * resource type, and four store and event fields are kept out of both wire formats.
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
import javax.xml.datatype.Duration;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

/**
 * Equality and hash codes compare only this class's fields, so two policies differing only in
 * inherited fields are equal, while toString does include the parent's; every JAXB-mapped field
 * must appear in propOrder, which also fixes XML element order, and unknown JSON keys are ignored
 * rather than rejected.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"locationSource", "locationUpdatePeriod",
        "locationTargetID", "locationServer", "locationContainerID",
        "locationContainerName", "locationStatus", "locationInformationType",
        "geographicalTargetArea", "geofenceEventCriteria",
        "aggregationForward", "childResource", "subscription"})
@XmlRootElement(name = "lcp", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:lcp")
@JsonIgnoreProperties(ignoreUnknown = true)
public class LocationPolicy extends AnnounceableResource implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "los", required = true)
    @JsonProperty("los")
    private BigInteger locationSource;

    @XmlElement(name = "lou")
    @JsonProperty("lou")
    private Duration locationUpdatePeriod;

    // The adapter trims the ID and collapses inner whitespace on reading, so "  a   b " arrives as
    // "a b".
    @XmlElement(name = "lot")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("lot")
    private String locationTargetID;

    @XmlElement(name = "lor")
    @XmlSchemaType(name = "anyURI")
    @JsonProperty("lor")
    private String locationServer;

    @XmlElement(name = "loi")
    @XmlSchemaType(name = "anyURI")
    @JsonProperty("loi")
    private String locationContainerID;

    @XmlElement(name = "lon")
    @JsonProperty("lon")
    private String locationContainerName;

    @XmlElement(name = "lost", required = true)
    @JsonProperty("lost")
    private BigInteger locationStatus;

    @XmlElement(name = "lit")
    @JsonProperty("lit")
    private BigInteger locationInformationType;

    @XmlElement(name = "gta")
    @JsonProperty("gta")
    private GeographicalTargetArea geographicalTargetArea;

    @XmlElement(name = "gec")
    @JsonProperty("gec")
    private BigInteger geofenceEventCriteria;

    @XmlElement(name = "agf")
    @JsonProperty("agf")
    private BigInteger aggregationForward;

    // These four fields are excluded from XML and JSON and are left out of propOrder for that
    // reason.
    @XmlTransient
    @JsonIgnore
    private Integer storeGroupID;

    @XmlTransient
    @JsonIgnore
    private Integer storeID;

    @XmlTransient
    @JsonIgnore
    private Integer eventID;

    @XmlTransient
    @JsonIgnore
    private String storeGroupName;

    // Both lists start empty instead of null and are marked transient for Spring Data mapping.
    @XmlElement(name = "ch")
    @JsonProperty("ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<ChildResourceRef>();

    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<Subscription>();

    public LocationPolicy() {
        // JAXB and Jackson both build instances through this constructor, so parsed policies also
        // start with resource type 10.
        setResourceType(new BigInteger("10"));
    }

}
