/*
 * Defines a data model for one oneM2M "nidd" resource that can be read and written as both XML
 * (through JAXB) and JSON (through Jackson), on top of the fields inherited from RegularResource.
 * Lombok generates the accessors, toString and equals/hashCode. JAXB binds the fields directly and
 * writes them in the propOrder sequence. Unknown JSON properties are skipped rather than rejected.
 * Under Jackson root wrapping, the object appears under the "m2m:nidd" key.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import kr.co.solvilix.iot.domain.oneM2M.RegularResource;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.RdsPort;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.WebsockNotifConfig;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The propOrder entries are field names, not element names, so "listNidd" here matches the field
 * that is written as the "list" element. Lombok's equals/hashCode defaults to callSuper=false, so
 * two instances that differ only in RegularResource fields compare equal, while toString still
 * includes those fields.
 */
@Setter @Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nidd", propOrder = {
    "self",
    "supportedFeatures",
    "externalId",
    "msisdn",
    "duration",
    "reliableDataService",
    "rdsPorts",
    "pdnEstablishmentOption",
    "notificationDestination",
    "requestTestNotification",
    "websockNotifConfig",
    "maximumPacketSize",
    "niddDownlinkDataTransfers",
    "status",
    "listNidd"
})
@XmlRootElement(name = "nidd", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:nidd")
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper=true)
@EqualsAndHashCode
public class Nidd extends RegularResource implements Serializable {
    // A fixed version id keeps Java-serialized instances readable as long as the fields stay
    // compatible.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "self")
    @JsonProperty("self")
    private String self;
    
    @XmlElement(name = "supportedFeatures")
    @JsonProperty("supportedFeatures")
    private String supportedFeatures;
    
    @XmlElement(name = "externalId")
    @JsonProperty("externalId")
    private String externalId;
    
    @XmlElement(name = "msisdn")
    @JsonProperty("msisdn")  
    private String msisdn;
    
    @XmlElement(name = "duration")
    @JsonProperty("duration")
    private String duration;

    // As a primitive, this field reads as false when the input omits it, so an omitted value
    // cannot be told apart from an explicit false.
    @XmlElement(name = "reliableDataService")
    @JsonProperty("reliableDataService")
    private boolean reliableDataService;

    @XmlElement(name = "rdsPorts")
    @JsonProperty("rdsPorts")
    private List<RdsPort> rdsPorts;

    @XmlElement(name = "pdnEstablishmentOption")
    @JsonProperty("pdnEstablishmentOption")
    private String pdnEstablishmentOption;

    @XmlElement(name = "notificationDestination")
    @JsonProperty("notificationDestination")
    private String notificationDestination;

    // Same as reliableDataService: a missing element or property deserializes to false.
    @XmlElement(name = "requestTestNotification")
    @JsonProperty("requestTestNotification")
    private boolean requestTestNotification;

    @XmlElement(name = "websockNotifConfig")
    @JsonProperty("websockNotifConfig")
    private WebsockNotifConfig websockNotifConfig;

    // A wrapper type, so null means the input did not supply a value.
    @XmlElement(name = "maximumPacketSize")
    @JsonProperty("maximumPacketSize")
    private Integer maximumPacketSize;  

    @XmlElement(name = "niddDownlinkDataTransfers")
    @JsonProperty("niddDownlinkDataTransfers")
    private List<NiddDownlinkDataTransfer> niddDownlinkDataTransfers;

    @XmlElement(name = "status")
    @JsonProperty("status")
    private String status;
    
    // Holds nested Nidd resources of this same type, written under the element and property name
    // "list" rather than the field name.
    @XmlElement(name = "list")
    @JsonProperty("list")  
    private List<Nidd> listNidd;
}
