/*
 * Models a resource bound to the XML element niddMT in the oneM2M protocols namespace and to the
 * JSON root m2m:niddMT, carrying addressing values (externalId, externalGroupId, msisdn, self), a
 * data string and delivery settings such as reliableDataService, rdsPort, maximumLatency and
 * priority. JAXB fills and reads the private fields directly because of field access, while other
 * code goes through the no-argument constructor and the setters. The list field holds further
 * instances of this same type, and equals, hashCode and toString each descend into it, so each
 * gives one value over the whole nested tree. equals and hashCode look only at fields declared
 * here, not at those inherited from RegularResource.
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

/**
 * The JSON root name only takes effect when the ObjectMapper wraps root values, and ignoreUnknown
 * lets unknown JSON properties be skipped instead of failing the read. In the XmlType annotation,
 * propOrder names Java field names, not element names, so it lists listNiddDownlinkDataTransfer
 * although the element is list. A field added to the class must also be added there, or JAXB
 * rejects the mapping when it builds its context.
 */
@JsonRootName("m2m:niddMT")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "niddMT", namespace = "http://www.onem2m.org/xml/protocols")
@XmlType(name = "NiddMT", propOrder = { "externalId","externalGroupId",  "msisdn", "self", "data", "reliableDataService", "rdsPort", "maximumLatency",
		"priority", "pdnEstablishmentOption", "deliveryStatus", "requestedRetransmissionTime", "listNiddDownlinkDataTransfer" })
public class NiddDownlinkDataTransfer extends RegularResource implements Serializable {

	// Pinned so that the serialized form does not depend on a computed class hash; it should
	// change together with any field change that breaks the stored form.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "externalId")
	@JsonProperty("externalId")
	private String externalId;

	@XmlElement(name = "externalGroupId")
	@JsonProperty("externalGroupId")
	private String externalGroupId;

	@XmlElement(name = "msisdn")
	@JsonProperty("msisdn")
	private String msisdn;

	@XmlElement(name = "self")
	@JsonProperty("self")
	private String self;

	@XmlElement(name = "data")
	@JsonProperty("data")
	private String data;

	// Primitive, so it reads false when the input omits it and can never be null, unlike the
	// Integer fields below; equals and hashCode handle it apart from the reference fields for that
	// reason.
	@XmlElement(name = "reliableDataService")
	@JsonProperty("reliableDataService")
	private boolean reliableDataService;

	@XmlElement(name = "rdsPort")
	@JsonProperty("rdsPort")
	private RdsPort rdsPort;

	// Boxed, so null marks an absent value; equals and hashCode count null as a value of its own,
	// distinct from every number.
	@XmlElement(name = "maximumLatency")
	@JsonProperty("maximumLatency")
	private Integer maximumLatency;

	@XmlElement(name = "priority")
	@JsonProperty("priority")
	private Integer priority;

	@XmlElement(name = "pdnEstablishmentOption")
	@JsonProperty("pdnEstablishmentOption")
	private String pdnEstablishmentOption;

	@XmlElement(name = "deliveryStatus")
	@JsonProperty("deliveryStatus")
	private String deliveryStatus;

	@XmlElement(name = "requestedRetransmissionTime")
	@JsonProperty("requestedRetransmissionTime")
	private String requestedRetransmissionTime;

	// Bound to the element and property named list, so its Java name differs from the wire name.
	// Each element is a full NiddDownlinkDataTransfer, and the nesting must not loop back to an
	// ancestor, because equals, hashCode and toString recurse into every element.
	@XmlElement(name = "list")
	@JsonProperty("list")
	private List<NiddDownlinkDataTransfer> listNiddDownlinkDataTransfer;

	// No-argument constructor that JAXB requires and that Jackson uses to create an empty instance
	// before it fills the fields.
	public NiddDownlinkDataTransfer() {
	}

	public String getExternalId() {
		return externalId;
	}

