/*
 * Models the announced copy of a schedule, carrying only the schedule entries on top of the
 * announced-resource base. The XML root is scheduleAnnc with no namespace and the JSON root is
 * m2m:scheduleAnnc. Because scheduleElement has no element annotation, both formats use the field
 * name as its key.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

//* seq 1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleElement"
})
@XmlRootElement(name = "scheduleAnnc")
@JsonRootName(value = "m2m:scheduleAnnc")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class ScheduleAnnc 
	extends AnnouncedSubordinateResource
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	//* seq 2
    private ScheduleEntries scheduleElement;
    
    public ScheduleAnnc() {
    	super();
    	
    	// Fixed type value 10018 is set at construction, so instances made by the binding
    	// frameworks carry it too.
    	this.setResourceType(new BigInteger("10018"));
    }
    
    public ScheduleEntries getScheduleElement() {
        return scheduleElement;
    }
    
    public void setScheduleElement(ScheduleEntries value) {
        this.scheduleElement = value;
    }
}
