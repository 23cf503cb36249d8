/*
 * Holds a oneM2M notification, read and written as XML element sgn in the oneM2M protocols
 * namespace or as JSON under root m2m:sgn, with each field mapped to its short attribute name;
 * Lombok generates accessors, equals, hashCode and toString, and unknown JSON properties are
 * skipped when reading.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * XML elements are written in the propOrder sequence, and a new field not listed there makes JAXB
 * context creation fail.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notification",  propOrder = {
		"notificationEvent",
		"verificationRequest",
		"subscriptionDeletion",
		"subscriptionReference",
		"creator",
		"notificationForwardingURI"
})
@XmlRootElement(name = "sgn", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:sgn")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Notification<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	// The event's content type T is chosen by whoever builds or reads the notification.
	@XmlElement(name="nev")
	@JsonProperty("nev")
    private NotificationEvent<T> notificationEvent;
	
	// The Boolean wrapper lets a flag that is absent from the message stay null instead of
	// becoming false.
	@XmlElement(name="vrq")
	@JsonProperty("vrq")
	private Boolean verificationRequest;
	
	@XmlElement(name="sud")
	@JsonProperty("sud")
	private Boolean subscriptionDeletion;
	
	@XmlElement(name="sur")
	@XmlSchemaType(name = "anyURI")
	@JsonProperty("sur")
	private String subscriptionReference;
	
	@XmlElement(name="cr")
	@JsonProperty("cr")
	private String creator;
	
	 @XmlElement(name="nfu")
	 @XmlSchemaType(name = "anyURI")
	 @JsonProperty("nfu")
	 private String notificationForwardingURI;
	
}
