/*
 * Holds an operation code and an originator string, used as the om part of a notification event
 * and named op and org in both JSON (root m2m:om) and XML (root om). Lombok's @Data supplies the
 * accessors, equals, hashCode and toString, and unknown JSON fields are ignored.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"operation", "originator"})
@XmlRootElement(name = "om", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:om")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class OperationMonitor implements Serializable {

    private static final long serialVersionUID = 1L;

    // BigInteger accepts any integer code, with no range check here.
    @XmlElement(name = "op")
    @JsonProperty("op")
    private BigInteger operation;

    // Free-form string; no format is checked.
    @XmlElement(name = "org")
    @JsonProperty("org")
    private String originator;
}
