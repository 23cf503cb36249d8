/*
 * Describes a memory management resource that adds available and total memory, child references
 * and subscriptions to what MgmtResource carries. The same fields drive JAXB XML and Jackson JSON
 * through short names, and Spring Data skips the two list fields when persisting.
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

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "memAvailable",
    "memTotal",
    "childResource",
    "subscription"
})
@XmlRootElement(name = "mem", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:mem")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Memory extends MgmtResource implements Serializable {

	private static final long serialVersionUID = 1L;


	// BigInteger is used because the unsignedLong schema type can exceed Long.MAX_VALUE. The
	// required flag makes the generated schema demand the element, but the field itself can still
	// be null.
	@XmlElement(name = "mma", required = true)
	@XmlSchemaType(name = "unsignedLong")
	@JsonProperty(value = "mma")
	private BigInteger memAvailable;


	@XmlElement(name = "mmt", required = true)
	@XmlSchemaType(name = "unsignedLong")
	@JsonProperty(value = "mmt")
	private BigInteger memTotal;


	// Transient keeps Spring Data from storing child references, yet JAXB and Jackson still write
	// them. The list starts empty rather than null.
	@XmlElement(name = "ch")
	@Transient
	@JsonProperty(value = "ch")
	private List<ChildResourceRef> childResource = new ArrayList<ChildResourceRef>();


	@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
	@Transient
	@JsonProperty(value = "sub")
	private List<Subscription> subscription = new ArrayList<Subscription>();
}
