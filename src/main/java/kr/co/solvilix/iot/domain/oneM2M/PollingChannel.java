/*
 * Models a polling channel whose only own field is a URI, named pcu in JSON (root m2m:pch) and XML
 * (root pch), with other attributes inherited from RegularResource. Equals and hashCode skip the
 * superclass, so two channels with the same URI compare equal even if inherited attributes differ,
 * while toString still shows them.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pollingChannelURI"})
@XmlRootElement(name = "pch", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:pch")
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class PollingChannel extends RegularResource implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and typed anyURI only in the XML schema; held as a plain String, so its form goes
    // unchecked in Java.
    @XmlElement(name = "pcu", required = true)
    @XmlSchemaType(name = "anyURI")
    @JsonProperty("pcu")
    private String pollingChannelURI;

}
