/*
 * Defines a data holder for one xmbSvc resource that is bound to both XML (JAXB, root xmbSvc in
 * the oneM2M protocols namespace) and JSON (Jackson, root m2m:xmbSvc). Lombok generates the
 * accessors; equals and hashCode compare only the fields declared here, so instances differing
 * only in inherited fields count as equal, while toString includes the superclass.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import kr.co.solvilix.iot.domain.oneM2M.RegularResource;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * propOrder lists field names, not element names, and fixes XML output order; renaming a field
 * without updating it breaks JAXB binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GMDviaMBMSbyxMBService", propOrder = {
    "self",
    "externalGroupId",
    "userServiceId",
    "serviceClass",
    "serviceLanguages",
    "serviceNames",
    "receiveOnlyMode",
    "serviceAnnouncementMode",
    "listGMDviaMBMSbyxMBService"
})
@XmlRootElement(name="xmbSvc", namespace="http://www.onem2m.org/xml/protocols")
@JsonRootName(value="m2m:xmbSvc")
@JsonIgnoreProperties(ignoreUnknown=true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class GMDviaMBMSbyxMBService extends RegularResource implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name="self")
	@JsonProperty(value="self")
	private String self;
	
	@XmlElement(name="externalGroupId")
	@JsonProperty(value="externalGroupId")
	private String externalGroupId;
	
	@XmlElement(name="userServiceId")
	@JsonProperty(value="userServiceId")
	private String userServiceId;
	
	@XmlElement(name="serviceClass")
	@JsonProperty(value="serviceClass")
	private String serviceClass;
	
	@XmlElement(name="serviceLanguages")
	@JsonProperty(value="serviceLanguages")
	private List<String> serviceLanguages;
	
	@XmlElement(name="serviceNames")
	@JsonProperty(value="serviceNames")
	private List<String> serviceNames;
	
	// Primitive boolean defaults to false when the element is absent, so "absent" and "false"
	// cannot be told apart.
	@XmlElement(name="receiveOnlyMode")
	@JsonProperty(value="receiveOnlyMode")
	private boolean receiveOnlyMode;
	
	@XmlElement(name="serviceAnnouncementMode")
	@JsonProperty(value="serviceAnnouncementMode")
	private String serviceAnnouncementMode;
	
	
	// Nested items of this same type, each under element name list in both XML and JSON.
	@XmlElement(name="list")
	@JsonProperty(value="list")
	private List<GMDviaMBMSbyxMBService> listGMDviaMBMSbyxMBService;
	
	
	
}
