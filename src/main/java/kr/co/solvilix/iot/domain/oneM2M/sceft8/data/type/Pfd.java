/*
 * Carries one Pfd record, an identifier plus three string lists, bound to XML and JSON under the
 * same element names.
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
 * XML output follows propOrder, so pfdId comes before the lists; unknown JSON keys are skipped
 * instead of failing the read.
 */
@NoArgsConstructor
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Pfd"
        ,propOrder = {"pfdId", "flowDescriptions", "urls", "domainNames"}
)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Pfd implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "pfdId")
    @JsonProperty("pfdId")
    private String pfdId;

    // Each list stays null when the input leaves it out, so readers must check for null before
    // iterating.
    @XmlElement(name = "flowDescriptions")
    @JsonProperty("flowDescriptions")
    private List<String> flowDescriptions;

    @XmlElement(name = "urls")
    @JsonProperty("urls")
    private List<String> urls;

    @XmlElement(name = "domainNames")
    @JsonProperty("domainNames")
    private List<String> domainNames;
}
