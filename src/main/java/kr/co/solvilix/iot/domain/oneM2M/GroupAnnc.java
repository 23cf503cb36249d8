/*
 * Models an announced group resource that JAXB binds to the XML element groupAnnc and Jackson to
 * the JSON root m2m:groupAnnc, adding group fields to AnnouncedResource. The constructor stamps a
 * fixed resource type, and unknown JSON properties are ignored.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

/**
 * propOrder fixes the XML element order. Because equals and hashCode skip superclass fields, two
 * instances with the same group fields compare equal.
 */
@Getter
@Setter
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "memberType",
    "currentNrOfMembers",
    "maxNrOfMembers",
    "memberIDs",
    "membersAccessControlPolicyIDs",
    "memberTypeValidated",
    "consistencyStrategy",
    "groupName",
    "childResource",
    "subscription"
})
@XmlRootElement(name = "groupAnnc")
@JsonRootName(value = "m2m:groupAnnc")
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
public class GroupAnnc extends AnnouncedResource  implements Serializable{
    private static final long serialVersionUID = 1L;
    private BigInteger memberType;
    @XmlSchemaType(name = "nonNegativeInteger")
    private BigInteger currentNrOfMembers;
    @XmlSchemaType(name = "nonNegativeInteger")
    private BigInteger maxNrOfMembers;
    // Both member lists start empty, so the getters return null only after a setter passes null.
    @XmlElement(name = "mid",required = true)
    @JsonProperty("mid")
    private List<String> memberIDs = new ArrayList<>();
    @XmlElement(name = "macp", required = true)
    @JsonProperty("macp")
    private List<String> membersAccessControlPolicyIDs = new ArrayList<>();
    private Boolean memberTypeValidated;
    private BigInteger consistencyStrategy;
    private String groupName;
    // Spring Data's Transient keeps the child references and subscriptions out of persistence
    // mapping, while they are still serialized as ch and sub.
    @XmlElement(name = "ch", namespace ="http://www.onem2m.org/xml/protocols")
    @JsonProperty("ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<ChildResourceRef>();
    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<Subscription>();
    
    // The resource type is set after super(), so it holds unless a caller overwrites it through
    // the setter.
    public GroupAnnc() {
        super();
        this.setResourceType(new BigInteger("10009"));
    }
}