	public String getExternalGroupId() {
		return externalGroupId;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public String getSelf() {
		return self;
	}

	public String getData() {
		return data;
	}

	public boolean isReliableDataService() {
		return reliableDataService;
	}

	public RdsPort getRdsPort() {
		return rdsPort;
	}

	public Integer getMaximumLatency() {
		return maximumLatency;
	}

	public Integer getPriority() {
		return priority;
	}

	public String getPdnEstablishmentOption() {
		return pdnEstablishmentOption;
	}

	public String getDeliveryStatus() {
		return deliveryStatus;
	}

	public String getRequestedRetransmissionTime() {
		return requestedRetransmissionTime;
	}

	public List<NiddDownlinkDataTransfer> getListNiddDownlinkDataTransfer() {
		return listNiddDownlinkDataTransfer;
	}

	public void setExternalId(final String externalId) {
		this.externalId = externalId;
	}

	public void setExternalGroupId(final String externalGroupId) {
		this.externalGroupId = externalGroupId;
	}

	public void setMsisdn(final String msisdn) {
		this.msisdn = msisdn;
	}

	public void setSelf(final String self) {
		this.self = self;
	}

	public void setData(final String data) {
		this.data = data;
	}

	public void setReliableDataService(final boolean reliableDataService) {
		this.reliableDataService = reliableDataService;
	}

	public void setRdsPort(final RdsPort rdsPort) {
		this.rdsPort = rdsPort;
	}

	public void setMaximumLatency(final Integer maximumLatency) {
		this.maximumLatency = maximumLatency;
	}

	public void setPriority(final Integer priority) {
		this.priority = priority;
	}

	public void setPdnEstablishmentOption(final String pdnEstablishmentOption) {
		this.pdnEstablishmentOption = pdnEstablishmentOption;
	}

	public void setDeliveryStatus(final String deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
	}

	public void setRequestedRetransmissionTime(final String requestedRetransmissionTime) {
		this.requestedRetransmissionTime = requestedRetransmissionTime;
	}

	// Keeps the caller's list reference as given, with no copy, so later changes to that list show
	// up in this object and in its hash.
	public void setListNiddDownlinkDataTransfer(final List<NiddDownlinkDataTransfer> listNiddDownlinkDataTransfer) {
		this.listNiddDownlinkDataTransfer = listNiddDownlinkDataTransfer;
	}

	// Compares field by field in declaration order and stops at the first difference. Each
	// reference field counts as equal when both sides are null or when equals holds, so a null and
	// an empty string differ.
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NiddDownlinkDataTransfer))
			return false;
		final NiddDownlinkDataTransfer other = (NiddDownlinkDataTransfer) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse equality with a plain instance and keep equals symmetric.
		if (!other.canEqual(this))
			return false;
		final Object this$externalId = this.getExternalId();
		final Object other$externalId = other.getExternalId();
		if (this$externalId == null ? other$externalId != null : !this$externalId.equals(other$externalId))
			return false;
		final Object this$externalGroupId = this.getExternalGroupId();
		final Object other$externalGroupId = other.getExternalGroupId();
		if (this$externalGroupId == null ? other$externalGroupId != null
				: !this$externalGroupId.equals(other$externalGroupId))
			return false;
		final Object this$msisdn = this.getMsisdn();
		final Object other$msisdn = other.getMsisdn();
		if (this$msisdn == null ? other$msisdn != null : !this$msisdn.equals(other$msisdn))
			return false;
		final Object this$self = this.getSelf();
		final Object other$self = other.getSelf();
		if (this$self == null ? other$self != null : !this$self.equals(other$self))
			return false;
		final Object this$data = this.getData();
		final Object other$data = other.getData();
		if (this$data == null ? other$data != null : !this$data.equals(other$data))
			return false;
		if (this.isReliableDataService() != other.isReliableDataService())
			return false;
		final Object this$rdsPort = this.getRdsPort();
		final Object other$rdsPort = other.getRdsPort();
		if (this$rdsPort == null ? other$rdsPort != null : !this$rdsPort.equals(other$rdsPort))
			return false;
		final Object this$maximumLatency = this.getMaximumLatency();
		final Object other$maximumLatency = other.getMaximumLatency();
		if (this$maximumLatency == null ? other$maximumLatency != null
				: !this$maximumLatency.equals(other$maximumLatency))
			return false;
		final Object this$priority = this.getPriority();
		final Object other$priority = other.getPriority();
		if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority))
			return false;
		final Object this$pdnEstablishmentOption = this.getPdnEstablishmentOption();
		final Object other$pdnEstablishmentOption = other.getPdnEstablishmentOption();
		if (this$pdnEstablishmentOption == null ? other$pdnEstablishmentOption != null
				: !this$pdnEstablishmentOption.equals(other$pdnEstablishmentOption))
			return false;
		final Object this$deliveryStatus = this.getDeliveryStatus();
		final Object other$deliveryStatus = other.getDeliveryStatus();
		if (this$deliveryStatus == null ? other$deliveryStatus != null
				: !this$deliveryStatus.equals(other$deliveryStatus))
			return false;
		final Object this$requestedRetransmissionTime = this.getRequestedRetransmissionTime();
		final Object other$requestedRetransmissionTime = other.getRequestedRetransmissionTime();
		if (this$requestedRetransmissionTime == null ? other$requestedRetransmissionTime != null
				: !this$requestedRetransmissionTime.equals(other$requestedRetransmissionTime))
			return false;
		// List equality follows List.equals: same size and pairwise equal elements in the same
		// order, so the same elements in a different order make the objects unequal, and each
		// nested element's equals runs in turn.
		final Object this$listNiddDownlinkDataTransfer = this.getListNiddDownlinkDataTransfer();
		final Object other$listNiddDownlinkDataTransfer = other.getListNiddDownlinkDataTransfer();
		if (this$listNiddDownlinkDataTransfer == null ? other$listNiddDownlinkDataTransfer != null
				: !this$listNiddDownlinkDataTransfer.equals(other$listNiddDownlinkDataTransfer))
			return false;
		return true;
	}

	// Overrides the inherited check so that only NiddDownlinkDataTransfer instances, including
	// subclasses that do not override it again, pass the test in equals.
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof NiddDownlinkDataTransfer;
	}

	// Any field folded in here must also be compared in equals, or equal objects could hash
	// differently.
	@Override
	public int hashCode() {
		// Folds each field in declaration order as result = result * 59 + fieldHash, with 43
		// standing for null; for example two leading nulls give 1*59+43 = 102, then 102*59+43 =
		// 6061. With thirteen terms the products overflow int and wrap around, which hashing
		// tolerates.
		final int PRIME = 59;
		int result = 1;
		final Object $externalId = this.getExternalId();
		result = result * PRIME + ($externalId == null ? 43 : $externalId.hashCode());
		final Object $externalGroupId = this.getExternalGroupId();
		result = result * PRIME + ($externalGroupId == null ? 43 : $externalGroupId.hashCode());
		final Object $msisdn = this.getMsisdn();
		result = result * PRIME + ($msisdn == null ? 43 : $msisdn.hashCode());
		final Object $self = this.getSelf();
		result = result * PRIME + ($self == null ? 43 : $self.hashCode());
		final Object $data = this.getData();
		result = result * PRIME + ($data == null ? 43 : $data.hashCode());
		// The boolean adds 79 when true and 97 when false, so both states change the hash rather
		// than one of them adding zero.
		result = result * PRIME + (this.isReliableDataService() ? 79 : 97);
		final Object $rdsPort = this.getRdsPort();
		result = result * PRIME + ($rdsPort == null ? 43 : $rdsPort.hashCode());
		final Object $maximumLatency = this.getMaximumLatency();
		result = result * PRIME + ($maximumLatency == null ? 43 : $maximumLatency.hashCode());
		final Object $priority = this.getPriority();
		result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
		final Object $pdnEstablishmentOption = this.getPdnEstablishmentOption();
		result = result * PRIME + ($pdnEstablishmentOption == null ? 43 : $pdnEstablishmentOption.hashCode());
		final Object $deliveryStatus = this.getDeliveryStatus();
		result = result * PRIME + ($deliveryStatus == null ? 43 : $deliveryStatus.hashCode());
		final Object $requestedRetransmissionTime = this.getRequestedRetransmissionTime();
		result = result * PRIME + ($requestedRetransmissionTime == null ? 43 : $requestedRetransmissionTime.hashCode());
		final Object $listNiddDownlinkDataTransfer = this.getListNiddDownlinkDataTransfer();
		result = result * PRIME + ($listNiddDownlinkDataTransfer == null ? 43 : $listNiddDownlinkDataTransfer.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Puts the superclass text first, then every field read through its getter; nested list
		// elements print through their own toString, so deep lists give long output.
		return "NiddDownlinkDataTransfer(super=" + super.toString() + ", externalId=" + this.getExternalId()
				+ ", externalGroupId=" + this.getExternalGroupId() + ", msisdn=" + this.getMsisdn() + ", self="
				+ this.getSelf() + ", data=" + this.getData() + ", reliableDataService="
				+ this.isReliableDataService() + ", rdsPort=" + this.getRdsPort() + ", maximumLatency="
				+ this.getMaximumLatency() + ", priority=" + this.getPriority() + ", pdnEstablishmentOption="
				+ this.getPdnEstablishmentOption() + ", deliveryStatus=" + this.getDeliveryStatus()
				+ ", requestedRetransmissionTime=" + this.getRequestedRetransmissionTime()
				+ ", listNiddDownlinkDataTransfer=" + this.getListNiddDownlinkDataTransfer() + ")";
	}
}
