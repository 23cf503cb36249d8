/*
 * Models a service-subscribed application rule resource with XML root asar in the oneM2M protocols
 * namespace and JSON root m2m:asar. Three string lists under aci, aai and aae hold applicable
 * credential IDs, allowed app IDs and allowed AEs, while ch and sub carry child references and
 * subscriptions. Fields bind directly. Inherited elements are written before these, and propOrder
 * fixes the order of the rest.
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
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicableCredIDs",
    "allowedAppIDs",
    "allowedAEs",
    "childResource",
    "subscription"
})
@XmlRootElement(name = "asar", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:asar")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class ServiceSubscribedAppRule 
	extends RegularResource
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	//* seq 2
    @XmlElement(name = "aci")
    @JsonProperty(value = "aci")
    private List<String> applicableCredIDs = new ArrayList<String>();
    
    //* seq 3
    @XmlElement(name = "aai")
    @JsonProperty(value = "aai")
    private List<String> allowedAppIDs = new ArrayList<String>();
    
    //* seq 4
    @XmlElement(name = "aae")
    @JsonProperty(value = "aae")
    private List<String> allowedAEs = new ArrayList<String>();
    
    //* seq 5 childResource
    @XmlElement(name = "ch")
    @JsonProperty(value = "ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<ChildResourceRef>();
    
    //* seq 6
    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty(value = "sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<Subscription>();
    
    public ServiceSubscribedAppRule() {
    	super();
    	// Stamps type value 19 at construction; the base constructor runs first, so this value is
    	// what a fresh instance holds.
    	this.setResourceType(new BigInteger("19"));
    }
    
    // Getters return the backing lists themselves, so adding to a returned list changes this
    // resource; each list starts empty, so a fresh instance never returns null here until a setter
    // stores null.
    public List<String> getApplicableCredIDs() {
        return this.applicableCredIDs;
    }
    
    public List<String> getAllowedAppIDs() {
        return this.allowedAppIDs;
    }
    
    public List<String> getAllowedAEs() {
        return this.allowedAEs;
    }
    
    // The ch and sub lists are transient for Spring Data, so they are left out of persistence
    // while still being serialized.
    public List<ChildResourceRef> getChildResource() {
        return this.childResource;
    }
    
    public List<Subscription> getSubscription() {
        return this.subscription;
    }
    
    // Setters keep the caller's list reference rather than copying it, so later changes to that
    // list show through this resource.
    public void setApplicableCredIDs(List<String> applicableCredIDs) {
        this.applicableCredIDs = applicableCredIDs;
    }
    
    public void setAllowedAppIDs(List<String> allowedAppIDs) {
        this.allowedAppIDs = allowedAppIDs;
    }
    
    public void setAllowedAEs(List<String> allowedAEs) {
        this.allowedAEs = allowedAEs;
    }
    
    public void setChildResource(List<ChildResourceRef> childResource) {
        this.childResource = childResource;
    }
    
    public void setSubscription(List<Subscription> subscription) {
        this.subscription = subscription;
    }
}
