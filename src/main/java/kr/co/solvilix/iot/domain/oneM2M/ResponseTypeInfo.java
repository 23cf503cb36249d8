/*
 * Holds a response type number and a list of notification URIs as a nested value that JAXB and
 * Jackson bind field by field. It has no root element, so it is only marshalled inside another
 * resource. Element names come from the field names, and responseType is written before
 * notificationURI.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

//* seq 1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseTypeInfo", propOrder = {
    "responseType",
    "notificationURI"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString
@EqualsAndHashCode
public class ResponseTypeInfo 
	implements Serializable
{
	private static final long serialVersionUID = 1L;
	
    //* seq 2
    @XmlElement(required = true)
    private BigInteger responseType;
    
    //* seq 3
    @XmlSchemaType(name = "anyURI")
    private List<String> notificationURI = new ArrayList<String>();
    
    public BigInteger getResponseType() {
        return responseType;
    }
    
    // Returns the live list, not a copy, so callers can append URIs to it directly; it starts
    // empty, but a null passed to the setter replaces it.
    public List<String> getNotificationURI() {
        return this.notificationURI;
    }
    
    public void setResponseType(BigInteger value) {
        this.responseType = value;
    }
    
    public void setNotificationURI(List<String> notificationURI) {
        this.notificationURI = notificationURI;
    }
}
