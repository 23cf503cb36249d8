/*
 * Holds a list of management link references under the XML element cmdf and the JSON root
 * m2m:cmdf, written as the single key cmlk. Lombok equality ignores the inherited MgmtResource
 * fields, while toString includes them.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mgmtLink" })
@XmlRootElement(name = "cmdf")
@JsonRootName(value = "m2m:cmdf")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CmdhDefaults extends MgmtResource implements Serializable {

	private static final long serialVersionUID = 1L;

	// Initialized to an empty list so links can be added through the getter without first creating
	// the list.
	@XmlElement(name = "cmlk", required = true)
	@JsonProperty("cmlk")
	private List<MgmtLinkRef> mgmtLink = new ArrayList<MgmtLinkRef>();
}
