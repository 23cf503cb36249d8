/*
 * Carries an event log management resource, bound to XML as evl and to JSON as m2m:evl. Log type,
 * data and status are declared required for the schema, while the start and stop flags are
 * optional. Unlike the event configuration, no constructor here assigns a resource type. Spring
 * Data persistence leaves out the child references and subscriptions, but they are still
 * serialized.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "logTypeId",
        "logData",
        "logStatus",
        "logStart",
        "logStop",
        "childResource",
        "subscription"
})
@XmlRootElement(name = "evl")
@JsonRootName(value = "m2m:evl")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventLog extends MgmtResource implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true, name = "lgt")
    @JsonProperty("lgt")
    private BigInteger logTypeId;
    @XmlElement(required = true, name = "lgd")
    @JsonProperty("lgd")
    private String logData;
    @XmlElement(required = true, name = "lgs")
    @JsonProperty("lgs")
    private BigInteger logStatus;
    // Start and stop are Boolean wrappers, so null means the element was absent rather than false.
    @XmlElement(name = "lga")
    @JsonProperty("lga")
    private Boolean logStart;
    @XmlElement(name = "lgo")
    @JsonProperty("lgo")
    private Boolean logStop;
    @XmlElement(name = "ch")
    @JsonProperty("ch")
    @Transient
    private List<ChildResourceRef> childResource = new ArrayList<>();
    // Of the two lists, only subscriptions are bound in the protocols namespace; both start empty.
    @XmlElement(
            namespace = "http://www.onem2m.org/xml/protocols",
            name = "sub"
    )
    @JsonProperty("sub")
    @Transient
    private List<Subscription> subscription = new ArrayList<>();
}
