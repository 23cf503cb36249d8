/*
 * Models a schedule resource as a bean bound by JAXB and Jackson, with XML root sch in the oneM2M
 * protocols namespace and JSON root m2m:sch. The entry list sits under se, child references under
 * ch and subscriptions under sub. Unknown JSON properties are ignored on read. The constructor
 * stamps the resource type, and Lombok's equals and hashCode compare only the fields declared
 * here, not inherited ones.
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

//* seq 1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleElement",
    "childResource",
    "subscription"
})
@XmlRootElement(name = "sch", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:sch")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class Schedule 
	extends AnnounceableSubordinateResource
	implements Serializable
{
	private static final long serialVersionUID = 1L;
	
    //* seq 2
    @XmlElement(name = "se", required = true)
    @JsonProperty(value = "se")
    private ScheduleEntries scheduleElement;
    
    //* seq 3 childResource
    @XmlElement(name = "ch")
    @JsonProperty(value = "ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<ChildResourceRef>();
    
    // Like the child references under ch, this list is marked transient for Spring Data, so it is
    // left out of persistence but still written by JAXB and Jackson; both lists start empty rather
    // than null.
    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty(value = "sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<Subscription>();
    
    public Schedule() {
    	super();
    	// Sets the fixed type value 18 on every new instance, including ones JAXB or Jackson
    	// create, so a bean built by either framework already carries it before its fields are
    	// filled.
    	this.setResourceType(new BigInteger("18"));
    }
    
    public ScheduleEntries getScheduleElement() {
        return scheduleElement;
    }
    
    public List<ChildResourceRef> getChildResource() {
        return this.childResource;
    }
    
    public List<Subscription> getSubscription() {
        return this.subscription;
    }
    
    public void setScheduleElement(ScheduleEntries value) {
        this.scheduleElement = value;
    }
    
    public void setChildResource(List<ChildResourceRef> childResource) {
        this.childResource = childResource;
    }
    
    public void setSubscription(List<Subscription> subscription) {
        this.subscription = subscription;
    }
}
