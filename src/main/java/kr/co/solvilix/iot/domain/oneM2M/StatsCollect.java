/*
 * Models a statistics-collection resource as a plain data holder that maps to XML through JAXB
 * field access and to JSON through Jackson, using short keys such as cr, sci, cei and srs. The
 * no-arg constructor stamps resource type 21 on each new instance. Deserializers or setters then
 * fill the fields. equals, hashCode and toString walk every field declared here. Both list fields
 * start empty, so callers can add to them without a null check.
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
 * Field access means JAXB reads and writes the private fields directly and ignores the getters.
 * propOrder fixes the order of the XML children and must name every mapped field, so a new field
 * has to be added here too or JAXB rejects the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "creator",
        "statsCollectID",
        "collectingEntityID",
        "collectedEntityID",
        "statsRuleStatus",
        "statModel",
        "collectPeriod",
        "eventID",
        "childResource",
        "subscription"
})
@XmlRootElement(name = "stcl", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:stcl")
@JsonIgnoreProperties(ignoreUnknown = true)
public class StatsCollect extends RegularResource implements Serializable{

	
	// Keep this at 1L unless the serialized form is meant to break; a changed value makes Java
	// serialization reject streams written by the old class.
	private static final long serialVersionUID = 1L;
	
	// Nothing in this class enforces required = true, so creator can still be null after a setter
	// call or a lenient read.
	@XmlElement(name = "cr", required = true)
	@JsonProperty("cr")
	private String creator;
	
	@XmlElement(name = "sci", required = true)
	@JsonProperty("sci")
	private String statsCollectID;
	
	@XmlElement(name = "cei", required = true)
	@JsonProperty("cei")
	private String collectingEntityID;
	
	@XmlElement(name = "cdi", required = true)
	@JsonProperty("cdi")
	private String collectedEntityID;
	
	// Kept as BigInteger so any integer code in XML or JSON maps without range limits; equals
	// compares it by numeric value through BigInteger.equals.
	@XmlElement(name = "srs", required = true)
	@JsonProperty("srs")
	private BigInteger statsRuleStatus;
	
	@XmlElement(name = "sm", required = true)
	@JsonProperty("sm")
	private BigInteger statModel;
	
	// Optional in XML because it has no required flag; it stays null when absent, and a null
	// period contributes 43 in hashCode.
	@XmlElement(name = "cp")
	@JsonProperty("cp")
	private ScheduleEntries collectPeriod;
	
	@XmlElement(name = "evi")
	@JsonProperty("evi")
	private String eventID;
	
    // Spring Data's @Transient keeps this list out of the persistence mapping, while XML and JSON
    // still carry it under ch; it starts as an empty list that the getter hands out directly.
    @XmlElement(name = "ch") 
    @JsonProperty("ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<>();
    
    // Unlike the other elements, sub names the oneM2M namespace explicitly, so it is written in
    // that namespace. Like ch, it is left out of Spring Data persistence.
    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols") 
    @JsonProperty("sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<>();
    
    
	// Deserializers build instances through this no-arg constructor, so resource type 21 is set
	// before any field is filled.
	public StatsCollect() {
		setResourceType(new BigInteger("21"));
	}
	
	public String getCreator() {
		return creator;
	}

	public String getStatsCollectID() {
		return statsCollectID;
	}

	public String getCollectingEntityID() {
		return collectingEntityID;
	}

	public String getCollectedEntityID() {
		return collectedEntityID;
	}

	public BigInteger getStatsRuleStatus() {
		return statsRuleStatus;
	}

	public BigInteger getStatModel() {
		return statModel;
	}

	public ScheduleEntries getCollectPeriod() {
		return collectPeriod;
	}

	public String getEventID() {
		return eventID;
	}

	// Returns the live list, not a copy: adding to it changes this object's equals and hashCode
	// results, which matters if the object sits in a HashSet or serves as a HashMap key.
	public List<ChildResourceRef> getChildResource() {
		return childResource;
	}

	public List<Subscription> getSubscription() {
		return subscription;
	}

	public void setCreator(final String creator) {
		this.creator = creator;
	}

	public void setStatsCollectID(final String statsCollectID) {
		this.statsCollectID = statsCollectID;
	}
	
	public void setCollectingEntityID(final String collectingEntityID) {
		this.collectingEntityID = collectingEntityID;
	}
	
	public void setCollectedEntityID(final String collectedEntityID) {
		this.collectedEntityID = collectedEntityID;
	}
	
	public void setStatsRuleStatus(final BigInteger statsRuleStatus) {
		this.statsRuleStatus = statsRuleStatus;
	}
	
	public void setStatModel(final BigInteger statModel) {
		this.statModel = statModel;
	}

	public void setCollectPeriod(final ScheduleEntries collectPeriod) {
		this.collectPeriod = collectPeriod;
	}

	public void setEventID(final String eventID) {
		this.eventID = eventID;
	}
	
	// Stores the given reference as is; passing null replaces the empty default, after which
	// equals treats this object as different from one holding an empty list.
	public void setChildResource(final List<ChildResourceRef> childResource) {
		this.childResource = childResource;
	}

	public void setSubscription(final List<Subscription> subscription) {
		this.subscription = subscription;
	}
	
	@Override
    public boolean equals(final Object o) {
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false. A null field equals only a null field, and the two lists compare element by
        // element through List.equals.
        if (o == this) return true;
        if (!(o instanceof StatsCollect)) return false;
        final StatsCollect other = (StatsCollect) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse equality with a
        // plain StatsCollect, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$statsCollectID = this.getStatsCollectID();
        final Object other$statsCollectID = other.getStatsCollectID();
        if (this$statsCollectID == null ? other$statsCollectID != null : !this$statsCollectID.equals(other$statsCollectID))
            return false;
        final Object this$collectingEntityID = this.getCollectingEntityID();
        final Object other$collectingEntityID = other.getCollectingEntityID();
        if (this$collectingEntityID == null ? other$collectingEntityID != null : !this$collectingEntityID.equals(other$collectingEntityID))
            return false;
        final Object this$collectedEntityID = this.getCollectedEntityID();
        final Object other$collectedEntityID = other.getCollectedEntityID();
        if (this$collectedEntityID == null ? other$collectedEntityID != null : !this$collectedEntityID.equals(other$collectedEntityID))
            return false;
        final Object this$statsRuleStatus = this.getStatsRuleStatus();
        final Object other$statsRuleStatus = other.getStatsRuleStatus();
        if (this$statsRuleStatus == null ? other$statsRuleStatus != null : !this$statsRuleStatus.equals(other$statsRuleStatus))
            return false;
        final Object this$statModel = this.getStatModel();
        final Object other$statModel = other.getStatModel();
        if (this$statModel == null ? other$statModel != null : !this$statModel.equals(other$statModel)) return false;
        final Object this$collectPeriod = this.getCollectPeriod();
        final Object other$collectPeriod = other.getCollectPeriod();
        if (this$collectPeriod == null ? other$collectPeriod != null : !this$collectPeriod.equals(other$collectPeriod))
            return false;
        final Object this$eventID = this.getEventID();
        final Object other$eventID = other.getEventID();
        if (this$eventID == null ? other$eventID != null : !this$eventID.equals(other$eventID)) return false;
        final Object this$childResource = this.getChildResource();
        final Object other$childResource = other.getChildResource();
        if (this$childResource == null ? other$childResource != null : !this$childResource.equals(other$childResource))
            return false;
        final Object this$subscription = this.getSubscription();
        final Object other$subscription = other.getSubscription();
        if (this$subscription == null ? other$subscription != null : !this$subscription.equals(other$subscription))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overrides the RegularResource version so that only a StatsCollect or one of its
        // subclasses qualifies as a partner in equals.
        return other instanceof StatsCollect;
    }

    @Override
    public int hashCode() {
        // An empty list and a null list hash differently. This must cover the same fields as
        // equals.
        final int PRIME = 59;
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null, so field
        // order affects the value; for example, a null creator makes result 1 * 59 + 43 = 102
        // after the first step.
        int result = 1;
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $statsCollectID = this.getStatsCollectID();
        result = result * PRIME + ($statsCollectID == null ? 43 : $statsCollectID.hashCode());
        final Object $collectingEntityID = this.getCollectingEntityID();
        result = result * PRIME + ($collectingEntityID == null ? 43 : $collectingEntityID.hashCode());
        final Object $collectedEntityID = this.getCollectedEntityID();
        result = result * PRIME + ($collectedEntityID == null ? 43 : $collectedEntityID.hashCode());
        final Object $statsRuleStatus = this.getStatsRuleStatus();
        result = result * PRIME + ($statsRuleStatus == null ? 43 : $statsRuleStatus.hashCode());
        final Object $statModel = this.getStatModel();
        result = result * PRIME + ($statModel == null ? 43 : $statModel.hashCode());
        final Object $collectPeriod = this.getCollectPeriod();
        result = result * PRIME + ($collectPeriod == null ? 43 : $collectPeriod.hashCode());
        final Object $eventID = this.getEventID();
        result = result * PRIME + ($eventID == null ? 43 : $eventID.hashCode());
        final Object $childResource = this.getChildResource();
        result = result * PRIME + ($childResource == null ? 43 : $childResource.hashCode());
        final Object $subscription = this.getSubscription();
        result = result * PRIME + ($subscription == null ? 43 : $subscription.hashCode());
        return result;
    }

    // Prints the superclass text first, then every field in propOrder order. The lists print
    // through their own toString, so the output grows with the number of children and
    // subscriptions.
    public String toString() {
        return "StatsCollect(super=" + super.toString() + ", creator=" + this.getCreator() + ", statsCollectID=" + this.getStatsCollectID() + ", collectingEntityID=" + this.getCollectingEntityID() + ", collectedEntityID=" + this.getCollectedEntityID() + ", statsRuleStatus=" + this.getStatsRuleStatus() + ", statModel=" + this.getStatModel() + ", collectPeriod=" + this.getCollectPeriod() + ", eventID=" + this.getEventID() + ", childResource=" + this.getChildResource() + ", subscription=" + this.getSubscription() + ")";
    }


}
