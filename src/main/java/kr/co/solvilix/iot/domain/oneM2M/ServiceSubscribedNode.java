/*
 * Models a service-subscribed node resource with XML root svsn, which has no namespace, and JSON
 * root m2m:svsn. It keeps a required node ID, a CSE-ID, device identifiers, rule links, child
 * references and subscriptions. Each is bound by field under the short name given in its
 * annotation. Unknown JSON keys are ignored, and equality covers only the fields declared here.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeID",
    "cseid",
    "deviceIdentifier",
    "ruleLinks",
    "childResource",
    "subscription"
})
@XmlRootElement(name = "svsn")
@JsonRootName(value = "m2m:svsn")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class ServiceSubscribedNode
	extends RegularResource
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	//* seq 2
    @XmlElement(name = "ni", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty(value = "ni")
    private String nodeID;
    
    //* seq 3
    @XmlElement(name = "CSE-ID")
    @JsonProperty(value = "CSE-ID")
    private String cseid;
    
    //* seq 4
    @XmlElement(name = "di")
    @JsonProperty(value = "di")
    private List<String> deviceIdentifier = new ArrayList<String>();
    
    // Bound under the same name, ruleLinks, in both XML and JSON; like the other lists it starts
    // empty and holds plain strings, with no check on what they point to.
    @XmlElement(name = "ruleLinks")
    @JsonProperty(value = "ruleLinks")
    private List<String> ruleLinks = new ArrayList<String>();
    
    // Transient for Spring Data, as is the subscription list below: both are dropped when
    // persisted but still marshalled for XML and JSON.
    @XmlElement(name = "ch")
    @JsonProperty(value = "ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<ChildResourceRef>();
    
    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty(value = "sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<Subscription>();
    
    public ServiceSubscribedNode() {
    	super();
    	// Type value 20 is set once here, and nothing else in the class changes it.
    	this.setResourceType(new BigInteger("20"));
    }
    
    public String getNodeID() {
        return nodeID;
    }
    
    public String getCseid() {
        return cseid;
    }
    
    public List<String> getDeviceIdentifier() {
        return this.deviceIdentifier;
    }
    
    public List<String> getRuleLinks() {
        return this.ruleLinks;
    }
    
    public List<ChildResourceRef> getChildResource() {
        return this.childResource;
    }
    
    public List<Subscription> getSubscription() {
        return this.subscription;
    }
    
    // Only XML unmarshalling passes ni through CollapsedStringAdapter, which trims the ends and
    // squeezes inner whitespace runs, so "  node  01 " becomes "node 01"; a value set here or read
    // from JSON is stored unchanged.
    public void setNodeID(String value) {
        this.nodeID = value;
    }
    
    public void setCseid(String value) {
        this.cseid = value;
    }
    
    public void setDeviceIdentifier(List<String> deviceIdentifier) {
        this.deviceIdentifier = deviceIdentifier;
    }
    
    public void setRuleLinks(List<String> ruleLinks) {
        this.ruleLinks = ruleLinks;
    }
    
    public void setChildResource(List<ChildResourceRef> childResource) {
        this.childResource = childResource;
    }
    
    public void setSubscription(List<Subscription> subscription) {
        this.subscription = subscription;
    }
}
