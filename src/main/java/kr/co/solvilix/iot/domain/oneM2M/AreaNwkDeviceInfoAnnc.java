/*
 * Holds an announced area-network device's data as a plain bean that JAXB and Jackson read and
 * write directly through its fields and Lombok accessors. In XML, elements appear in the propOrder
 * sequence, and reading JSON skips unknown keys. Equality and hash code use only the fields
 * declared here, while toString also prints the inherited ones.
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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

/**
 * propOrder names Java fields, not XML element names, so childResource and subscription are
 * written as ch and sub. JAXB expects every mapped field to appear in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"devID",
		"devType",
		"areaNwkId",
		"sleepInterval",
		"sleepDuration",
		"status",
		"listOfNeighbors",
		"childResource",
		"subscription",
})
@XmlRootElement(name = "areaNwkDeviceInfoAnnc")
@JsonRootName(value = "m2m:areaNwkDeviceInfoAnnc")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class AreaNwkDeviceInfoAnnc extends AnnouncedMgmtResource implements Serializable {

	private static final long serialVersionUID = 1L;

	// Fields without an XmlElement annotation take their XML element names from the field names.
	private String devID;
	private String devType;
	@XmlSchemaType(name = "anyURI")
	private String areaNwkId;
	@XmlSchemaType(name = "nonNegativeInteger") @XmlElement(name = "sleepInterval")
	@JsonProperty("sleepInterval")
	private BigInteger sleepInterval;
	@XmlSchemaType(name = "nonNegativeInteger") @XmlElement(name = "sleepDuration")
	@JsonProperty("sleepDuration")
	private BigInteger sleepDuration;
	private String status;
	@XmlElement(name = "listOfNeighbors")
	@JsonProperty("listOfNeighbors")
	private List<String> listOfNeighbors = new ArrayList<String>();

	// Spring Data's Transient keeps this list and the subscription list out of persistence
	// mapping, so they travel only in XML or JSON. Both lists start empty rather than null.
	@XmlElement(name = "ch")
	@JsonProperty("ch") @Transient
	private List<ChildResourceRef> childResource = new ArrayList<ChildResourceRef>();
	@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("sub") @Transient
	private List<Subscription> subscription = new ArrayList<Subscription>();

}
