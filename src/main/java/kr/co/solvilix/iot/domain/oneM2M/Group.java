/*
 * Binds the group resource as XML element grp in the oneM2M protocols namespace and as JSON root
 * m2m:grp. It adds its membership attributes, a consistency strategy, a name, child references and
 * subscriptions. The child and subscription lists are Transient for Spring Data persistence but
 * are still carried on the wire. The constructor stamps the resource type, and equals and hashCode
 * cover only the fields declared here.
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

/**
 * The group resource; GroupAnnc is its announced copy.
 */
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
@XmlRootElement(name = "grp", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:grp")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class Group extends AnnounceableResource implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "mt", required = true)
    @JsonProperty("mt")
    private BigInteger memberType;
    // cnm is a field of its own and is not derived from memberIDs, so it matches the list size
    // only if whoever sets the two keeps them in step.
    @XmlElement(name = "cnm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty("cnm")
    private BigInteger currentNrOfMembers;
    @XmlElement(name = "mnm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty("mnm")
    private BigInteger maxNrOfMembers;
    // Required for XML, yet it starts empty. An empty list writes no mid elements.
    @XmlElement(name = "mid", required = true)
    @JsonProperty("mid")
    private List<String> memberIDs = new ArrayList<>();
    // Optional. An empty list writes no macp elements in XML.
    @XmlElement(name = "macp")
    @JsonProperty("macp")
    private List<String> membersAccessControlPolicyIDs = new ArrayList<>();
    @XmlElement(name = "mtv", required = true)
    @JsonProperty("mtv")
    private Boolean memberTypeValidated;
    // Optional. A null value leaves csy out of the XML.
    @XmlElement(name = "csy")
    @JsonProperty("csy")
    private BigInteger consistencyStrategy;
    @XmlElement(name = "gn")
    @JsonProperty("gn")
    private String groupName;
    @XmlElement(name = "ch")
    @JsonProperty("ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<ChildResourceRef>();
    @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
    @JsonProperty("sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<Subscription>();

    // Sets resource type 9 on every instance, including those the readers construct.
    public Group() {
        super();
        this.setResourceType(new BigInteger("9"));
    }
}
