/*
 * A data-binding model for a oneM2M CSE base resource, whose root is "cb" in XML and "m2m:cb" in
 * JSON. JAXB and Jackson both read and write it, using the short attribute names as element and
 * property keys. The constructor fixes the resource type, and Lombok generates the accessors,
 * equality and toString. Jackson output passes through the property filter named "oneM2MFilter",
 * so the ObjectMapper needs a FilterProvider that supplies that id, or serialization fails.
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
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cseType", "cseid", "supportedResourceType", "pointOfAccess", "nodeLink",
		"notificationCongestionPolicy", "e2eSecInfo", "supportedReleaseVersions", "childResource", "remoteCSE", "node","AE",
		"container", "group", "accessControlPolicy", "subscription", "mgmtCmd", "locationPolicy", "appAeId","statsConfig",
		"statsCollect", "request", "delivery", "schedule","m2mServiceSubscriptionProfile",
		"serviceSubscribedAppRule","scefYn","aspIdentifier","domain","accessBlockType","accessIP", "ukey", "version", "svcCd", "svcSvrCd", "svcSvrNum", "fromType", "interfaceStatus"})
@XmlRootElement(name = "cb", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:cb")
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonFilter("oneM2MFilter")
@Data @EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
public class CSEBase extends RegularResource implements Serializable {
	// Kept fixed so previously serialized instances still deserialize after compatible field
	// changes.
	private static final long serialVersionUID = 1L;

	// JAXB and Jackson both create objects through this no-arg constructor, so every instance
	// starts as resource type 5 before any incoming values are applied.
	public CSEBase() {
		this.setResourceType(new BigInteger("5"));
	}
	
	@XmlElement(name = "cst")
	@JsonProperty("cst")
	private Integer cseType;

	// Jackson does not enforce the required flag, so a JSON body without "csi" leaves this field
	// null.
	@XmlElement(name = "csi", required = true)
	@JsonProperty("csi")
	private String cseid;

	// The list starts empty, so the getter returns an empty list when input omits "srt", but an
	// explicit JSON null replaces it with null.
	@XmlElement(name = "srt", required = true)
	@JsonProperty("srt")
	private List<Integer> supportedResourceType = new ArrayList<>();

	@XmlElement(name = "poa", required = true)
	@JsonProperty("poa")
	private List<String> pointOfAccess = new ArrayList<>();

	@XmlElement(name = "nl")
	@XmlSchemaType(name = "anyURI")
	@JsonProperty("nl")
	private String nodeLink;

	@XmlElement(name = "ncp")
	@JsonProperty("ncp")
	private String notificationCongestionPolicy;

	@XmlElement(name = "esi")
	@JsonProperty("esi")
	private String e2eSecInfo;

	@XmlElement(name = "srv")
	@JsonProperty("srv")
	private String supportedReleaseVersions;

	// Spring Data's @Transient keeps these child collections out of persistence mapping, but JAXB
	// and Jackson still serialize them.
	@XmlElement(name = "ch")
	@JsonProperty("ch")
	@Transient
	private List<ChildResourceRef> childResource = new ArrayList<>();

	// The child lists name the oneM2M namespace explicitly, while the plain attribute fields take
	// whatever namespace the package defaults to.
	@XmlElement(name = "csr", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("csr")
	@Transient
	private List<RemoteCSE> remoteCSE = new ArrayList<>();

	@XmlElement(name = "nod", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("nod")
	@Transient
	private List<Node> node = new ArrayList<>();

	@XmlElement(name = "ae", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("ae")
	@Transient
	private List<AE> AE = new ArrayList<>();

	@XmlElement(name = "cnt", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("cnt")
	@Transient
	private List<Container> container = new ArrayList<>();

	@XmlElement(name = "grp", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("grp")
	@Transient
	private List<Group> group = new ArrayList<>();

	@XmlElement(name = "acp", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("acp")
	@Transient
	private List<AccessControlPolicy> accessControlPolicy = new ArrayList<>();

	@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("sub")
	@Transient
	private List<Subscription> subscription = new ArrayList<>();

	@XmlElement(name = "mgc", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("mgc")
	@Transient
	private List<MgmtCmd> mgmtCmd = new ArrayList<>();
	
	@XmlElement(name = "lcp", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("lcp")
	@Transient
	private List<LocationPolicy> locationPolicy = new ArrayList<>();
	
	@XmlElement(name = "stcg", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("stcg")
	@Transient
	private List<StatsConfig> statsConfig = new ArrayList<>();
	
	@XmlElement(name = "stcl", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("stcl")
	@Transient
	private List<StatsCollect> statsCollect = new ArrayList<>();
	
	@XmlElement(name = "req", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("req")
	@Transient
	private List<Request> request = new ArrayList<>();
	
	@XmlElement(name = "dlv", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("dlv")
	@Transient
	private List<Delivery> delivery = new ArrayList<>();
	
	@XmlElement(name = "sch", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("sch")
	@Transient
	private List<Schedule> schedule = new ArrayList<>();

	@XmlElement(name = "mssp", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("mssp")
	@Transient
	private List<M2MServiceSubscriptionProfile> m2mServiceSubscriptionProfile = new ArrayList<>();
	
	@XmlElement(name = "asar", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("asar")
	@Transient
	private List<ServiceSubscribedAppRule> serviceSubscribedAppRule = new ArrayList<>();
	
	// Defaults to "N" for new objects and stays so when the input has no "scefyn".
	@XmlElement(name = "scefyn")
	@JsonProperty("scefyn")
	private String scefYn="N";
	
	@XmlElement(name = "aspi")
	@JsonProperty("aspi")
	private String aspIdentifier;
	
	@XmlElement(name = "domn")
	@JsonProperty("domn")
	private String domain;
	
	// Hidden from XML, so these two fields are absent from propOrder, yet they still appear in
	// JSON unless the filter drops them.
	@XmlTransient
	@JsonProperty("encriptionType")
	private String encriptionType;
	
	@XmlTransient
	@JsonProperty("encriptionKey")
	private String encriptionKey;
	
	@XmlElement(name = "abt")
	@JsonProperty("abt")
	private String accessBlockType;
	
	// Unlike the other lists, this one is not initialised and stays null until set.
	@XmlElement(name = "aip")
	@JsonProperty("aip")
	private List<String> accessIP;

	@XmlElement(name = "ukey")
	@JsonProperty("ukey")
	private String ukey;
	
	@XmlElement(name = "ver")
	@JsonProperty("ver")
	private String version;
	
	@XmlElement(name = "svcCd")
	@JsonProperty("svcCd")
	private String svcCd;
	
	@XmlElement(name = "svcSvrCd")
	@JsonProperty("svcSvrCd")
	private String svcSvrCd;
	
	@XmlElement(name = "svcSvrNum")
	@JsonProperty("svcSvrNum")
	private String svcSvrNum;
	
	@XmlElement(name = "fty")
	@JsonProperty("fty")
	private String fromType;
	
	@XmlElement(name = "ifs")
	@JsonProperty("ifs")
	private String interfaceStatus;

	// Although declared last, this field is placed after locationPolicy in the XML, because
	// propOrder and not declaration order decides element order.
	@XmlElement(name = "appAeId")
	@JsonProperty("appAeId")
	private String appAeId;
}
