/*
 * Models a single access control rule as three parts: the originators it covers (acor), the
 * permitted operations as one number (acop), and optional contexts (acco). Contexts nest their own
 * types: a time window list, an IP address holder with separate IPv4 and IPv6 lists, and a
 * location region. JAXB reads fields directly and Jackson uses the short JSON names, ignoring
 * unknown keys at the rule and context levels. Every list field starts empty, and every setter
 * stores the given reference without copying it.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * The AccessControl rule specifies the Originator, permitted Operations and 
 * Contexts of a permitted access.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessControlRule", propOrder = {
	"accessControlOriginators",
	"accessControlOperations",
	"accessControlContexts"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class AccessControlRule implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/* Element */
	@XmlElement(name = "acor", required = true)
	@JsonProperty("acor")
	private List<String> accessControlOriginators = new ArrayList<>();
	
	// Operations are kept as a single BigInteger read from acop, so any encoding of several
	// operations into one value is left to the code that reads it.
	@XmlElement(name = "acop", required = true)
	@JsonProperty("acop")
	private BigInteger accessControlOperations;
	
	// Contexts are optional in XML, unlike the required acor and acop, so an empty list means the
	// rule carries no context.
	@XmlElement(name = "acco")
	@JsonProperty("acco")
	private List<AccessControlContexts> accessControlContexts = new ArrayList<>();
	
	/* Getter */	
	public List<String> getAccessControlOriginators() {
		// Returns the live list, so adding originators through it changes this rule directly.
		return accessControlOriginators;
	}

	public BigInteger getAccessControlOperations() {
		return accessControlOperations;
	}

	public List<AccessControlContexts> getAccessControlContexts() {
		return accessControlContexts;
	}

	/* Setter */	
	public void setAccessControlOriginators(final List<String> originators) {
		// Storing null here makes the getter return null instead of the empty default list.
		this.accessControlOriginators = originators;
	}

	public void setAccessControlOperations(final BigInteger operations) {
		this.accessControlOperations = operations;
	}
	
	public void setAccessControlContexts(final List<AccessControlContexts> contexts) {
		this.accessControlContexts = contexts;
	}
	
	/* sub-Class: AccessControlContexts */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"accessControlTimeWindow",
		"accessControlIpAddresses",
		"accessControlLocationRegion"
	})
	@JsonIgnoreProperties(ignoreUnknown = true)
	@Data
	public static class AccessControlContexts {
		
		/* Element */
		@XmlElement(name = "actw", required = true)
		@JsonProperty("actw")
		private List<String> accessControlTimeWindow = new ArrayList<>();
		
		// Marked required for the schema, but it stays null when an acip element is missing from
		// parsed input.
		@XmlElement(name = "acip", required = true)
		@JsonProperty("acip")
		private AccessControlIpAddresses accessControlIpAddresses;
		
		// Region data is held as a LocationRegion object and is not checked here against the time
		// window or addresses.
		@XmlElement(name = "aclr", required = true)
		@JsonProperty("aclr")
		private LocationRegion accessControlLocationRegion;

		/* Getter */	
		public List<String> getAccessControlTimeWindow() {
			// Time window entries are kept as plain strings and are not parsed or validated in
			// this class.
			return accessControlTimeWindow;
		}

		public AccessControlIpAddresses getAccessControlIpAddresses() {
			return accessControlIpAddresses;
		}

		public LocationRegion getAccessControlLocationRegion() {
			return accessControlLocationRegion;
		}

		/* Setter */	
		public void setAccessControlTimeWindow(
				final List<String> accessControlTimeWindow) {
			this.accessControlTimeWindow = accessControlTimeWindow;
		}

		public void setAccessControlIpAddresses(
				final AccessControlIpAddresses accessControlIpAddresses) {
			this.accessControlIpAddresses = accessControlIpAddresses;
		}

		public void setAccessControlLocationRegion(
				final LocationRegion accessControlLocationRegion) {
			this.accessControlLocationRegion = accessControlLocationRegion;
		}

		/** 
		 * The AccessControlIpAddresses represents a set of ipv4 or ipv6 addresses.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"ipv4Addresses",
			"ipv6Addresses"
		})
		@Data
		public static class AccessControlIpAddresses {
			
			/* Element */
			@XmlElement(name = "ipv4")
			@JsonProperty("ipv4")
			private List<String> ipv4Addresses = new ArrayList<>();
			
			// IPv6 addresses are kept in a separate list from IPv4, and neither list is checked
			// for address format.
			@XmlElement(name = "ipv6")
			@JsonProperty("ipv6")
			private List<String> ipv6Addresses = new ArrayList<>();

			/* Getter */	
			public List<String> getIpv4Addresses() {
				return ipv4Addresses;
			}

			public List<String> getIpv6Addresses() {
				return ipv6Addresses;
			}
			
			/* Setter */	
			public void setIpv4Addresses(final List<String> ipv4Addresses) {
				// Replacing the list discards the empty default, so passing null leaves the getter
				// returning null.
				this.ipv4Addresses = ipv4Addresses;
			}

			public void setIpv6Addresses(final List<String> ipv6Addresses) {
				this.ipv6Addresses = ipv6Addresses;
			}

		} // end of : class AccessControlIpAddresses
	} // end of : class AccessControlContexts
}
