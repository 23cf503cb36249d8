/*
 * Holds the link to the active CMDH policy as a management resource, bound to XML as acmp and to
 * JSON as m2m:acmp.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The ActiveCmdhPolicy management resource holds the link 
 * to the active CMDH policy.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",	propOrder = {
	"activeCmdhPolicyLink"
})
@XmlRootElement(name = "acmp")
@JsonRootName("m2m:acmp")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class ActiveCmdhPolicy extends MgmtResource implements Serializable {

	// Serialization depends on this version number matching on both ends, and MgmtResource must be
	// serializable too.
	private static final long serialVersionUID = 1L;

	// With no name given, both the XML element and the JSON key default to activeCmdhPolicyLink,
	// unlike the short names used elsewhere.
	@XmlElement(required = true)
	private String activeCmdhPolicyLink;

	/* Getter */
	public String getActiveCmdhPolicyLink() { return activeCmdhPolicyLink; }

	/* Setter */
	public void setActiveCmdhPolicyLink(final String activeCmdhPolicyLink) { this.activeCmdhPolicyLink = activeCmdhPolicyLink; }
}
