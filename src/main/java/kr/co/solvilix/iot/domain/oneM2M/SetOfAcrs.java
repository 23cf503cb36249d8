package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * <p>
 * Java class for setOfAcrs complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="setOfAcrs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acr" type="{http://www.onem2m.org/xml/protocols}accessControlRule" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * JavaBean에 대한 toString과 equals 및 hashcode를 자동으로 재정의해줌
 */

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOfAcrs", propOrder = {
        "accessControlRule"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SetOfAcrs implements Serializable {
    private static final long serialVersionUID = 1L;

    // propOrder names this field, not the "acr" element, so renaming the field means updating
    // propOrder too.
    @XmlElement(name = "acr")
    @JsonProperty("acr")
    private List<AccessControlRule> accessControlRule = new ArrayList<>();

    // Written by hand, so Lombok does not generate its own getter; it returns the live list, and
    // changes to that list change this instance.
    public List<AccessControlRule> getAccessControlRule() {
        return this.accessControlRule;
    }

    // Keeps the caller's list as is; passing null replaces the empty default, and the getter then
    // returns null.
    public void setAccessControlRule(List<AccessControlRule> accessControlRule) {
        this.accessControlRule = accessControlRule;
    }

}
