/*
 * Carries an area network's type and its list of member devices as a management resource. It is
 * written to XML under the oneM2M protocols namespace and to JSON under m2m:ani, using short
 * element names. Lombok supplies the accessors; equality ignores inherited fields, while toString
 * shows them.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"areaNwkType",
		"listOfDevices",
		"childResource",
		"subscription",
})
@XmlRootElement(name = "ani", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:ani")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class AreaNwkInfo extends MgmtResource implements Serializable {

	private static final long serialVersionUID = 1L;

	// The short names ant and ldv are used in both XML and JSON; required describes the XML
	// schema.
	@XmlElement(name = "ant", required = true)
	@JsonProperty("ant")
	private String areaNwkType;
	@XmlElement(name = "ldv", required = true)
	@JsonProperty("ldv")
	private List<String> listOfDevices = new ArrayList<String>();

	// Excluded from Spring Data persistence mapping. The list starts empty, so callers can add
	// entries without a null check.
	@XmlElement(name = "ch")
	@JsonProperty("ch") @Transient
	private List<ChildResourceRef> childResource = new ArrayList<ChildResourceRef>();
	@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
	@JsonProperty("sub") @Transient
	private List<Subscription> subscription = new ArrayList<Subscription>();

}
