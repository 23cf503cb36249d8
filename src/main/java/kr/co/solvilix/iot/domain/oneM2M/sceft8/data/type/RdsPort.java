/*
 * Holds two optional integer ports as a serializable bean that JAXB binds by field access and
 * Jackson reads and writes by property name, with Lombok generating getters, setters, equals,
 * hashCode and toString.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * The fields are boxed Integer, so a port that is absent from the input stays null, which a
 * primitive int could not express.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RdsPort", propOrder = {
        "portUE",
        "portSCEF"
})
@XmlRootElement(name="", namespace = "http://www.onem2m.org/xml/protocols")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RdsPort implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "portUE")
    @JsonProperty("portUE")
    private Integer portUE;
    @XmlElement(name = "portSCEF")
    @JsonProperty("portSCEF")
    private Integer portSCEF;
}
