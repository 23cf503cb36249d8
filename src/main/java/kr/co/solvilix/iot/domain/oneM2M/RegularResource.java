/*
 * Adds access-control policy IDs and an expiration time to Resource, binding them to XML and JSON
 * as acpi then et. The expiration time goes through a JAXB adapter for XML and a custom Jackson
 * serializer and deserializer for JSON, while a separate Date value is held only in memory and
 * never serialized.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import kr.co.solvilix.iot.domain.oneM2M.adapter.LocalDateTimeAdapter;
import kr.co.solvilix.iot.domain.oneM2M.serialize.LocalDateTimeDerializer;
import kr.co.solvilix.iot.domain.oneM2M.serialize.LocalDateTimeSerializer;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * XmlSeeAlso lets JAXB bind AnnounceableResource and Subscription instances wherever this type is
 * the declared one.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regularResource", propOrder = {
    "accessControlPolicyIDs",
    "expirationTime",
})
@XmlSeeAlso({ AnnounceableResource.class, Subscription.class })
@JsonIgnoreProperties(ignoreUnknown = true)
public class RegularResource extends Resource implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "acpi")
	@JsonProperty("acpi")
	private List<String> accessControlPolicyIDs = new ArrayList<String>();
	// The JSON pattern is compact digits with a literal T between the date and time parts;
	// required only marks the element as mandatory in XML schema terms.
	@XmlElement(name = "et", required = true)
	@XmlJavaTypeAdapter(value = LocalDateTimeAdapter.class)
	@JsonProperty("et")
	@JsonFormat(pattern = "yyyyMMdd'T'HHmmss")
	@JsonDeserialize(using = LocalDateTimeDerializer.class)
	@JsonSerialize(using = LocalDateTimeSerializer.class)
	private LocalDateTime expirationTime;
	// Excluded from both XML and JSON; nothing in this class keeps it in step with expirationTime.
	@XmlTransient
	@JsonIgnore
	private Date expirationDate;
	
	
	@Override
	public void setEmptyClear() {
		// Both lists must be non-null, since size() is read on them; an empty list is swapped for
		// a new empty one, while a non-empty list is left as is.
		if(getLabels().size() <= 0) setLabels(new ArrayList<>());
		if(getAccessControlPolicyIDs().size() <= 0) setAccessControlPolicyIDs(new ArrayList<>());
	}
	
	public List<String> getAccessControlPolicyIDs() {
		return this.accessControlPolicyIDs;
	}
	
	public LocalDateTime getExpirationTime() {
		return this.expirationTime;
	}
	
	public Date getExpirationDate() {
		return this.expirationDate;
	}
	
	
	public void setAccessControlPolicyIDs(List<String> accessControlPolicyIDs) {
		this.accessControlPolicyIDs = accessControlPolicyIDs;
	}
	
	public void setExpirationTime(LocalDateTime expirationTime) {
		this.expirationTime = expirationTime;
	}
	
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
}
