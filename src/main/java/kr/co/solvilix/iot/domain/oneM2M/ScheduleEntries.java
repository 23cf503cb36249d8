/*
 * Wraps a list of schedule entry strings so that schedule resources can nest them as one element.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleEntries", propOrder = {
    "scheduleEntry"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString
@EqualsAndHashCode
public class ScheduleEntries 
	implements Serializable
{
	private static final long serialVersionUID = 1L;
	
    // Marked required for the XML schema, yet it starts as an empty list and the setter accepts
    // any list, null included; the strings are stored as given, with no format check.
    @XmlElement(required = true)
    private List<String> scheduleEntry = new ArrayList<String>();
    
    public List<String> getScheduleEntry() {
        return this.scheduleEntry;
    }
    
    public void setScheduleEntry(List<String> scheduleEntry) {
		this.scheduleEntry = scheduleEntry;
	}
}
