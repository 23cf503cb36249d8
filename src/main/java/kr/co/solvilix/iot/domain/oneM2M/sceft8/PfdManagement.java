/*
 * Models a resource bound to the XML element pfd and the JSON root m2m:pfd, holding self and
 * supportedFeatures strings, a list of PfdData records, a list of PfdReport values and a list of
 * further PfdManagement instances under the wire name list. It extends AnnounceableResource, but
 * equals and hashCode use only the five fields declared here, while toString also shows the
 * superclass text. Because the list field nests the same type, equals, hashCode and toString
 * recurse through every nested instance and through each PfdData those instances hold.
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

import kr.co.solvilix.iot.domain.oneM2M.AnnounceableResource;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.PfdReport;

/**
 * Java array syntax accepts the trailing comma inside propOrder; the list must still name every
 * mapped field by its Java name, which is why listPfdManagement appears there rather than list.
 */
@JsonRootName("m2m:pfd")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "pfd", namespace = "http://www.onem2m.org/xml/protocols")
@XmlType(name = "PfdManagement", propOrder = { "self", "supportedFeatures", "pfdDatas", "pfdReports",
		"listPfdManagement", })
public class PfdManagement extends AnnounceableResource implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "self")
	@JsonProperty("self")
	private String self;

	@XmlElement(name = "supportedFeatures")
	@JsonProperty("supportedFeatures")
	private String supportedFeatures;

	// Each PfdData element compares and hashes by its own five fields, so two instances whose data
	// lists hold equal records in the same order are equal even when the lists are different
	// objects.
	@XmlElement(name = "pfdDatas")
	@JsonProperty("pfdDatas")
	private List<PfdData> pfdDatas;

	@XmlElement(name = "pfdReports")
	@JsonProperty("pfdReports")
	private List<PfdReport> pfdReports;

	// Nested instances of this same class; the tree must stay free of cycles, since equals,
	// hashCode and toString follow every element.
	@XmlElement(name = "list")
	@JsonProperty("list")
	private List<PfdManagement> listPfdManagement;

	// JAXB needs this no-argument constructor to create instances while reading XML.
	public PfdManagement() {
	}

	public String getSelf() {
		return self;
	}

	public String getSupportedFeatures() {
		return supportedFeatures;
	}

	public List<PfdData> getPfdDatas() {
		return pfdDatas;
	}

	public List<PfdReport> getPfdReports() {
		return pfdReports;
	}

	public List<PfdManagement> getListPfdManagement() {
		return listPfdManagement;
	}

	public void setSelf(final String self) {
		this.self = self;
	}

	public void setSupportedFeatures(final String supportedFeatures) {
		this.supportedFeatures = supportedFeatures;
	}

	public void setPfdDatas(final List<PfdData> pfdDatas) {
		this.pfdDatas = pfdDatas;
	}

	public void setPfdReports(final List<PfdReport> pfdReports) {
		this.pfdReports = pfdReports;
	}

	public void setListPfdManagement(final List<PfdManagement> listPfdManagement) {
		this.listPfdManagement = listPfdManagement;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PfdManagement))
			return false;
		final PfdManagement other = (PfdManagement) o;
		// Asks the other object to accept this one, keeping equals symmetric when a subclass
		// overrides canEqual.
		if (!other.canEqual(this))
			return false;
		final Object this$self = this.getSelf();
		final Object other$self = other.getSelf();
		if (this$self == null ? other$self != null : !this$self.equals(other$self))
			return false;
		final Object this$supportedFeatures = this.getSupportedFeatures();
		final Object other$supportedFeatures = other.getSupportedFeatures();
		if (this$supportedFeatures == null ? other$supportedFeatures != null
				: !this$supportedFeatures.equals(other$supportedFeatures))
			return false;
		final Object this$pfdDatas = this.getPfdDatas();
		final Object other$pfdDatas = other.getPfdDatas();
		if (this$pfdDatas == null ? other$pfdDatas != null : !this$pfdDatas.equals(other$pfdDatas))
			return false;
		final Object this$pfdReports = this.getPfdReports();
		final Object other$pfdReports = other.getPfdReports();
		if (this$pfdReports == null ? other$pfdReports != null : !this$pfdReports.equals(other$pfdReports))
			return false;
		final Object this$listPfdManagement = this.getListPfdManagement();
		final Object other$listPfdManagement = other.getListPfdManagement();
		if (this$listPfdManagement == null ? other$listPfdManagement != null
				: !this$listPfdManagement.equals(other$listPfdManagement))
			return false;
		return true;
	}

	// Overrides the inherited check so that any PfdManagement passes the test in equals.
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PfdManagement;
	}

	// Uses the same fields as equals.
	@Override
	public int hashCode() {
		// Folds the fields as result * 59 plus each field's hash, with 43 for null; an instance
		// with all five fields null runs 1, 102, 6061, 357642, 21100921 and hashes to 1244954382.
		final int PRIME = 59;
		int result = 1;
		final Object $self = this.getSelf();
		result = result * PRIME + ($self == null ? 43 : $self.hashCode());
		final Object $supportedFeatures = this.getSupportedFeatures();
		result = result * PRIME + ($supportedFeatures == null ? 43 : $supportedFeatures.hashCode());
		final Object $pfdDatas = this.getPfdDatas();
		result = result * PRIME + ($pfdDatas == null ? 43 : $pfdDatas.hashCode());
		final Object $pfdReports = this.getPfdReports();
		result = result * PRIME + ($pfdReports == null ? 43 : $pfdReports.hashCode());
		final Object $listPfdManagement = this.getListPfdManagement();
		result = result * PRIME + ($listPfdManagement == null ? 43 : $listPfdManagement.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the superclass text first, then each field; the list fields print through the
		// lists' own toString, so nested PfdManagement and PfdData entries expand inline.
		return "PfdManagement(super=" + super.toString() + ", self=" + this.getSelf() + ", supportedFeatures="
				+ this.getSupportedFeatures() + ", pfdDatas=" + this.getPfdDatas() + ", pfdReports="
				+ this.getPfdReports() + ", listPfdManagement=" + this.getListPfdManagement() + ")";
	}
}
