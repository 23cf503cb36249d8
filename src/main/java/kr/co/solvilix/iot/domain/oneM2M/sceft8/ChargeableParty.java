/*
 * Holds the fields of a chargeable party resource so it can be read from and written to XML
 * through JAXB and JSON through Jackson, with Lombok generating accessors, equals, hashCode and
 * toString. Inherited resource attributes come from RegularResource, and the constructor stamps
 * the resource type, so every new instance is typed before any field is filled. Equality ignores
 * inherited fields while toString includes them. Nested listChargeableParty entries let one object
 * carry several parties.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import kr.co.solvilix.iot.domain.oneM2M.RegularResource;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.FlowInfo;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.SponsorInformation;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.UsageThreshold;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.WebsockNotifConfig;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The data type represents a chargeable party resource.
 */

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeableParty", propOrder = {
		"scefId"
		, "self"
		, "notificationDestination"		
		, "supportedFeatures"
		, "flowInfo"
		, "referenceId"
		, "ipv4Addr"
		, "ipv6Addr"
		, "usageThreshold"
		, "sponsorInformation"
		, "sponsoringEnabled"
		, "requestTestNotification"
		, "websockNotifConfig"
		, "listChargeableParty"		
})

@XmlRootElement(name = "chr", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:chr")
@JsonIgnoreProperties(ignoreUnknown=true)
public class ChargeableParty extends RegularResource implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "scefId")
	@JsonProperty("scefId")
	private String scefId;
	
	@XmlElement(name = "self")
	@JsonProperty("self")
	private String self;
	
	@XmlElement(name = "notificationDestination")
	@JsonProperty("notificationDestination")
	private String notificationDestination;
	
	@XmlElement(name = "supportedFeatures")
	@JsonProperty("supportedFeatures")
	private String supportedFeatures;
	
	// A list, so several flow descriptions can be carried at once; it stays null when the input
	// has none.
	@XmlElement(name = "flowInfo")
	@JsonProperty("flowInfo")
	private List<FlowInfo> flowInfo;
	
	@XmlElement(name = "referenceId")
	@JsonProperty("referenceId")
	private String referenceId;
	
	@XmlElement(name = "ipv4Addr")
	@JsonProperty("ipv4Addr")
	private String ipv4Addr;
	
	@XmlElement(name = "ipv6Addr")
	@JsonProperty("ipv6Addr")
	private String ipv6Addr;
	
	@XmlElement(name = "usageThreshold")
	@JsonProperty("usageThreshold")
	private UsageThreshold usageThreshold;
	
	@XmlElement(name = "sponsorInformation")
	@JsonProperty("sponsorInformation")
	private SponsorInformation sponsorInformation;
	
	@XmlElement(name = "sponsoringEnabled")
	@JsonProperty("sponsoringEnabled")
	private Boolean sponsoringEnabled;
	
	// Primitive, so it defaults to false and always has a value to write, whereas
	// sponsoringEnabled is a Boolean that stays null when unset.
	@XmlElement(name = "requestTestNotification")
	@JsonProperty("requestTestNotification")
	private boolean requestTestNotification;
	
	@XmlElement(name = "websockNotifConfig")
	@JsonProperty("websockNotifConfig")
	private WebsockNotifConfig websockNotifConfig;
	
	// Written as the element "list", yet propOrder names it listChargeableParty because field
	// access makes JAXB order by Java field names; each entry is itself a full ChargeableParty
	// with its own inherited attributes.
	@XmlElement(name = "list")
	@JsonProperty("list")
	private List<ChargeableParty> listChargeableParty;	
	
	
	// Sets resource type 20003 on every instance, including those JAXB or Jackson build before
	// filling fields, so the type is present even when the input omits it.
	public ChargeableParty() {
		this.setResourceType(new BigInteger("20003"));
	}
}
