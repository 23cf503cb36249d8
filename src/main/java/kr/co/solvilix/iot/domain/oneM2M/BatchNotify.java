/*
 * Holds a notification count num and a longest wait dur. Both are optional, and either is null
 * when the message leaves it out. dur is a javax.xml.datatype.Duration, whose XML text is the ISO
 * 8601 duration form, for example PT10S for ten seconds.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import lombok.Data;

/**
 * How notifications are batched: how many, and for how long at most.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchNotify", propOrder = {"number", "duration"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class BatchNotify implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "num")
    @JsonProperty("num")
    private BigInteger number;

    @XmlElement(name = "dur")
    @JsonProperty("dur")
    private Duration duration;
}
