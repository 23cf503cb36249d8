/*
 * Models a statistics-configuration resource that holds a creator plus three lists: child
 * references, event configurations and subscriptions. It maps to XML through JAXB field access and
 * to JSON through Jackson under the keys cr, ch, evcg and sub. The constructor stamps resource
 * type 22. equals and hashCode compare only these four fields.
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

import org.springframework.data.annotation.Transient;

/**
 * propOrder must list every mapped field, and XML children come out in the order cr, ch, evcg,
 * sub. Unknown JSON keys are ignored rather than failing the read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "creator",
        "childResource",
        "eventConfig",
        "subscription"
})
@XmlRootElement(name = "stcg", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:stcg")
@JsonIgnoreProperties(ignoreUnknown = true)
public class StatsConfig extends RegularResource implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "cr", required = true)
	@JsonProperty("cr")
	private String creator;
	
	 @XmlElement(name = "ch") 
	 @JsonProperty("ch")
	 @Transient
	 private List<ChildResourceRef> childResource = new ArrayList<>();
	 
	 // Both evcg and sub are written in the oneM2M namespace. Like ch, they are excluded from
	 // Spring Data persistence but still travel in XML and JSON.
	 @XmlElement(name = "evcg", namespace = "http://www.onem2m.org/xml/protocols") 
	 @JsonProperty("evcg")
	 @Transient
	 private List<EventConfig> eventConfig = new ArrayList<>();
	 
	 @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols") 
	 @JsonProperty("sub")
	 @Transient
	 private List<Subscription> subscription = new ArrayList<>();
	
	 
	 
	// Runs before any deserializer fills the fields, so resource type 22 is present on every
	// instance built through it.
	public StatsConfig() {
		setResourceType(new BigInteger("22"));
	}



	public String getCreator() {
		return creator;
	}

	public List<ChildResourceRef> getChildResource() {
		return childResource;
	}

	// Hands out the live list; mutating it changes equals and hashCode for this object.
	public List<EventConfig> getEventConfig() {
		return eventConfig;
	}

	public List<Subscription> getSubscription() {
		return subscription;
	}



	public void setCreator(final String creator) {
		this.creator = creator;
	}



	public void setChildResource(final List<ChildResourceRef> childResource) {
		this.childResource = childResource;
	}



	// Keeps the caller's list reference; null is accepted and then compares unequal to an empty
	// list.
	public void setEventConfig(final List<EventConfig> eventConfig) {
		this.eventConfig = eventConfig;
	}



	public void setSubscription(final List<Subscription> subscription) {
		this.subscription = subscription;
	}
	
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StatsConfig)) return false;
        final StatsConfig other = (StatsConfig) o;
        // Symmetric check: a subclass that overrides canEqual can decline to match a plain
        // StatsConfig.
        if (!other.canEqual(this)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$childResource = this.getChildResource();
        final Object other$childResource = other.getChildResource();
        if (this$childResource == null ? other$childResource != null : !this$childResource.equals(other$childResource))
            return false;
        final Object this$eventConfig = this.getEventConfig();
        final Object other$eventConfig = other.getEventConfig();
        if (this$eventConfig == null ? other$eventConfig != null : !this$eventConfig.equals(other$eventConfig))
            return false;
        final Object this$subscription = this.getSubscription();
        final Object other$subscription = other.getSubscription();
        if (this$subscription == null ? other$subscription != null : !this$subscription.equals(other$subscription))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof StatsConfig;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals.
        final int PRIME = 59;
        // Right after construction, with creator null and all three lists empty (an empty list
        // hashes to 1), the steps are 1*59+43 = 102, 102*59+1 = 6019, 6019*59+1 = 355122 and
        // 355122*59+1 = 20952199.
        int result = 1;
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $childResource = this.getChildResource();
        result = result * PRIME + ($childResource == null ? 43 : $childResource.hashCode());
        final Object $eventConfig = this.getEventConfig();
        result = result * PRIME + ($eventConfig == null ? 43 : $eventConfig.hashCode());
        final Object $subscription = this.getSubscription();
        result = result * PRIME + ($subscription == null ? 43 : $subscription.hashCode());
        return result;
    }

    // Includes RegularResource's text first, then the four fields in declaration order.
    public String toString() {
        return "StatsConfig(super=" + super.toString() + ", creator=" + this.getCreator() + ", childResource=" + this.getChildResource() + ", eventConfig=" + this.getEventConfig() + ", subscription=" + this.getSubscription() + ")";
    }

}
