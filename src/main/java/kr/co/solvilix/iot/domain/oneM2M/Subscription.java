/*
 * Models a oneM2M subscription resource that binds to XML through JAXB and to JSON through
 * Jackson, both using the short attribute names on each field. Lombok generates the accessors, an
 * equals and hashCode that ignore superclass fields, and a toString that includes them. The
 * propOrder list fixes the XML element order, so any new field must be added there as well. The
 * constructor stamps resource type 23 on every new instance.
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

/**
 * The type Subscription.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "eventNotificationCriteria",
        "expirationCounter",
        "notificationURI",
        "groupID",
        "notificationForwardingURI",
        "batchNotify",
        "rateLimit",
        "preSubscriptionNotify",
        "pendingNotification",
        "notificationStoragePriority",
        "latestNotify",
        "notificationContentType",
        "notificationEventCat",
        "creator",
        "subscriberURI",
        "childResource",
        "schedule"
})
@XmlRootElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:sub")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Subscription extends RegularResource implements Serializable {

    // Fixed so that Java-serialized instances stay readable while the class changes compatibly.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "enc")
    @JsonProperty("enc")
    private EventNotificationCriteria eventNotificationCriteria;

    // The positiveInteger schema type only describes the XML; nothing here rejects zero or
    // negative values, and BigInteger has no upper bound.
    @XmlElement(name = "exc")
    @XmlSchemaType(name = "positiveInteger")
    @JsonProperty("exc")
    private BigInteger expirationCounter;

    // Starts as an empty list, so a new instance can be appended to without a null check; the
    // Lombok setter can still replace it with null.
    @XmlElement(name = "nu", required = true)
    @JsonProperty("nu")
    private List<String> notificationURI = new ArrayList<>();

    @XmlElement(name = "gid")
    @XmlSchemaType(name = "anyURI")
    @JsonProperty("gid")
    private String groupID;

    @XmlElement(name = "nfu")
    @XmlSchemaType(name = "anyURI")
    @JsonProperty("nfu")
    private String notificationForwardingURI;

    @XmlElement(name = "bn")
    @JsonProperty("bn")
    private BatchNotify batchNotify;

    @XmlElement(name = "rl")
    @JsonProperty("rl")
    private RateLimit rateLimit;

    @XmlElement(name = "psn")
    @XmlSchemaType(name = "positiveInteger")
    @JsonProperty("psn")
    private BigInteger preSubscriptionNotify;

    @XmlElement(name = "pn")
    @JsonProperty("pn")
    private BigInteger pendingNotification;

    @XmlElement(name = "nsp")
    @XmlSchemaType(name = "positiveInteger")
    @JsonProperty("nsp")
    private BigInteger notificationStoragePriority;

    @XmlElement(name = "ln")
    @JsonProperty("ln")
    private Boolean latestNotify;

    // Marked required for XML but given no default, so it stays null until it is set or bound from
    // input.
    @XmlElement(name = "nct", required = true)
    @JsonProperty("nct")
    private BigInteger notificationContentType;

    @XmlElement(name = "nec")
    @JsonProperty("nec")
    private String notificationEventCat;

    @XmlElement(name = "cr")
    @JsonProperty("cr")
    private String creator;

    @XmlElement(name = "su")
    @XmlSchemaType(name = "anyURI")
    @JsonProperty("su")
    private String subscriberURI;

    @XmlElement(name = "ch")
    @JsonProperty("ch")
    private ChildResourceRef childResource;

    // Unlike the other elements, sch names the protocols namespace explicitly instead of taking
    // the default.
    @XmlElement(name = "sch", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("sch")
    private Schedule schedule;

    /**
     * Instantiates a new Subscription.
     */
    public Subscription() {
        super();
        // JAXB and Jackson both create instances through this no-argument constructor, so bound
        // subscriptions also start with type 23 unless the input sets a type.
        setResourceType(new BigInteger("23"));
    }
}
