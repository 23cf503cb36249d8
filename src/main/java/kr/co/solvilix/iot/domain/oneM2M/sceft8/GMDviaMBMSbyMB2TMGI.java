/*
 * Holds one oneM2M resource record. It is bound to XML through JAXB as element "tmgi" in the
 * oneM2M protocols namespace, and to JSON through Jackson with root name "m2m:tmgi". Lombok
 * generates its accessors, equals, hashCode and toString. It extends RegularResource, so inherited
 * attributes travel with these fields, but equality ignores the superclass: two instances that
 * differ only in inherited attributes compare equal.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import kr.co.solvilix.iot.domain.oneM2M.RegularResource;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type.MbmsLocArea;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The propOrder entries are Java field names, not XML names, so renaming or adding a field means
 * updating this list or JAXB rejects the mapping; the list also fixes the element order on XML
 * output.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GMDviaMBMSbyMB2TMGI",
         propOrder = {
                 "self",
                 "supportedFeatures",
                 "externalGroupId",
                 "mbmsLocArea",
                 "tmgi",
                 "tmgiExpiration",
                 "listGMDviaMBMSbyMB2TMGI"
         })
@XmlRootElement(name = "tmgi", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:tmgi")
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class GMDviaMBMSbyMB2TMGI extends RegularResource implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "self")
    @JsonProperty(value = "self")
    private String self;

    @XmlElement(name = "supportedFeatures")
    @JsonProperty(value = "supportedFeatures")
    private String supportedFeatures;

    @XmlElement(name = "externalGroupId")
    @JsonProperty(value = "externalGroupId")
    private String externalGroupId;

    @XmlElement(name = "mbmsLocArea")
    @JsonProperty(value = "mbmsLocArea")
    private MbmsLocArea mbmsLocArea;

    @XmlElement(name = "tmgi")
    @JsonProperty(value = "tmgi")
    private String tmgi;

    @XmlElement(name = "tmgiExpiration")
    @JsonProperty(value = "tmgiExpiration")
    private String tmgiExpiration;

    // Further instances of this same type nest here, so one document can carry a collection; they
    // are read and written under the element name "list", not the field name.
    @XmlElement(name = "list")
    @JsonProperty(value = "list")
    private List<GMDviaMBMSbyMB2TMGI> listGMDviaMBMSbyMB2TMGI;
}
