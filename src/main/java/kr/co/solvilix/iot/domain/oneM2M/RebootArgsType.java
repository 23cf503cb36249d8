/*
 * Wraps a list of AnyArgType entries as the reboot argument type; with field access and no element
 * annotation, the XML element and JSON key both default to anyArg, and having no root element it
 * appears only nested inside another document.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rebootArgsType", propOrder = "anyArg")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RebootArgsType implements Serializable {

	private static final long serialVersionUID = 1L;
	
    private List<AnyArgType> anyArg = new ArrayList<AnyArgType>();	

    public List<AnyArgType> getAnyArg() {
    	return this.anyArg;
    }
    
    public void setAnyArg(List<AnyArgType> anyArg) {
    	this.anyArg = anyArg;
    }
}
