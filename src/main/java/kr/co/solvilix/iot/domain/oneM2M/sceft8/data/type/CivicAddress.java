/*
 * Holds one address as thirty optional string fields and maps it both to XML through JAXB, which
 * reads the fields directly in a fixed element order, and to JSON through Jackson, which drops any
 * key it does not recognise. Lombok generates the accessors, equality, hashing and string form.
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

/**
 * equals and hashCode compare every field, and null matches null. Each name in propOrder must
 * match a field name exactly, and every mapped field must be listed there, so adding or renaming a
 * field without updating the list makes JAXB context creation fail.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CivicAddress", propOrder = {"country", "A1", "A2", "A3", "A4", "A5", "A6", "PRD", "POD", "STS", "HNO",
        "HNS", "LMK", "LOC", "NAM", "PC", "BLD", "UNIT", "FLR", "ROOM", "PLC", "PCN", "POBOX", "ADDCODE",
        "SEAT", "RD", "RDSEC", "RDBR", "RDSUBBR", "PRM"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class CivicAddress implements Serializable {
    // Keeping this fixed lets previously serialized instances still be read after compatible field
    // changes. Changing it makes those streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Each field gives the same name to its XML element and its JSON key, and JAXB leaves out the
    // element when the field is null.
    @XmlElement(name = "country")
    @JsonProperty("country")
    private String country;

    // The explicit names keep the XML element and JSON key in the upper-case spelling of the
    // field.
    @XmlElement(name = "A1")
    @JsonProperty("A1")
    private String A1;

    @XmlElement(name = "A2")
    @JsonProperty("A2")
    private String A2;

    @XmlElement(name = "A3")
    @JsonProperty("A3")
    private String A3;

    @XmlElement(name = "A4")
    @JsonProperty("A4")
    private String A4;

    @XmlElement(name = "A5")
    @JsonProperty("A5")
    private String A5;

    @XmlElement(name = "A6")
    @JsonProperty("A6")
    private String A6;

    @XmlElement(name = "PRD")
    @JsonProperty("PRD")
    private String PRD;

    @XmlElement(name = "POD")
    @JsonProperty("POD")
    private String POD;

    @XmlElement(name = "STS")
    @JsonProperty("STS")
    private String STS;

    @XmlElement(name = "HNO")
    @JsonProperty("HNO")
    private String HNO;

    @XmlElement(name = "HNS")
    @JsonProperty("HNS")
    private String HNS;

    @XmlElement(name = "LMK")
    @JsonProperty("LMK")
    private String LMK;

    @XmlElement(name = "LOC")
    @JsonProperty("LOC")
    private String LOC;

    @XmlElement(name = "NAM")
    @JsonProperty("NAM")
    private String NAM;

    @XmlElement(name = "PC")
    @JsonProperty("PC")
    private String PC;

    @XmlElement(name = "BLD")
    @JsonProperty("BLD")
    private String BLD;

    @XmlElement(name = "UNIT")
    @JsonProperty("UNIT")
    private String UNIT;

    @XmlElement(name = "FLR")
    @JsonProperty("FLR")
    private String FLR;

    @XmlElement(name = "ROOM")
    @JsonProperty("ROOM")
    private String ROOM;

    @XmlElement(name = "PLC")
    @JsonProperty("PLC")
    private String PLC;

    @XmlElement(name = "PCN")
    @JsonProperty("PCN")
    private String PCN;

    @XmlElement(name = "POBOX")
    @JsonProperty("POBOX")
    private String POBOX;

    @XmlElement(name = "ADDCODE")
    @JsonProperty("ADDCODE")
    private String ADDCODE;

    @XmlElement(name = "SEAT")
    @JsonProperty("SEAT")
    private String SEAT;

    @XmlElement(name = "RD")
    @JsonProperty("RD")
    private String RD;

    @XmlElement(name = "RDSEC")
    @JsonProperty("RDSEC")
    private String RDSEC;

    @XmlElement(name = "RDBR")
    @JsonProperty("RDBR")
    private String RDBR;

    @XmlElement(name = "RDSUBBR")
    @JsonProperty("RDSUBBR")
    private String RDSUBBR;

    // This is last in propOrder, so its element is written at the end of the XML.
    @XmlElement(name = "PRM")
    @JsonProperty("PRM")
    private String PRM;

}
