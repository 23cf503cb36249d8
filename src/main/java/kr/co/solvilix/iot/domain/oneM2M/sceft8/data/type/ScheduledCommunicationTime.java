/*
 * Carries a list of day strings plus start and end strings, mapped one to one onto XML elements
 * and JSON properties of the same names. Nothing here parses or checks the strings, so any format
 * passes through unchanged.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledCommunicationTime", propOrder = {
        "daysOfWeek",
        "timeOfDayStart",
        "timeOfDayEnd"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ScheduledCommunicationTime implements Serializable {

    private static final long serialVersionUID = 1L;
    // With field access, JAXB writes each list entry as its own repeated daysOfWeek element.
    @XmlElement(name = "daysOfWeek")
    @JsonProperty("daysOfWeek")
    private List<String> daysOfWeek;
    @XmlElement(name = "timeOfDayStart")
    @JsonProperty("timeOfDayStart")
    private String timeOfDayStart;
    @XmlElement(name = "timeOfDayEnd")
    @JsonProperty("timeOfDayEnd")
    private String timeOfDayEnd;
}
