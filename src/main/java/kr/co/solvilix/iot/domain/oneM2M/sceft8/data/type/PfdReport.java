/*
 * Carries a report that pairs a list of external application identifiers with a failure code and a
 * caching time, bound to XML and JSON under fixed names.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Elements are written in propOrder sequence, and a field added here must also appear there or
 * JAXB refuses the class.
 */
@NoArgsConstructor
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PfdReport"
        ,propOrder = {
        "externalAppId",
        "failureCode",
        "cachingTime"
    }
)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PfdReport implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "externalAppId")
    @JsonProperty("externalAppId")
    private List<String> externalAppId;

    @XmlElement(name = "failureCode")
    @JsonProperty("failureCode")
    private String failureCode;

    // Because this is a boxed Integer, a missing value reads back as null rather than zero.
    @XmlElement(name = "cachingTime")
    @JsonProperty("cachingTime")
    private Integer cachingTime;
}
