/*
 * Models a record bound to the XML element pfdData and the JSON root m2m:pfdData, pairing an
 * externalAppId and a self value with a list of Pfd entries, an allowedDelay and a PfdReport. It
 * extends no resource base class, so its superclass is Object and canEqual is introduced here
 * rather than overridden. equals and hashCode cover all five fields, and toString prints them
 * after the superclass text.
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

import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.Pfd;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.PfdReport;

/**
 * propOrder uses Java field names and must name all five mapped fields; ignoreUnknown lets JSON
 * with extra properties still be read.
 */
@JsonRootName("m2m:pfdData")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "pfdData", namespace = "http://www.onem2m.org/xml/protocols")
@XmlType(name = "PfdData", propOrder = { "externalAppId", "self", "pfds", "allowedDelay", "pfdReport" })
public class PfdData implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "externalAppId")
	@JsonProperty("externalAppId")
	private String externalAppId;

	@XmlElement(name = "self")
	@JsonProperty("self")
	private String self;

	// Stored as the list given, without a copy; equals compares it by order and by each Pfd's
	// equals, so element order matters.
	@XmlElement(name = "pfds")
	@JsonProperty("pfds")
	private List<Pfd> pfds;

	// Stays null when allowedDelay is absent from the input.
	@XmlElement(name = "allowedDelay")
	@JsonProperty("allowedDelay")
	private Integer allowedDelay;

	@XmlElement(name = "pfdReport")
	@JsonProperty("pfdReport")
	private PfdReport pfdReport;

	public PfdData() {
	}

	public String getExternalAppId() {
		return externalAppId;
	}

	public String getSelf() {
		return self;
	}

	public List<Pfd> getPfds() {
		return pfds;
	}

	public Integer getAllowedDelay() {
		return allowedDelay;
	}

	public PfdReport getPfdReport() {
		return pfdReport;
	}

	public void setExternalAppId(final String externalAppId) {
		this.externalAppId = externalAppId;
	}

	public void setSelf(final String self) {
		this.self = self;
	}

	public void setPfds(final List<Pfd> pfds) {
		this.pfds = pfds;
	}

	public void setAllowedDelay(final Integer allowedDelay) {
		this.allowedDelay = allowedDelay;
	}

	public void setPfdReport(final PfdReport pfdReport) {
		this.pfdReport = pfdReport;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PfdData))
			return false;
		final PfdData other = (PfdData) o;
		// Lets the other side veto the comparison, so that a subclass overriding canEqual keeps
		// equals symmetric.
		if (!other.canEqual(this))
			return false;
		final Object this$externalAppId = this.getExternalAppId();
		final Object other$externalAppId = other.getExternalAppId();
		if (this$externalAppId == null ? other$externalAppId != null : !this$externalAppId.equals(other$externalAppId))
			return false;
		final Object this$self = this.getSelf();
		final Object other$self = other.getSelf();
		if (this$self == null ? other$self != null : !this$self.equals(other$self))
			return false;
		final Object this$pfds = this.getPfds();
		final Object other$pfds = other.getPfds();
		if (this$pfds == null ? other$pfds != null : !this$pfds.equals(other$pfds))
			return false;
		final Object this$allowedDelay = this.getAllowedDelay();
		final Object other$allowedDelay = other.getAllowedDelay();
		if (this$allowedDelay == null ? other$allowedDelay != null : !this$allowedDelay.equals(other$allowedDelay))
			return false;
		final Object this$pfdReport = this.getPfdReport();
		final Object other$pfdReport = other.getPfdReport();
		if (this$pfdReport == null ? other$pfdReport != null : !this$pfdReport.equals(other$pfdReport))
			return false;
		return true;
	}

	// Not marked as an override because Object declares no canEqual; subclasses may narrow it.
	protected boolean canEqual(final Object other) {
		return other instanceof PfdData;
	}

	@Override
	public int hashCode() {
		// Hashes the five fields as result * 59 plus each field's hash, with 43 for null; with
		// every field null the running value goes 102, 6061, 357642, 21100921 and ends at
		// 1244954382.
		final int PRIME = 59;
		int result = 1;
		final Object $externalAppId = this.getExternalAppId();
		result = result * PRIME + ($externalAppId == null ? 43 : $externalAppId.hashCode());
		final Object $self = this.getSelf();
		result = result * PRIME + ($self == null ? 43 : $self.hashCode());
		final Object $pfds = this.getPfds();
		result = result * PRIME + ($pfds == null ? 43 : $pfds.hashCode());
		final Object $allowedDelay = this.getAllowedDelay();
		result = result * PRIME + ($allowedDelay == null ? 43 : $allowedDelay.hashCode());
		final Object $pfdReport = this.getPfdReport();
		result = result * PRIME + ($pfdReport == null ? 43 : $pfdReport.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// super.toString() here is Object's, so the text starts with the class name and the
		// identity hash code in hex, which differs between equal instances.
		return "PfdData(super=" + super.toString() + ", externalAppId=" + this.getExternalAppId() + ", self="
				+ this.getSelf() + ", pfds=" + this.getPfds() + ", allowedDelay=" + this.getAllowedDelay()
				+ ", pfdReport=" + this.getPfdReport() + ")";
	}
}
