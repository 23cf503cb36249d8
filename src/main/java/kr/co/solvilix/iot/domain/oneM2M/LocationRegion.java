/*
 * Holds a location region as two lists named "accc" and "accr" in both JAXB XML and Jackson JSON.
 * Lombok supplies the accessors, equals, hashCode and toString, and unknown JSON fields are
 * skipped.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationRegion", propOrder = {
    "countryCode",
    "circRegion"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class LocationRegion implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "accc")
	@JsonProperty(value = "accc")
	private List<String> countryCode = new ArrayList<String>();

	// type = Float.class gives JAXB the list's element type, which generics erase. The list starts
	// empty, so a new instance holds no null list.
	@XmlElement(name = "accr", type = Float.class)
	@JsonProperty(value = "accr")
	private List<Float> circRegion = new ArrayList<Float>();

}
