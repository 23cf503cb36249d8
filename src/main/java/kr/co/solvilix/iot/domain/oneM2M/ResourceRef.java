/*
 * Adds to the inherited child reference a resourceID that is written to XML and JSON, and a
 * mgmtDefinition that is kept only in memory.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's default leaves inherited fields out, so equals and hashCode compare only resourceID and
 * mgmtDefinition. toString includes the inherited fields through callSuper.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceRef", propOrder = { "resourceID" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResourceRef extends ChildResourceRef implements Serializable {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "resourceID")
	@JsonProperty("resourceID")
	private String resourceID;
	
	// Left out of XML and JSON, yet it still counts in equals, hashCode, toString and Java
	// serialization.
	@XmlTransient
	@JsonIgnore
	private BigInteger mgmtDefinition;
	
	// JAXB and Jackson create the object empty and then fill it. Declaring the other constructor
	// removes the implicit no-argument one.
	public ResourceRef() {
		
	}
	
	public ResourceRef(String value, String resourceName, BigInteger type, String resourceID, BigInteger mgmtDefinition) {
		
		// Inherited fields go through their setters, and the two own fields are assigned directly.
		setValue(value);
		setResourceName(resourceName);
		setType(type);
		this.resourceID = resourceID;
		this.mgmtDefinition = mgmtDefinition;
	}
	
	
}
