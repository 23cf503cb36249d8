/*
 * Holds one queued notification, with its target URI, content and registration time, as a plain
 * Lombok bean that binds to XML and JSON under the subscriptionPending root.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
@XmlRootElement(name = "subscriptionPending", namespace = "http://www.onem2m.org/xml/protocols")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonRootName("m2m:subscriptionPending")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubscriptionPending implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Plain string fields with no format or null checks; regDt is kept as text, not as a date.
     */
    private String padingKey;
    private String notificationUri;
    private String content;
    private String regDt;
    /**
     * Excluded from both XML and JSON output, so it only travels through Java serialization or in
     * memory.
     */
    @XmlTransient
    @JsonIgnore
    private Date expirationDate;
}
