/*
 * Carries a set of filter conditions for event notifications, each mapped to a short key that is
 * the same in XML and JSON. Every field is an independent condition that may be left unset.
 * Unknown JSON keys are skipped rather than failing the read, and Lombok equality compares only
 * the fields declared here.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The propOrder list fixes the element order in marshalled XML. A new non-transient field must
 * also be added to it, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventNotificationCriteria", propOrder = { "createdBefore", "createdAfter", "modifiedSince",
        "unmodifiedSince", "stateTagSmaller", "stateTagBigger", "expireBefore", "expireAfter", "sizeAbove", "sizeBelow",
        "notificationEventType", "operationMonitor", "attribute" })
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class EventNotificationCriteria implements Serializable {

    private static final long serialVersionUID = 1L;

    // Time bounds are held as raw strings, and nothing here parses them or checks their format.
    @XmlElement(name = "crb")
    @JsonProperty("crb")
    private String createdBefore;

    @XmlElement(name = "cra")
    @JsonProperty("cra")
    private String createdAfter;

    @XmlElement(name = "ms")
    @JsonProperty("ms")
    private String modifiedSince;

    @XmlElement(name = "us")
    @JsonProperty("us")
    private String unmodifiedSince;

    // XmlSchemaType only shapes the declared schema type, so BigInteger still accepts zero or
    // negative values such as -1 here. Only schema validation would reject them.
    @XmlElement(name = "sts")
    @XmlSchemaType(name = "positiveInteger")
    @JsonProperty("sts")
    private BigInteger stateTagSmaller;

    // Declared as nonNegativeInteger, so zero is allowed here, unlike stateTagSmaller just above.
    @XmlElement(name = "stb")
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty("stb")
    private BigInteger stateTagBigger;

    @XmlElement(name = "exb")
    @JsonProperty("exb")
    private String expireBefore;

    @XmlElement(name = "exa")
    @JsonProperty("exa")
    private String expireAfter;

    // The lower size bound allows zero, while sizeBelow below is declared positive.
    @XmlElement(name = "sza")
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty("sza")
    private BigInteger sizeAbove;

    @XmlElement(name = "szb")
    @XmlSchemaType(name = "positiveInteger")
    @JsonProperty("szb")
    private BigInteger sizeBelow;

    // Starts empty. In XML each value becomes its own repeated "net" element, while JSON expects
    // an array under "net".
    @XmlElement(name = "net")
    @JsonProperty("net")
    private List<BigInteger> notificationEventType = new ArrayList<>();

    @XmlElement(name = "om")
    @JsonProperty("om")
    private List<BigInteger> operationMonitor = new ArrayList<>();

    // Attribute conditions are kept in an empty, never-null list by default, in the same way as
    // the two lists above.
    @XmlElement(name = "atr")
    @JsonProperty("atr")
    private List<Attribute> attribute = new ArrayList<>();

}
