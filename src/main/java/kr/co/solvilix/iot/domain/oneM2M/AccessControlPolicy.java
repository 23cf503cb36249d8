/*
 * Maps the access control policy resource to XML through JAXB field access and to JSON through
 * Jackson, under the root names acp and m2m:acp. Lombok builds equals, hashCode and toString, and
 * the hand-written accessors stand in for the ones it would generate. The constructor sets
 * resource type 1 through the inherited setter, so any instance made by the no-argument
 * constructor, including by either binder, already carries that type before fields are read in.
 * Equality compares only the four fields declared here and ignores inherited ones, while toString
 * includes the superclass.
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
 * The AccessControlPolicy resource is used to store access control privilege
 * information for attribute and hierarchical resource types.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"privileges",
	"selfPrivileges",
	"childResource",
	"subscription"
})
@XmlRootElement(name = "acp", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:acp")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class AccessControlPolicy extends AnnounceableSubordinateResource implements Serializable {

	private static final long serialVersionUID = 1L;

	// JAXB marks pv as required only for schema purposes, so this stays null until a setter or a
	// parsed pv element fills it.
	@XmlElement(name = "pv", required = true)
	@JsonProperty("pv")
	private SetOfAcrs privileges;
	
	@XmlElement(name = "pvs", required = true)
	@JsonProperty("pvs")
	private SetOfAcrs selfPrivileges;
	
	// Spring Data @Transient keeps child references out of persistence, yet they are still written
	// as ch in XML and JSON.
	@XmlElement(name = "ch")
	@JsonProperty("ch")
	@Transient
	private List<ChildResourceRef> childResource = new ArrayList<>();
	
	// The sub element alone is bound to an explicit XML namespace here.
	@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("sub")
	@Transient
	private List<Subscription> subscription = new ArrayList<>();
	
	public AccessControlPolicy() {
		// The type value is passed as the string "1" so it matches the BigInteger type of the
		// inherited field.
		this.setResourceType(new BigInteger("1"));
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

	// The list passed in is stored as is, so later changes by the caller show through this object,
	// and passing null replaces the empty default.
	public void setChildResource(final List<ChildResourceRef> childResource) {
		this.childResource = childResource;
	}
	
	public void setSubscription(final List<Subscription> subscription) {
		this.subscription = subscription;
	}
}
