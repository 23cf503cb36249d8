/*
 * Models the announced form of a reboot management resource: two command flags plus child-resource
 * references and subscriptions, bound to XML as element rebootAnnc and to JSON under root
 * m2m:rebootAnnc with short keys. Fields inherited from AnnouncedMgmtResource are bound by that
 * type, and propOrder here fixes only the order rbo, far, ch, sub.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

/**
 * equals and hashCode compare only the four fields declared here, so two instances that differ
 * only in inherited fields are equal; toString does include inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reboot",
    "factoryReset",	
    "childResource",
    "subscription",
})
@XmlRootElement(name = "rebootAnnc")
@JsonRootName(value = "m2m:rebootAnnc")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RebootAnnc extends AnnouncedMgmtResource implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Boolean wrappers rather than boolean, so an absent rbo or far stays null instead of reading
	// as false.
	@XmlElement(name = "rbo")
	@JsonProperty("rbo")
	private Boolean reboot;
	@XmlElement(name = "far")
	@JsonProperty("far")
	private Boolean factoryReset;
	// Starts empty so a new object never holds null here unless setChildResource passes it;
	// Transient keeps it out of Spring Data persistence mapping.
	@XmlElement(name = "ch", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("ch")
	@Transient
	private List<ChildResourceRef> childResource = new ArrayList<>();
	@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("sub")
	@Transient
	private List<Subscription> subscription = new ArrayList<>();

	
	public Boolean getReboot() {
		return this.reboot;
	}
	
	public Boolean getFactoryReset() {
		return this.factoryReset;
	}
	
	public List<ChildResourceRef> getChildResource() {
		return this.childResource;
	}
	
	public List<Subscription> getSubscription() {
		return this.subscription;
	}

	
	public void setReboot(Boolean reboot) {
		this.reboot = reboot;
	}
	
	public void setFactoryReset(Boolean factoryReset) {
		this.factoryReset = factoryReset;
	}
	
	public void setChildResource(List<ChildResourceRef> childResource) {
		this.childResource = childResource;
	}
	
	public void setSubscription(List<Subscription> subscription) {
		this.subscription = subscription;
	}
}
