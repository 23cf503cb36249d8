/*
 * Binds the announced form of the access control policy to XML and JSON under the roots acpA and
 * m2m:acpA, with the same four fields and element names as AccessControlPolicy. It extends
 * AnnouncedSubordinateResource rather than the announceable base. The constructor fixes resource
 * type 10001, which is what separates this class from the non-announced one that sets 1. Lombok
 * equality here likewise ignores inherited fields, so two announced policies with equal privilege
 * sets compare equal whatever their resource attributes.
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
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

/**
 * The AccessControlPolicyAnnc resource is the announced variant of 
 * the AccessControlPolicy resource.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"privileges",
	"selfPrivileges",
	"childResource",
	"subscription"
})
@XmlRootElement(name = "acpA", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:acpA")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class AccessControlPolicyAnnc extends AnnouncedSubordinateResource implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "pv", required = true)
	@JsonProperty("pv")
	private SetOfAcrs privileges;
	
	@XmlElement(name = "pvs", required = true)
	@JsonProperty("pvs")
	private SetOfAcrs selfPrivileges;
	
	// Starts as an empty list so getChildResource returns a usable list unless a setter has stored
	// null, and @Transient keeps it out of Spring Data persistence.
	@XmlElement(name = "ch")
	@JsonProperty("ch")
	@Transient
	private List<ChildResourceRef> childResource = new ArrayList<>();
	
	@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("sub")
	@Transient
	private List<Subscription> subscription = new ArrayList<>();
	
	public AccessControlPolicyAnnc() {
		// Setting the type in the constructor means a binder creating this object gets 10001 even
		// if the incoming document omits the type.
		this.setResourceType(new BigInteger("10001"));
	}
	
	public SetOfAcrs getPrivileges() {
		return privileges;
	}
	
	public SetOfAcrs getSelfPrivileges() {
		return selfPrivileges;
	}
	
	public List<ChildResourceRef> getChildResource() {
		return childResource;
	}
	
	public List<Subscription> getSubscription() {
		return subscription;
	}

	public void setPrivileges(final SetOfAcrs privileges) {
		this.privileges = privileges;
	}
	
	public void setSelfPrivileges(final SetOfAcrs selfPrivileges) {
		this.selfPrivileges = selfPrivileges;
	}
	
	public void setChildResource(final List<ChildResourceRef> childResource) {
		this.childResource = childResource;
	}
	
	// Replaces the list reference rather than copying entries, so the caller and this object share
	// one list afterwards.
	public void setSubscription(final List<Subscription> subscription) {
		this.subscription = subscription;
	}
}
