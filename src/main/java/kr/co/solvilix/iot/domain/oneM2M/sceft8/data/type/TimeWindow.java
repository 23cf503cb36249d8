/*
 * Holds a start time and a stop time as plain strings, bound under the same names in XML, start
 * first, and in JSON. Nothing here parses them or checks that the start comes before the stop,
 * unlike the LocalDateTime fields, which go through LocalDateTimeAdapter.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * A time window, from its start time to its stop time.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeWindow", propOrder = {"startTime", "stopTime"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimeWindow implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "startTime")
    @JsonProperty("startTime")
    private String startTime;

    @XmlElement(name = "stopTime")
    @JsonProperty("stopTime")
    private String stopTime;
}
