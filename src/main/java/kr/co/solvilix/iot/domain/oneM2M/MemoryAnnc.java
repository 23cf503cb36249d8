/*
 * Announced counterpart of the memory resource, extending AnnouncedMgmtResource with the same four
 * fields. Its XML root names no namespace, its JSON root is m2m:memoryAnnc, and unknown JSON
 * fields are ignored.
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
 * Resource Type <memoryAnnc>
 */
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
@XmlRootElement(name = "memoryAnnc")
@JsonRootName(value = "m2m:memoryAnnc")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MemoryAnnc extends AnnouncedMgmtResource implements Serializable {

	private static final long serialVersionUID = 1L;


	// With no XmlElement or JsonProperty, this field and memTotal are written under their field
	// names rather than the mma and mmt used by Memory. Neither is marked required.
	@XmlSchemaType(name = "unsignedLong")
	private BigInteger memAvailable;

	@XmlSchemaType(name = "unsignedLong")
	private BigInteger memTotal;

	// Transient only excludes this list and sub from Spring Data persistence; both are still
	// serialised.
	@XmlElement(name = "ch", namespace = "http://www.onem2m.org/xml/protocols")
	@Transient
	@JsonProperty(value = "ch")
	private List<ChildResourceRef> childResource = new ArrayList<ChildResourceRef>();

	@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
	@Transient
	@JsonProperty(value = "sub")
	private List<Subscription> subscription = new ArrayList<Subscription>();
}
