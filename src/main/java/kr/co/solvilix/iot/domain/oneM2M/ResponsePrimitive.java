/*
 * Models a oneM2M response primitive as rsp in the oneM2M XML namespace and as m2m:rsp in JSON,
 * with each field under its short key. The content list is handled differently in each format.
 * Jackson writes and reads it as pc through the root-name serializer and deserializer. JAXB skips
 * the field and binds pc through the contentForXml accessor pair, which wraps and unwraps that
 * same list in a PrimitiveContent.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The m2m:rsp name appears only when the ObjectMapper wraps root values. Otherwise the JSON is the
 * bare object.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "to", "from", "requestIdentifier", "originatingTimestamp",
		"resultExpirationTimestamp", "eventCategory", "responseStatusCode", "responseStatusMessage", "contentForXml" })
@XmlRootElement(name = "rsp", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:rsp")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResponsePrimitive implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The to. */
	@XmlElement(name = "to")
	@JsonProperty("to")
	private String to;

	/** The from. */
	@XmlElement(name = "fr")
	@JsonProperty("fr")
	private String from;

	/** The request identifier. */
	@XmlElement(name = "rqi")
	@JsonProperty("rqi")
	private String requestIdentifier;

	/** The content. */
	@XmlTransient
	@JsonProperty("pc")
	@JsonDeserialize(using = RootNameDeserializer.class)
	@JsonSerialize(using = RootNameSerializer.class)
	private List<Object> content = new ArrayList<Object>();

	/** The originating timestamp. */
	@XmlElement(name = "ot")
	@JsonProperty("ot")
	private String originatingTimestamp;

	/** The result expiration timestamp. */
	@XmlElement(name = "rset")
	@JsonProperty("rset")
	private String resultExpirationTimestamp;

	/** The event category. */
	@XmlElement(name = "ec")
	@JsonProperty("ec")
	private String eventCategory;

	/** The response status code. */
	@XmlElement(name = "rsc")
	@JsonProperty("rsc")
	private String responseStatusCode;

	/** The response status message. */
	@XmlElement(name = "rsm")
	@JsonProperty("rsm")
	private String responseStatusMessage;

	// Builds a new PrimitiveContent around the content list on every call. It is read when JAXB
	// marshals.
	public PrimitiveContent getContentForXml() {
		// A null list yields null, so JAXB writes no pc element.
		if (this.content == null) {
			return null;
		}

		final PrimitiveContent primitiveContent = new PrimitiveContent();
		primitiveContent.setAny(this.content);

		return primitiveContent;
	}

	// Annotating the setter makes contentForXml a JAXB property despite field access, and
	// propOrder places it last. JsonIgnore here drops the whole property in Jackson, getter
	// included, so pc is not written twice.
	@XmlElement(name = "pc")
	@JsonIgnore
	public void setContentForXml(PrimitiveContent primitiveContent) {
		// A null wrapper is ignored, which leaves the current list, empty by default, in place.
		if (primitiveContent != null)
			this.content = primitiveContent.getAny();
	}
}
