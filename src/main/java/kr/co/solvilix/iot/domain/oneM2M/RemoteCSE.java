/*
 * Maps a remote CSE resource, which extends AnnounceableResource, to XML through JAXB and to JSON
 * through Jackson, with both using the same short element and key names such as cst, poa and csi.
 * The constructor sets the inherited resource type to 16 before any setter runs, and every list
 * field starts as an empty ArrayList. setEmptyClear turns empty lists into null just before
 * output, so it changes both what is written and what equals and hashCode see. equals and hashCode
 * compare only the fields declared here, field by field and with null handled, while toString also
 * includes the superclass text.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.springframework.data.annotation.Transient;

/**
 * With FIELD access JAXB reads and writes the fields directly and ignores the getters and setters.
 * propOrder fixes the XML element order and must hold the Java field names, such as AE and cseid,
 * not the XML names. Each mapped field must appear exactly once, so adding, renaming or removing a
 * field also means editing this list, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cseType",
		"pointOfAccess", "cseBase", "cseid", "m2MExtID", "triggerRecipientID", "requestReachability",
		"nodeLink", "e2eSecInfo", "triggerReferenceNumber", "supportedReleaseVersions", "childResource",
		"schedule", "pollingChannel", "AE", "subscription", "container", "mgmtCmd", "accessControlPolicy", "group",
		"dataLimit"
})
@XmlRootElement(name = "csr", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:csr")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RemoteCSE extends AnnounceableResource implements Serializable {
	// A fixed value keeps Java serialization tied to this number rather than to a value computed
	// from the class shape, so a field change alone does not break reading older serialized data.
	private static final long serialVersionUID = 1L;

	// BigInteger places no upper limit on the parsed value. A null here is left out of the output
	// rather than written as an empty element.
	@XmlElement(name = "cst")
	@JsonProperty("cst")
	private BigInteger cseType;
	// Starts as an empty list, so callers can add to it right away. It is null only after
	// setEmptyClear runs or after a setter is given null.
	@XmlElement(name = "poa")
	@JsonProperty("poa")
	private List<String> pointOfAccess = new ArrayList<>();
	// required = true only marks the element as mandatory in the XML schema view; nothing in this
	// class checks that cseBase or cseid is set before output.
	@XmlElement(name = "cb", required = true)
	@XmlSchemaType(name = "anyURI")
	@JsonProperty("cb")
	private String cseBase;
	@XmlElement(name = "csi", required = true)
	@JsonProperty("csi")
	private String cseid;
	// CollapsedStringAdapter trims the string and shrinks each inner run of whitespace to one
	// space, so an XML value of "  a   b " is read as "a b".
	@XmlElement(name = "mei")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@JsonProperty("mei")
	private String m2MExtID;
	// Boxed Long and Boolean let an unset value stay null and be left out, where a primitive would
	// always be written as 0 or false.
	@XmlElement(name = "tri")
	@JsonProperty("tri")
	private Long triggerRecipientID;
	@XmlElement(name = "rr")
	@JsonProperty("rr")
	private Boolean requestReachability;
	@XmlElement(name = "nl")
	@XmlSchemaType(name = "anyURI")
	@JsonProperty("nl")
	private String nodeLink;
	@XmlElement(name = "esi")
	@JsonProperty("esi")
	private String e2eSecInfo;
	@XmlElement(name = "trn")
	@JsonProperty("trn")
	private String triggerReferenceNumber;
	@XmlElement(name = "srv")
	@JsonProperty("srv")
	private String supportedReleaseVersions;
	// Spring Data's Transient keeps this list and the child lists below out of the persisted
	// document, but JAXB and Jackson still read and write them, so they exist only in messages.
	@XmlElement(name = "ch")
	@JsonProperty("ch")
	@Transient
	private List<ChildResourceRef> childResource = new ArrayList<>();
	// These child-resource elements name the protocols namespace explicitly. The elements above
	// that do not name it take whatever default applies to their package, so an element can lose
	// its namespace if this attribute is dropped.
	@XmlElement(name = "sch", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("sch")
	@Transient
	private List<Schedule> schedule = new ArrayList<>();
	@XmlElement(name = "pch", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("pch")
	@Transient
	private List<PollingChannel> pollingChannel = new ArrayList<>();
	@XmlElement(name = "ae", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("ae")
	@Transient
	private List<AE> AE = new ArrayList<>();
	@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("sub")
	@Transient
	private List<Subscription> subscription = new ArrayList<>();
	@XmlElement(name = "cnt", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("cnt")
	@Transient
	private List<Container> container = new ArrayList<>();
	@XmlElement(name = "mgc", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("mgc")
	@Transient
	private List<MgmtCmd> mgmtCmd = new ArrayList<>();
	@XmlElement(name = "acp", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("acp")
	@Transient
	private List<AccessControlPolicy> accessControlPolicy = new ArrayList<>();
	@XmlElement(name = "grp", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("grp")
	@Transient
	private List<Group> group = new ArrayList<>();
	// Like cseType, this is an unbounded integer, and null means it is not set.
	@XmlElement(name = "dli")
	@JsonProperty("dli")
	private BigInteger dataLimit;

	// Sets the type in the constructor so that every instance, including one that JAXB or Jackson
	// builds with this no-argument constructor, carries type 16 even when the input does not
	// provide it.
	public RemoteCSE() {
		setResourceType(new BigInteger("16"));
	}

	// Replaces empty lists with null so they are left out of the output
	@Override
	public void setEmptyClear() {
		// Calls size() on the inherited lists, so each getter must return a non-null list here, or
		// a NullPointerException is thrown before anything is cleared.
		if (getLabels().size() <= 0) setLabels(null);
		if (getAccessControlPolicyIDs().size() <= 0) setAccessControlPolicyIDs(null);
		if (getAnnounceTo().size() <= 0) setAnnounceTo(null);
		if (getAnnouncedAttribute().size() <= 0) setAnnouncedAttribute(null);
		
		// pointOfAccess is the only list of this class that is cleared; the child lists stay as
		// empty ArrayLists. Once this runs, pointOfAccess may be null, so running the method again
		// throws a NullPointerException at this line.
		if (getPointOfAccess().size() <= 0) setPointOfAccess(null);
	}

	public BigInteger getCseType() {
		return this.cseType;
	}

	// Returns the stored list itself, not a copy, so adding to the result changes this object and
	// changes its hashCode as well.
	public List<String> getPointOfAccess() {
		return this.pointOfAccess;
	}

	public String getCseBase() {
		return this.cseBase;
	}

	public String getCseid() {
		return this.cseid;
	}

	public String getM2MExtID() {
		return this.m2MExtID;
	}

	public Long getTriggerRecipientID() {
		return this.triggerRecipientID;
	}

	public Boolean getRequestReachability() {
		return this.requestReachability;
	}

	public String getNodeLink() {
		return this.nodeLink;
	}

	public String getE2eSecInfo() {
		return this.e2eSecInfo;
	}

	public String getTriggerReferenceNumber() {
		return this.triggerReferenceNumber;
	}

	public String getSupportedReleaseVersions() {
		return this.supportedReleaseVersions;
	}

	public List<ChildResourceRef> getChildResource() {
		return this.childResource;
	}

	public List<Schedule> getSchedule() {
		return this.schedule;
	}

	public List<PollingChannel> getPollingChannel() {
		return this.pollingChannel;
	}

	public List<AE> getAE() {
		return this.AE;
	}

	public List<Subscription> getSubscription() {
		return this.subscription;
	}

	public List<Container> getContainer() {
		return this.container;
	}

	public List<MgmtCmd> getMgmtCmd() {
		return this.mgmtCmd;
	}

	public List<AccessControlPolicy> getAccessControlPolicy() {
		return this.accessControlPolicy;
	}

	public List<Group> getGroup() {
		return this.group;
	}

	public BigInteger getDataLimit() {
		return this.dataLimit;
	}

	public void setCseType(final BigInteger cseType) {
		this.cseType = cseType;
	}

	// Stores the caller's list reference as it is, so later changes the caller makes to that list
	// show up here. Passing null has the same effect on equals and hashCode as setEmptyClear.
	public void setPointOfAccess(final List<String> pointOfAccess) {
		this.pointOfAccess = pointOfAccess;
	}

	public void setCseBase(final String cseBase) {
		this.cseBase = cseBase;
	}

	public void setCseid(final String cseid) {
		this.cseid = cseid;
	}

	public void setM2MExtID(final String m2MExtID) {
		this.m2MExtID = m2MExtID;
	}

	public void setTriggerRecipientID(final Long triggerRecipientID) {
		this.triggerRecipientID = triggerRecipientID;
	}

	public void setRequestReachability(final Boolean requestReachability) {
		this.requestReachability = requestReachability;
	}

	public void setNodeLink(final String nodeLink) {
		this.nodeLink = nodeLink;
	}

	public void setE2eSecInfo(final String e2eSecInfo) {
		this.e2eSecInfo = e2eSecInfo;
	}

	public void setTriggerReferenceNumber(final String triggerReferenceNumber) {
		this.triggerReferenceNumber = triggerReferenceNumber;
	}

	public void setSupportedReleaseVersions(final String supportedReleaseVersions) {
		this.supportedReleaseVersions = supportedReleaseVersions;
	}

	// Replacing a child list with null is allowed. equals then matches only another object whose
	// list is also null, not one with an empty list.
	public void setChildResource(final List<ChildResourceRef> childResource) {
		this.childResource = childResource;
	}

	public void setSchedule(final List<Schedule> schedule) {
		this.schedule = schedule;
	}

	public void setPollingChannel(final List<PollingChannel> pollingChannel) {
		this.pollingChannel = pollingChannel;
	}

	// Inside this method the name AE means the parameter, so this.AE is needed to reach the field,
	// while in List<AE> the same name still refers to the type.
	public void setAE(final List<AE> AE) {
		this.AE = AE;
	}

	public void setSubscription(final List<Subscription> subscription) {
		this.subscription = subscription;
	}

	public void setContainer(final List<Container> container) {
		this.container = container;
	}

	public void setMgmtCmd(final List<MgmtCmd> mgmtCmd) {
		this.mgmtCmd = mgmtCmd;
	}

	public void setAccessControlPolicy(final List<AccessControlPolicy> accessControlPolicy) {
		this.accessControlPolicy = accessControlPolicy;
	}

	public void setGroup(final List<Group> group) {
		this.group = group;
	}

	public void setDataLimit(final BigInteger dataLimit) {
		this.dataLimit = dataLimit;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// instanceof also returns false for null, so no separate null check is needed before the
		// cast.
		if (!(o instanceof RemoteCSE))
			return false;
		final RemoteCSE other = (RemoteCSE) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// to accept only its own type makes equals return false in both directions, which keeps
		// the relation symmetric.
		if (!other.canEqual(this))
			return false;
		final Object this$cseType = this.getCseType();
		final Object other$cseType = other.getCseType();
		// When this side is null the result depends only on whether the other side is also null;
		// otherwise the value's own equals decides. For example, a null cseType on both sides
		// passes, while null against 5 fails.
		if (this$cseType == null ? other$cseType != null : !this$cseType.equals(other$cseType)) {
			return false;
		}
		final Object this$pointOfAccess = this.getPointOfAccess();
		final Object other$pointOfAccess = other.getPointOfAccess();
		// List.equals compares size, order and each element, so ["a","b"] differs from ["b","a"],
		// and an empty list differs from null. An object after setEmptyClear is therefore not
		// equal to a fresh one with an empty pointOfAccess.
		if (this$pointOfAccess == null ? other$pointOfAccess != null : !this$pointOfAccess.equals(other$pointOfAccess)) {
			return false;
		}
		final Object this$cseBase = this.getCseBase();
		final Object other$cseBase = other.getCseBase();
		if (this$cseBase == null ? other$cseBase != null : !this$cseBase.equals(other$cseBase)) {
			return false;
		}
		final Object this$cseid = this.getCseid();
		final Object other$cseid = other.getCseid();
		if (this$cseid == null ? other$cseid != null : !this$cseid.equals(other$cseid)) {
			return false;
		}
		final Object this$m2MExtID = this.getM2MExtID();
		final Object other$m2MExtID = other.getM2MExtID();
		if (this$m2MExtID == null ? other$m2MExtID != null : !this$m2MExtID.equals(other$m2MExtID)) {
			return false;
		}
		final Object this$triggerRecipientID = this.getTriggerRecipientID();
		final Object other$triggerRecipientID = other.getTriggerRecipientID();
		if (this$triggerRecipientID == null ? other$triggerRecipientID != null : !this$triggerRecipientID.equals(other$triggerRecipientID)) {
			return false;
		}
		final Object this$requestReachability = this.getRequestReachability();
		final Object other$requestReachability = other.getRequestReachability();
		if (this$requestReachability == null ? other$requestReachability != null : !this$requestReachability.equals(other$requestReachability)) {
			return false;
		}
		final Object this$nodeLink = this.getNodeLink();
		final Object other$nodeLink = other.getNodeLink();
		if (this$nodeLink == null ? other$nodeLink != null : !this$nodeLink.equals(other$nodeLink)) {
			return false;
		}
		final Object this$e2eSecInfo = this.getE2eSecInfo();
		final Object other$e2eSecInfo = other.getE2eSecInfo();
		if (this$e2eSecInfo == null ? other$e2eSecInfo != null : !this$e2eSecInfo.equals(other$e2eSecInfo)) {
			return false;
		}
		final Object this$triggerReferenceNumber = this.getTriggerReferenceNumber();
		final Object other$triggerReferenceNumber = other.getTriggerReferenceNumber();
		if (this$triggerReferenceNumber == null ? other$triggerReferenceNumber != null : !this$triggerReferenceNumber.equals(other$triggerReferenceNumber)) {
			return false;
		}
		final Object this$supportedReleaseVersions = this.getSupportedReleaseVersions();
		final Object other$supportedReleaseVersions = other.getSupportedReleaseVersions();
		if (this$supportedReleaseVersions == null ? other$supportedReleaseVersions != null : !this$supportedReleaseVersions.equals(other$supportedReleaseVersions)) {
			return false;
		}
		final Object this$childResource = this.getChildResource();
		final Object other$childResource = other.getChildResource();
		if (this$childResource == null ? other$childResource != null : !this$childResource.equals(other$childResource)) {
			return false;
		}
		final Object this$schedule = this.getSchedule();
		final Object other$schedule = other.getSchedule();
		if (this$schedule == null ? other$schedule != null : !this$schedule.equals(other$schedule)) {
			return false;
		}
		final Object this$pollingChannel = this.getPollingChannel();
		final Object other$pollingChannel = other.getPollingChannel();
		if (this$pollingChannel == null ? other$pollingChannel != null : !this$pollingChannel.equals(other$pollingChannel)) {
			return false;
		}
		final Object this$AE = this.getAE();
		final Object other$AE = other.getAE();
		if (this$AE == null ? other$AE != null : !this$AE.equals(other$AE)) {
			return false;
		}
		final Object this$subscription = this.getSubscription();
		final Object other$subscription = other.getSubscription();
		if (this$subscription == null ? other$subscription != null : !this$subscription.equals(other$subscription)) {
			return false;
		}
		final Object this$container = this.getContainer();
		final Object other$container = other.getContainer();
		if (this$container == null ? other$container != null : !this$container.equals(other$container)) {
			return false;
		}
		final Object this$mgmtCmd = this.getMgmtCmd();
		final Object other$mgmtCmd = other.getMgmtCmd();
		if (this$mgmtCmd == null ? other$mgmtCmd != null : !this$mgmtCmd.equals(other$mgmtCmd)) {
			return false;
		}
		final Object this$accessControlPolicy = this.getAccessControlPolicy();
		final Object other$accessControlPolicy = other.getAccessControlPolicy();
		if (this$accessControlPolicy == null ? other$accessControlPolicy != null : !this$accessControlPolicy.equals(other$accessControlPolicy)) {
			return false;
		}
		final Object this$group = this.getGroup();
		final Object other$group = other.getGroup();
		if (this$group == null ? other$group != null : !this$group.equals(other$group)) {
			return false;
		}
		final Object this$dataLimit = this.getDataLimit();
		final Object other$dataLimit = other.getDataLimit();
		// The last field returns its comparison result directly instead of returning false on
		// mismatch and then true at the end.
		return this$dataLimit == null ? other$dataLimit == null : this$dataLimit.equals(other$dataLimit);
	}

	// A subclass that adds its own fields to equals should override this so that it rejects plain
	// RemoteCSE instances.
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof RemoteCSE;
	}

	// This must use the same fields as equals, and like equals it leaves out the inherited fields.
	// A null field and an empty ArrayList hash differently.
	@Override
	public int hashCode() {
		// Each field folds in as result = result * 59 + fieldHash, with 43 used for null. A null
		// cseType gives 1 * 59 + 43 = 102, while a cseType of 1, whose BigInteger hash is 1, gives
		// 60.
		final int PRIME = 59;
		int result = 1;
		final Object $cseType = this.getCseType();
		result = result * PRIME + ($cseType == null ? 43 : $cseType.hashCode());
		final Object $pointOfAccess = this.getPointOfAccess();
		// An empty ArrayList hashes to 1 but a null list adds 43, so calling setEmptyClear changes
		// this step and therefore the final hash.
		result = result * PRIME + ($pointOfAccess == null ? 43 : $pointOfAccess.hashCode());
		final Object $cseBase = this.getCseBase();
		result = result * PRIME + ($cseBase == null ? 43 : $cseBase.hashCode());
		final Object $cseid = this.getCseid();
		result = result * PRIME + ($cseid == null ? 43 : $cseid.hashCode());
		final Object $m2MExtID = this.getM2MExtID();
		result = result * PRIME + ($m2MExtID == null ? 43 : $m2MExtID.hashCode());
		final Object $triggerRecipientID = this.getTriggerRecipientID();
		result = result * PRIME + ($triggerRecipientID == null ? 43 : $triggerRecipientID.hashCode());
		final Object $requestReachability = this.getRequestReachability();
		result = result * PRIME + ($requestReachability == null ? 43 : $requestReachability.hashCode());
		final Object $nodeLink = this.getNodeLink();
		result = result * PRIME + ($nodeLink == null ? 43 : $nodeLink.hashCode());
		final Object $e2eSecInfo = this.getE2eSecInfo();
		result = result * PRIME + ($e2eSecInfo == null ? 43 : $e2eSecInfo.hashCode());
		final Object $triggerReferenceNumber = this.getTriggerReferenceNumber();
		result = result * PRIME + ($triggerReferenceNumber == null ? 43 : $triggerReferenceNumber.hashCode());
		final Object $supportedReleaseVersions = this.getSupportedReleaseVersions();
		result = result * PRIME + ($supportedReleaseVersions == null ? 43 : $supportedReleaseVersions.hashCode());
		final Object $childResource = this.getChildResource();
		result = result * PRIME + ($childResource == null ? 43 : $childResource.hashCode());
		final Object $schedule = this.getSchedule();
		result = result * PRIME + ($schedule == null ? 43 : $schedule.hashCode());
		final Object $pollingChannel = this.getPollingChannel();
		result = result * PRIME + ($pollingChannel == null ? 43 : $pollingChannel.hashCode());
		final Object $AE = this.getAE();
		result = result * PRIME + ($AE == null ? 43 : $AE.hashCode());
		final Object $subscription = this.getSubscription();
		result = result * PRIME + ($subscription == null ? 43 : $subscription.hashCode());
		final Object $container = this.getContainer();
		result = result * PRIME + ($container == null ? 43 : $container.hashCode());
		final Object $mgmtCmd = this.getMgmtCmd();
		result = result * PRIME + ($mgmtCmd == null ? 43 : $mgmtCmd.hashCode());
		final Object $accessControlPolicy = this.getAccessControlPolicy();
		result = result * PRIME + ($accessControlPolicy == null ? 43 : $accessControlPolicy.hashCode());
		final Object $group = this.getGroup();
		result = result * PRIME + ($group == null ? 43 : $group.hashCode());
		final Object $dataLimit = this.getDataLimit();
		result = result * PRIME + ($dataLimit == null ? 43 : $dataLimit.hashCode());
		// int arithmetic wraps around on overflow, which is harmless here because only consistency
		// with equals matters, not the size of the value.
		return result;
	}

	@Override
	public String toString() {
		// Includes super.toString() so inherited fields appear as well. String concatenation
		// prints null fields as the text null, and lists use their own element toString output.
		return "RemoteCSE(super=" + super.toString() + ", cseType=" + getCseType() + ", pointOfAccess=" + getPointOfAccess() + ", cseBase=" + getCseBase() + ", cseid=" + getCseid() + ", m2MExtID=" + getM2MExtID() + ", triggerRecipientID=" + getTriggerRecipientID() + ", requestReachability=" + getRequestReachability() + ", nodeLink=" + getNodeLink() + ", e2eSecInfo=" + getE2eSecInfo() + ", triggerReferenceNumber=" + getTriggerReferenceNumber()
				+ ", supportedReleaseVersions=" + getSupportedReleaseVersions() + ", childResource=" + getChildResource() + ", schedule=" + getSchedule() + ", pollingChannel=" + getPollingChannel() + ", AE=" + getAE() + ", subscription=" + getSubscription() + ", container=" + getContainer() + ", mgmtCmd=" + getMgmtCmd() + ", accessControlPolicy=" + getAccessControlPolicy() + ", group=" + getGroup() + ", dataLimit=" + getDataLimit() + ")";
	}
}
