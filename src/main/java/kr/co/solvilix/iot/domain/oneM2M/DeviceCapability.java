/*
 * Maps a oneM2M device-capability management resource to and from XML (JAXB, root element dvc) and
 * JSON (Jackson, root name m2m:dvc), using the short oneM2M attribute names on the wire while
 * inheriting the shared management-resource fields from MgmtResource. Lombok generates the
 * accessors. Equality ignores the inherited fields, while toString includes them.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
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

/**
 * propOrder fixes the XML element order, and every serialized field must be listed by its Java
 * name; a field added without an entry here makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "capabilityName",
        "attached",
        "capabilityActionStatus",
        "currentState",
        "enable",
        "disable",
        "childResource",
        "subscription"
})
@XmlRootElement(name = "dvc")
@JsonRootName(value = "m2m:dvc")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DeviceCapability extends MgmtResource implements Serializable{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "can", required = true)
    @JsonProperty(value = "can")
    private String capabilityName;

    @XmlElement(name = "att")
    @JsonProperty(value = "att")
    private Boolean attached;

    @XmlElement(name = "cas", required = true)
    @JsonProperty(value = "cas")
    private ActionStatus capabilityActionStatus;

    @XmlElement(name = "cus")
    @JsonProperty(value = "cus")
    private Boolean currentState;

    @XmlElement(name = "ena")
    @JsonProperty(value = "ena")
    private Boolean enable;

    @XmlElement(name = "dis")
    @JsonProperty(value = "dis")
    private Boolean disable;

    /// 자식
    @XmlElement(name = "ch")
    @JsonProperty(value = "ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<>();

    // Unlike the other elements, sub is qualified with the oneM2M protocols namespace. @Transient
    // keeps both lists out of Spring Data mapping, and both start as empty lists rather than null.
    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty(value = "sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<>();
}
