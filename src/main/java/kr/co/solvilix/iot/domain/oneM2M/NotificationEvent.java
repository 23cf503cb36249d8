/*
 * Carries a notification event: a representation object, a list of event type numbers and an
 * operation monitor, named nev, rep, net and om in both JSON and XML. JSON reads and writes the
 * representation field directly through the root-name converters. XML skips that field and uses
 * the contentForXml getter and setter pair instead, which wraps the value in an AnyType under the
 * rep element.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import kr.co.solvilix.iot.domain.oneM2M.converter.json.RootNameDeserializer;
import kr.co.solvilix.iot.domain.oneM2M.converter.json.RootNameSerializer;
import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"notificationEventType", "operationMonitor", "contentForXml"})
@XmlRootElement(name = "nev", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:nev")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class NotificationEvent<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked XmlTransient so JAXB never maps this field directly; in XML it travels only through
    // contentForXml. Held as Object so any resource can be carried.
    @XmlTransient
    @JsonProperty("rep")
    @JsonDeserialize(using = RootNameDeserializer.class)
    @JsonSerialize(using = RootNameSerializer.class)
    private Object representation;

    // Starts as an empty list, so callers can add event types without a null check.
    @XmlElement(name = "net")
    @JsonProperty("net")
    private List<BigInteger> notificationEventType = new ArrayList<BigInteger>();

    @XmlElement(name = "om")
    @JsonProperty("om")
    private OperationMonitor operationMonitor;

    @JsonIgnore
    public AnyType<Object> getContentForXml() {
        // With no representation the getter returns null, so JAXB writes no rep element.
        if (representation == null) {
            return null;
        }
        AnyType<Object> content = new AnyType<Object>();
        content.setAny(representation);
        return content;
    }

    @XmlElement(name = "rep")
    @JsonIgnore
    public void setContentForXml(AnyType<Object> content) {
        // A null wrapper leaves the current representation unchanged instead of clearing it.
        if (content != null) {
            representation = content.getAny();
        }
    }
}
