/*
 * Management resource that adds four fields to those inherited from AnnounceableResource: a
 * required numeric definition, object ID and path lists, and a description. Both XML and JSON use
 * the short oneM2M attribute names, and XML writes the four in propOrder sequence.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.ToString;

/**
 * The generated toString also prints the inherited fields.
 */
@Data
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="mgmtResource",
	propOrder = {
	"mgmtDefinition",
	"objectIDs",
	"objectPaths",
	"description"
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class MgmtResource extends AnnounceableResource implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name="mgd", required=true)@JsonProperty("mgd")
	private BigInteger mgmtDefinition;
	// The list starts empty, so a payload without obis leaves it empty rather than null; obps
	// below behaves the same way.
	@XmlElement(name="obis")@JsonProperty("obis")
	private List<String> objectIDs = new ArrayList<String>();
	@XmlElement(name="obps")@JsonProperty("obps")
	private List<String> objectPaths = new ArrayList<String>();
	@XmlElement(name="dc")@JsonProperty("dc")
	private String description;
	
}
