/*
 * Describes the CMDH buffer management resource, bound as cmbf in XML and as m2m:cmbf in JSON on
 * top of MgmtResource's fields. It lists the event categories the buffer applies to, its size
 * limit and a storage priority. Unlike the battery classes, it has no child or subscription lists
 * and nothing marked transient.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "applicableEventCategory",
        "maxBufferSize",
        "storagePriority",
})
@XmlRootElement(name = "cmbf")
@JsonRootName("m2m:cmbf")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CmdhBuffer extends MgmtResource implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "aec", required = true)
    @JsonProperty("aec")
    private List<String> applicableEventCategory = new ArrayList<>();

    @XmlElement(name = "mbfs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty("mbfs")
    private BigInteger maxBufferSize;

    // A primitive int cannot be null, so a missing sgp reads as 0 and is always written out.
    @XmlElement(name = "sgp")
    @JsonProperty("sgp")
    private int storagePriority;

}
