/*
 * Wraps an arbitrary list of XML elements as the primitiveContent type, with no root element or
 * JSON names.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primitiveContent", propOrder = {"any"})
@Data
public class PrimitiveContent implements Serializable {

    private static final long serialVersionUID = 1L;

    // Lax mode unmarshals elements of known classes into objects and keeps the rest as DOM
    // elements.
    @XmlAnyElement(lax = true)
    private List<Object> any = new ArrayList<Object>();

}
