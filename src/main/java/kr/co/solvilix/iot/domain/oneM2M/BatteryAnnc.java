/*
 * Announced counterpart of the battery resource, rooted as batteryAnnc in XML and m2m:batteryAnnc
 * in JSON, and extending AnnouncedMgmtResource. JAXB writes its fields in propOrder after the
 * inherited ones, and Lombok's equality uses only the fields declared here. The ch and sub lists
 * sit in the oneM2M protocols namespace, start empty, and are excluded from Spring Data mapping.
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

import org.springframework.data.annotation.Transient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "batteryLevel",
        "batteryStatus",
        "childResource",
        "subscription"
})
@XmlRootElement(name = "batteryAnnc")
@JsonRootName("m2m:batteryAnnc")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BatteryAnnc extends AnnouncedMgmtResource implements Serializable {

    private static final long serialVersionUID = 1L;

    // Without @XmlElement or @JsonProperty, these two fields serialize as batteryLevel and
    // batteryStatus, not as btl and bts the way they do in Battery. Payloads therefore differ
    // between the two classes.
    @XmlSchemaType(name = "unsignedInt")
    private Long batteryLevel;

    private BigInteger batteryStatus;

    @XmlElement(name = "ch", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<>();

    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<>();

}
