/*
 * Holds an announced event-log management resource as a plain data object that JAXB and Jackson
 * read from and write to XML and JSON. Lombok supplies the accessors, an equality that ignores
 * inherited fields, and a text form that includes them.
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
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "logTypeId", "logData", "logStatus", "logStart", "logStop", "childResource",
        "subscription" })
@XmlRootElement(name = "eventLogAnnc")
@JsonRootName("m2m:eventLogAnnc")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class EventLogAnnc extends AnnouncedMgmtResource implements Serializable {
    private static final long serialVersionUID = 1L;
    // With field access and no element annotation, these five fields keep their Java names as XML
    // and JSON keys, unlike the short keys used for the lists below.
    private BigInteger logTypeId;
    private String logData;
    private BigInteger logStatus;
    private Boolean logStart;
    private Boolean logStop;

    // Starts as an empty list so children can be added without a null check. Spring Data's
    // Transient keeps it out of persistence mapping, while it is still serialised as "ch".
    @XmlElement(name = "ch", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<>();

    // Written as "sub" in the same namespace as "ch", and likewise left out of persistence.
    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<>();

}
