/*
 * Adds an expiration time and a link to the attributes inherited from Resource and binds both for
 * XML, et before link, and for JSON. The time travels as compact text in both forms because the
 * adapter and the Jackson serializer pair share one formatter. equals and hashCode compare only
 * these two fields, because callSuper is false, while toString also includes the superclass
 * output.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import kr.co.solvilix.iot.domain.oneM2M.adapter.LocalDateTimeAdapter;
import kr.co.solvilix.iot.domain.oneM2M.serialize.LocalDateTimeDerializer;
import kr.co.solvilix.iot.domain.oneM2M.serialize.LocalDateTimeSerializer;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The type for announced copies of subordinate resources: et and link as AnnouncedResource has
 * them, without acpi.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announcedSubordinateResource", propOrder = { "expirationTime", "link" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class AnnouncedSubordinateResource extends Resource implements Serializable {

	private static final long serialVersionUID = 1L;

	// The JsonFormat pattern matches LocalDateTimeAdapter.FORMATTER, which the named serializer
	// and deserializer use. Text not in that 15-character form, such as a value without seconds,
	// throws DateTimeParseException when read from either XML or JSON.
	@XmlElement(name = "et", required = true)
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	@JsonProperty("et")
	@JsonFormat(pattern = "yyyyMMdd'T'HHmmss")
	@JsonDeserialize(using = LocalDateTimeDerializer.class)
	@JsonSerialize(using = LocalDateTimeSerializer.class)
	private LocalDateTime expirationTime;

	// With no JsonProperty, JSON uses the property name link, and the XML element takes the same
	// name by default.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	private String link;
}
