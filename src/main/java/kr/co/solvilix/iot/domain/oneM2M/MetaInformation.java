/*
 * Holds the meta information of a oneM2M request as a serializable bean that JAXB maps to XML by
 * field and Jackson reads from JSON while skipping unknown properties. Lombok generates the
 * accessors, equals, hashCode and toString for both classes.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * The propOrder list fixes the XML element order and must name every mapped field exactly, so
 * renaming or adding a field means updating this list too.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaInformation",
		 propOrder = {"resourceType", "name", "originatingTimestamp", 
					"requestExpirationTimestamp", "resultExpirationTimestamp", 
					"operationalExecutionTime", "responseType", "resultPersistence", 
					"resultContent", "eventCategory", "deliveryAggregation",
					"groupRequestIdentifier", "filterCriteria", "discoveryResultType"} )
@JsonIgnoreProperties(ignoreUnknown = true)
public class MetaInformation implements Serializable{

	private static final long serialVersionUID = 1L;

	private BigInteger resourceType;

	private String name;

	private String originatingTimestamp;

	private String requestExpirationTimestamp;
	
	private String resultExpirationTimestamp;

	private String operationalExecutionTime;

	private BigInteger responseType;
	private String resultPersistence;

	private BigInteger resultContent;

	private EventCategory eventCategory;
	
	private Boolean deliveryAggregation;
	private String groupRequestIdentifier;
	
	private FilterCriteria filterCriteria;

	private BigInteger discoveryResultType;
	
	// An empty type name makes this an anonymous XML type nested within metaInformation.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="",propOrder={"eventCatType","eventCatNo"})
	public static @Data class EventCategory{
		// Both event category elements are marked required in the XML schema.
		@XmlElement(required=true)
		private String eventCatType;
		
		// Declared as a nonNegativeInteger in the schema, while the Java type itself still accepts
		// negative values.
		@XmlElement(required=true)
		@XmlSchemaType(name="nonNegativeInteger")
		private BigInteger eventCatNo;
	}
}
