/*
 * Models a service subscription profile resource on top of RegularResource, adding role names,
 * child references, subscribed nodes and subscriptions under short XML and JSON names. The
 * constructor stamps the resource type, so any instance made through the no-arg constructor,
 * including by a deserialiser, carries 11 unless a setter overwrites it. Equality compares only
 * the fields declared here, while toString also prints the inherited ones.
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

/**
 * Resource Type <m2mServiceSubscriptionProfile>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceRoles",
    "childResource",
    "serviceSubscribedNode",
    "subscription"
})
@XmlRootElement(name = "mssp", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:mssp")
@JsonIgnoreProperties(ignoreUnknown = true)
public class M2MServiceSubscriptionProfile extends RegularResource implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "svr")
	@JsonProperty(value = "svr")
	private List<String> serviceRoles = new ArrayList<String>();

	@XmlElement(name = "ch")
	@JsonProperty(value = "ch")
	private List<ChildResourceRef> childResource = new ArrayList<ChildResourceRef>();

	// This element and sub name the oneM2M protocols namespace explicitly, so they bind only when
	// the XML places them in that namespace.
	@XmlElement(name = "svsn", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty(value = "svsn")
	private List<ServiceSubscribedNode> serviceSubscribedNode = new ArrayList<ServiceSubscribedNode>();

	@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty(value = "sub")
	private List<Subscription> subscription = new ArrayList<Subscription>();

	public M2MServiceSubscriptionProfile() {
		// resource type code of <m2mServiceSubscriptionProfile>
		this.setResourceType(new BigInteger("11"));
	}

}
