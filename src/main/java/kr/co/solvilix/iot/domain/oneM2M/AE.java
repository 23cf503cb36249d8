/*
 * Holds a oneM2M application entity resource as a plain data object that JAXB maps to XML and
 * Jackson maps to JSON, both using short attribute names such as "apn" and "poa". The constructor
 * fixes the resource type to 2. setEmptyClear replaces any empty list attribute with a fresh empty
 * list. JSON output passes through the filter registered as "oneM2MFilter", and unknown JSON
 * properties are ignored on input.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonFilter;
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
import lombok.ToString;

import org.springframework.data.annotation.Transient;

/**
 * Lombok generates the accessors, equals and hashCode, and a toString that includes the parent's
 * fields. The propOrder list sets the XML element order, which differs from the field order here:
 * for example, ukey, dkey and interfaceStatus come before ip. Any new mapped field must also be
 * added to propOrder, or JAXB rejects the class.
 */
@Data
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appName", "appID", "aeID", "pointOfAccess", "ontologyRef", "requestReachability",
  "nodeLink", "contentSerialization", "e2eSecInfo", "supportedReleaseVersions", "childResource", "container",
  "subscription", "group", "accessControlPolicy", "pollingChannel", "scefId", "mtciwfGroupId", "lwm2mObjectsIDs",
  "msisdn", "imsi", "dataLimit", "ukey", "dkey", "interfaceStatus", "ip", "interfaceProtocol", "connectionStatus" })
@XmlRootElement(name = "ae", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:ae")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonFilter("oneM2MFilter")
public class AE extends AnnounceableResource implements Serializable{
    // A fixed serialVersionUID keeps Java-serialized instances readable across compatible changes
    // to the class.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "apn")
    @JsonProperty("apn")
    private String appName;
    
    @XmlElement(name = "api")
    @JsonProperty("api")
    private String appID;

    @XmlElement(name = "aei")
    @JsonProperty("aei")
    private String aeID;

    // List attributes start as empty ArrayLists, so a newly built AE never returns null from these
    // getters, and setEmptyClear can call size() on them safely.
    @XmlElement(name = "poa")
    @JsonProperty("poa")
    private List<String> pointOfAccess = new ArrayList<>();

    @XmlElement(name = "or")
    @XmlSchemaType(name = "anyURI")
    @JsonProperty("or")
    private String ontologyRef;

    @XmlElement(name = "rr")
    @JsonProperty("rr")
    private Boolean requestReachability;

    @XmlElement(name = "nl")
    @XmlSchemaType(name = "anyURI")
    @JsonProperty("nl")
    private String nodeLink;
    
    @XmlElement(name = "csz")
    @JsonProperty("csz")
    private List<String> contentSerialization = new ArrayList<>();

    @XmlElement(name = "esi")
    @JsonProperty("esi")
    private String e2eSecInfo;

    @XmlElement(name = "srv")
    @JsonProperty("srv")
    private String supportedReleaseVersions;
    
    // Spring Data's @Transient keeps the embedded child resource lists out of its persistence
    // mapping. They are still written to XML and JSON.
    @XmlElement(name = "ch")
    @JsonProperty("ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<>();
    
    // Embedded child resources use the oneM2M protocol namespace, while the scalar attributes
    // above use the default namespace.
    @XmlElement(name = "cnt", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("cnt")
    @Transient
    private List<Container> container = new ArrayList<>();
    
    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<>();
    
    @XmlElement(name = "grp", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("grp")
    @Transient
    private List<Group> group = new ArrayList<>();
    
    @XmlElement(name = "acp", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("acp")
    @Transient
    private List<AccessControlPolicy> accessControlPolicy = new ArrayList<>();
    
    @XmlElement(name = "pch", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("pch")
    @Transient
    private List<PollingChannel> pollingChannel = new ArrayList<>();

    @XmlElement(name = "scefi")
    @JsonProperty("scefi")
    private String scefId;
    
    @XmlElement(name = "mtciwfid")
    @JsonProperty("mtciwfid")
    private String mtciwfGroupId;
    
    @XmlElement(name = "objIds")
    @JsonProperty("objIds")
    private List<String> lwm2mObjectsIDs = new ArrayList<>();

    @XmlElement(name = "msisdn")
    @JsonProperty("msisdn")
    private String msisdn;
    
    @XmlElement(name = "imsi")
    @JsonProperty("imsi")
    private String imsi;

    // dataLimit is a BigInteger, so values larger than a long can be held without overflow.
    @XmlElement(name = "dli")
    @JsonProperty("dli")
    private BigInteger dataLimit;
    
    @XmlElement(name = "ip")
    @JsonProperty("ip")
    private String ip;
    
    @XmlElement(name = "ifp")
    @JsonProperty("ifp")
    private String interfaceProtocol;
    
    @XmlElement(name = "cts")
    @JsonProperty("cts")
    private String connectionStatus;
    
    @XmlElement(name = "ukey")
    @JsonProperty("ukey")
    private String ukey;

    @XmlElement(name = "dkey")
    @JsonProperty("dkey")
    private String dkey;

    @XmlElement(name = "ifs")
    @JsonProperty("ifs")
    private String interfaceStatus;
    
    /**
     * Constructor
     */
    public AE() {
        // Set resourceType 
        this.setResourceType(new BigInteger("2"));
    }

	/* (non-Javadoc)
	 * @see kr.co.solvilix.iot.domain.oneM2M.Resource#setEmptyClear()
	 */
	@Override
	public void setEmptyClear(){
    	// Each list is checked with size(), so a list set to null beforehand throws a
    	// NullPointerException here. An empty list is replaced by a new empty ArrayList, and a
    	// non-empty one is left as it is. For example, labels holding two entries is kept, while
    	// labels holding zero entries gets a new list object.
    	if(this.getLabels().size() <= 0) {
    		this.setLabels(new ArrayList<>());
    	}
    	if(this.getAccessControlPolicyIDs().size() <= 0) {
    		this.setAccessControlPolicyIDs(new ArrayList<>());
    	}
    	if(this.getAnnounceTo().size() <= 0) {
    		this.setAnnounceTo(new ArrayList<>());
    	}
    	if(this.getAnnouncedAttribute().size() <= 0) {
    		this.setAnnouncedAttribute(new ArrayList<>());
    	}
    	// Only pointOfAccess and contentSerialization are checked among this class's own lists.
    	// lwm2mObjectsIDs and the child resource lists are not touched.
    	if(this.getPointOfAccess().size() <= 0) {
    		this.setPointOfAccess(new ArrayList<>());
    	}
    	if(this.getContentSerialization().size() <= 0) {
    		this.setContentSerialization(new ArrayList<>());
    	}
    }
}
