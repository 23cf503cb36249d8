/*
 * Binds the node resource as XML element nod in the oneM2M protocols namespace and as JSON root
 * m2m:nod, with no attributes beyond those of AnnounceableResource. equals and hashCode skip the
 * superclass and there are no own fields, so any two Node objects are equal.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The node resource, with the attributes of its base type alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "nod", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:nod")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class Node extends AnnounceableResource implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Sets resource type 14 on every instance, including those the JSON and XML readers create.
     */
    public Node() {
        super();
        this.setResourceType(new BigInteger("14"));
    }
}
