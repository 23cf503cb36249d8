/*
 * Holds an action name and its status number under the short names acn and sus, in both XML
 * (through JAXB field access) and JSON. XML writes acn before sus. Lombok generates accessors,
 * equals, hashCode and toString, and Jackson skips unknown keys instead of failing.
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

import lombok.Data;

/**
 * The status of an action on a management object.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionStatus", propOrder = {"action", "status"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActionStatus implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "acn", required = true)
    @JsonProperty("acn")
    private String action;

    @XmlElement(name = "sus", required = true)
    @JsonProperty("sus")
    private BigInteger status;
}
