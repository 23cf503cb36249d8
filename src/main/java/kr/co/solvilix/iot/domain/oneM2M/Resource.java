/*
 * Holds the attributes common to oneM2M resources and maps each one to the same short name in XML
 * through JAXB and in JSON through Jackson, for example resourceType as ty and parentID as pi.
 * JAXB reads the fields directly and writes rn as an attribute and the rest as elements, in
 * propOrder order. Jackson skips unknown JSON keys. Any mapper that writes this class needs a
 * filter provider that resolves oneM2MFilter, or Jackson reports an unresolved filter id.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * The Class Resource.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource", propOrder = { "resourceType", "resourceID", "resourceName", "parentID", "creationTime",
		"lastModifiedTime", "labels", "name", "pauseMode", "pauseStartDate", "pauseEndDate", "pauseCode", "resourceRef" })
@XmlSeeAlso({ ResourceWrapper.class, AnnouncedResource.class, RegularResource.class,
		AnnounceableSubordinateResource.class, AnnouncedSubordinateResource.class })
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonFilter("oneM2MFilter")
public class Resource implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The resource type. */
	@XmlElement(name = "ty", required = true)
	@JsonProperty("ty")
	private BigInteger resourceType;

	/** The resource ID. */
	@XmlElement(name = "ri", required = true)
	@JsonProperty("ri")
	private String resourceID;

	/** The resource name. */
	@XmlAttribute(name = "rn", required = true)
	@JsonProperty("rn")
	private String resourceName;

	/** The parent ID. */
	@XmlElement(name = "pi", required = true)
	@JsonProperty("pi")
	private String parentID;

	/** The creation time. */
	@XmlElement(name = "ct", required = true)
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	@JsonProperty("ct")
	@JsonFormat(pattern = "yyyyMMdd'T'HHmmss")
	@JsonDeserialize(using = LocalDateTimeDerializer.class)
	@JsonSerialize(using = LocalDateTimeSerializer.class)
	private LocalDateTime creationTime;

	/** The last modified time. */
	@XmlElement(name = "lt", required = true)
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	@JsonProperty("lt")
	@JsonFormat(pattern = "yyyyMMdd'T'HHmmss")
	@JsonDeserialize(using = LocalDateTimeDerializer.class)
	@JsonSerialize(using = LocalDateTimeSerializer.class)
	private LocalDateTime lastModifiedTime;

	/** The labels. */
	@XmlElement(name = "lbl")
	@JsonProperty("lbl")
	private List<String> labels = new ArrayList<String>();

	/** The name. */
	@XmlElement(name = "nam")
	@JsonProperty("nam")
	private String name;

	// Declared ahead of the pause fields, but propOrder makes it the last element JAXB writes,
	// after pauseCode.
	@XmlElement(name = "resourceRef")
	@JsonProperty("resourceRef")
	private ResourceRef resourceRef;

	// The pause fields are plain strings with no adapter or format, so their values pass through
	// unparsed.
	@XmlElement(name = "pauseMode")
	@JsonProperty("pauseMode")
	private String pauseMode;

	// The key is pauseStDt, but propOrder names the field pauseStartDate, so renaming the field
	// means updating propOrder too, or JAXB rejects the class.
	@XmlElement(name = "pauseStDt")
	@JsonProperty("pauseStDt")
	private String pauseStartDate;

	// As with the start date, the key is pauseEdDt and propOrder uses pauseEndDate.
	@XmlElement(name = "pauseEdDt")
	@JsonProperty("pauseEdDt")
	private String pauseEndDate;

	@XmlElement(name = "pauseCode")
	@JsonProperty("pauseCode")
	private String pauseCode;

	// Leaves every field except labels untouched. Labels must be non-null, since size() is called
	// on the list directly.
	public void setEmptyClear() {
		// size() is never negative, so this is true only for an empty list. That list is swapped
		// for a fresh one, so a list handed in through setLabels stops being shared with the
		// caller.
		if (getLabels().size() <= 0)
			setLabels(new ArrayList<String>());
	}
}
