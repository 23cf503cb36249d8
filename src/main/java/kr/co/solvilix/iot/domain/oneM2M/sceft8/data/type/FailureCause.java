/*
 * Holds a failure cause as seven optional fields, each bound by field to an XML element and a JSON
 * property of the same name, so one instance can be read from or written to either format.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureCause", propOrder = {
        "bssgpCause",
        "causeType",
        "gmmCause",
        "ranapCause",
        "ranNasCause",
        "s1ApCause",
        "smCause"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class FailureCause implements Serializable {

    private static final long serialVersionUID = 1L;

    // Every field is a wrapper type, so an element or property missing from the input stays null
    // rather than becoming 0, and the generated equals treats null as its own value.
    @XmlElement(name = "bssgpCause")
    @JsonProperty("bssgpCause")
    private Integer bssgpCause;

    @XmlElement(name = "causeType")
    @JsonProperty("causeType")
    private Integer causeType;

    @XmlElement(name = "gmmCause")
    @JsonProperty("gmmCause")
    private Integer gmmCause;

    @XmlElement(name = "ranapCause")
    @JsonProperty("ranapCause")
    private Integer ranapCause;

    // Unlike the other six causes, this one is a String, so its value is kept and compared as
    // text.
    @XmlElement(name = "ranNasCause")
    @JsonProperty("ranNasCause")
    private String ranNasCause;


    @XmlElement(name = "s1ApCause")
    @JsonProperty("s1ApCause")
    private Integer s1ApCause;

    @XmlElement(name = "smCause")
    @JsonProperty("smCause")
    private Integer smCause;

}
