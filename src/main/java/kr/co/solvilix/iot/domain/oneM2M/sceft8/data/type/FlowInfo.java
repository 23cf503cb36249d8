/*
 * Pairs a numeric flow identifier with a list of description strings, bound field by field to XML
 * and JSON. Unknown JSON properties are skipped on input.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString(of = {"flowId", "flowDescriptions" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowInfo", propOrder = {
        "flowId",
        "flowDescriptions"})
@XmlRootElement(name="", namespace= "http://www.onem2m.org/xml/protocols")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FlowInfo implements Serializable{

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "flowId")
    @JsonProperty("flowId")
    private Integer flowId;

    // Stays null when the input has no flowDescriptions, and the generated equals does not treat
    // an empty list as equal to null.
    @XmlElement(name="flowDescriptions")
    @JsonProperty("flowDescriptions")
    private List<String> flowDescriptions;

}
