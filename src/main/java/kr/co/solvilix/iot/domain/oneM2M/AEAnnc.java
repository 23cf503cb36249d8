/*
 * Maps an announced application-entity resource to both XML (through JAXB) and JSON (through
 * Jackson), with each field tied to the short element or key name used on the wire. The
 * constructor sets the resource type. Labels and access-control policy IDs come from
 * AnnouncedResource. setEmptyClear then normalizes the list fields. Lombok generates the
 * accessors, and its equals and hashCode compare only the fields declared in this class, not
 * inherited ones.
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
 * XML element order follows propOrder, not the order the fields are declared in, so ukey, dkey and
 * ifs are written before ip. Every mapped field added later must also be listed in propOrder, or
 * JAXB rejects the class. On the JSON side, unknown keys are skipped, and the m2m:aeA root name
 * applies only when root wrapping is enabled on the mapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appName",
    "appID",
    "aeID",
    "pointOfAccess",
    "ontologyRef",
    "requestReachability",
    "nodeLink",
    "contentSerialization",
    "e2eSecInfo",
    "supportedReleaseVersions",
    "childResource",
    "container",
    "subscription",
    "group",
    "accessControlPolicy",
    "pollingChannel",
    "scefId",
    "mtciwfGroupId",
    "lwm2mObjectsIDs",
    "msisdn",
    "imsi",
    "dataLimit",
    "ukey",
    "dkey",
    "interfaceStatus",
    "ip",
    "interfaceProtocol",
    "connectionStatus"
})
@XmlRootElement(name = "aeA", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:aeA")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
public class AEAnnc extends AnnouncedResource implements Serializable {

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

    // Starts as an empty list, so a freshly constructed object returns a list here rather than
    // null, and setEmptyClear can call size() on it.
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

    // The child-resource lists from here on carry Spring Data's Transient, so persistence mapping
    // leaves them out while XML and JSON output still include them. The nested resource lists use
    // the oneM2M protocol namespace in XML.
    @XmlElement(name = "ch")
    @JsonProperty("ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<>();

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
	// BigInteger leaves the data limit unbounded, so a large value does not overflow as it could
	// in a long.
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

    public AEAnnc(){
        // Every instance starts with resource type 10002, so callers and deserializers need not
        // set it. A later setResourceType call can still replace it.
        setResourceType(new BigInteger("10002"));
    }


    /*
     * 비어 있는 목록들을 새 빈 목록으로 초기화합니다.
     */
    @Override
    public void setEmptyClear() {

        // size() is never negative, so each check simply tests for empty. An empty list is swapped
        // for a new empty one, and a non-empty list, such as a pointOfAccess holding one address,
        // is left untouched. The four checks are independent, so their order does not matter.
        if (getLabels().size() <= 0) {
            setLabels(new ArrayList<String>());
        }

        if (getAccessControlPolicyIDs().size() <= 0) {
            setAccessControlPolicyIDs(new ArrayList<String>());
        }

        if (getPointOfAccess().size() <= 0) {
            setPointOfAccess(new ArrayList<String>());
        }

        if (getContentSerialization().size() <= 0) {
            setContentSerialization(new ArrayList<String>());
        }
    }
}
