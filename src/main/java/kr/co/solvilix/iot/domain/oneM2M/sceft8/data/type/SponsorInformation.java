/*
 * Pairs two identifier strings in a serializable bean that JAXB and Jackson fill and write by
 * field, with Lombok supplying getters, setters and value equality.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Unknown JSON properties are skipped rather than causing an error, so extra fields in an incoming
 * body do not stop this type from being read.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SponsorInformation", propOrder = {
        "sponsorId",
        "aspId"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SponsorInformation implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "sponsorId")
    @JsonProperty("sponsorId")
    private String sponsorId;
    @XmlElement(name = "aspId")
    @JsonProperty("aspId")
    private String aspId;
}
