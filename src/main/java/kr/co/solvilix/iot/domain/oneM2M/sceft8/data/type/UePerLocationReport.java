/*
 * Holds an integer count and two string lists as a serializable bean that JAXB maps under the
 * oneM2M protocols namespace and Jackson maps to JSON. The count is stored as given, and nothing
 * checks it against the sizes of the lists.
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

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UePerLocationReport", propOrder = {
        "ueCount",
        "externalIds",
        "msisdns"
})
@XmlRootElement(name="", namespace = "http://www.onem2m.org/xml/protocols")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UePerLocationReport implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ueCount")
    @JsonProperty("ueCount")
    private Integer ueCount;
    // Each list entry becomes a repeated element with this name in XML, and a null list writes no
    // element at all.
    @XmlElement(name = "externalIds")
    @JsonProperty("externalIds")
    private List<String> externalIds;
    @XmlElement(name = "msisdns")
    @JsonProperty("msisdns")
    private List<String> msisdns;
}
