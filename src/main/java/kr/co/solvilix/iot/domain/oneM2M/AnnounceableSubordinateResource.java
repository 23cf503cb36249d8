/*
 * Models a subordinate oneM2M resource that carries an expiration time and two announcement lists.
 * JAXB binds its fields directly, in the propOrder sequence, and Jackson binds them under the
 * short keys et, at and aa. The expiration time passes through LocalDateTimeAdapter on the XML
 * side and through the named serializer and deserializer on the JSON side. expirationDate is held
 * only in memory and neither binding writes it. equals, hashCode and toString work over the four
 * fields declared here, and canEqual keeps equality symmetric when a subclass overrides it.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import kr.co.solvilix.iot.domain.oneM2M.adapter.LocalDateTimeAdapter;
import kr.co.solvilix.iot.domain.oneM2M.serialize.LocalDateTimeDerializer;
import kr.co.solvilix.iot.domain.oneM2M.serialize.LocalDateTimeSerializer;

/**
 * Java class for announceableSubordinateResource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="announceableSubordinateResource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}resource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="et" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="at" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="aa" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @Description AnnounceableSubordinateResource <http://www.onem2m.org/xml/protocols> is the type
 *     for a specific resource with "resource" attributes (i.e. non-universal), that is a
 *     subordinate of another resource with "announceableResource" attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "announceableSubordinateResource",
    propOrder = {"expirationTime", "announceTo", "announcedAttribute"})
@XmlSeeAlso({Schedule.class})
@JsonIgnoreProperties(ignoreUnknown = true)
public class AnnounceableSubordinateResource extends Resource implements Serializable {
  private static final long serialVersionUID = 1L;

  // Maps to the required et element and the et JSON key. The named serializer and deserializer
  // classes handle the JSON conversion and LocalDateTimeAdapter handles the XML text, so a format
  // change has to reach those classes as well as the JsonFormat pattern. The field stays null
  // until it is set or read from input.
  @XmlElement(name = "et", required = true)
  @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
  @JsonProperty("et")
  @JsonFormat(pattern = "yyyyMMdd'T'HHmmss")
  @JsonDeserialize(using = LocalDateTimeDerializer.class)
  @JsonSerialize(using = LocalDateTimeSerializer.class)
  private LocalDateTime expirationTime;

  // Excluded from both XML and JSON, so any round trip through either format loses it. It still
  // takes part in equals, hashCode and toString, so two objects that differ only here compare
  // unequal.
  @XmlTransient
  @JsonIgnore
  private Date expirationDate;

  // Starts as an empty list, so the getter returns a non-null list after construction. A setter
  // call with null replaces it, and equals and hashCode then treat null apart from an empty list:
  // null hashes to 43, an empty list to 1.
  @XmlElement(name = "at")
  @JsonProperty("at")
  private List<String> announceTo = new ArrayList<>();

  // Same empty-list start and null handling as announceTo; each entry becomes one repeated aa
  // element in XML.
  @XmlElement(name = "aa")
  @JsonProperty("aa")
  private List<String> announcedAttribute = new ArrayList<>();

  public LocalDateTime getExpirationTime() {
    return expirationTime;
  }

  // Nothing here keeps this value in step with expirationTime; it stays null unless
  // setExpirationDate is called.
  public java.util.Date getExpirationDate() {
    return expirationDate;
  }

  public List<String> getAnnounceTo() {
    return announceTo;
  }

  public List<String> getAnnouncedAttribute() {
    return announcedAttribute;
  }

  public void setExpirationTime(final LocalDateTime expirationTime) {
    this.expirationTime = expirationTime;
  }

  public void setExpirationDate(final java.util.Date expirationDate) {
    this.expirationDate = expirationDate;
  }

  // The list setters store the caller's reference, so later changes to that list show through this
  // object.
  public void setAnnounceTo(final List<String> announceTo) {
    this.announceTo = announceTo;
  }

  public void setAnnouncedAttribute(final List<String> announcedAttribute) {
    this.announcedAttribute = announcedAttribute;
  }

  // Compares only the four fields declared in this class, not those inherited from Resource, so
  // two objects that differ only in inherited attributes are equal here.
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AnnounceableSubordinateResource)) return false;
    final AnnounceableSubordinateResource other = (AnnounceableSubordinateResource) o;
    // Asking the other object's canEqual keeps the result symmetric when a subclass narrows
    // equality.
    if (!other.canEqual(this)) return false;
    final Object this$expirationTime = this.getExpirationTime();
    final Object other$expirationTime = other.getExpirationTime();
    if (this$expirationTime == null
        ? other$expirationTime != null
        : !this$expirationTime.equals(other$expirationTime)) return false;
    final Object this$expirationDate = this.getExpirationDate();
    final Object other$expirationDate = other.getExpirationDate();
    if (this$expirationDate == null
        ? other$expirationDate != null
        : !this$expirationDate.equals(other$expirationDate)) return false;
    final Object this$announceTo = this.getAnnounceTo();
    final Object other$announceTo = other.getAnnounceTo();
    if (this$announceTo == null
        ? other$announceTo != null
        : !this$announceTo.equals(other$announceTo)) return false;
    final Object this$announcedAttribute = this.getAnnouncedAttribute();
    final Object other$announcedAttribute = other.getAnnouncedAttribute();
    if (this$announcedAttribute == null
        ? other$announcedAttribute != null
        : !this$announcedAttribute.equals(other$announcedAttribute)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof AnnounceableSubordinateResource;
  }

  // Folds the four fields into a 59-based hash, using 43 for null. For a fresh object with null
  // times and empty lists: 1*59+43=102, 102*59+43=6061, 6061*59+1=357600, 357600*59+1=21098401.
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $expirationTime = this.getExpirationTime();
    result = result * PRIME + ($expirationTime == null ? 43 : $expirationTime.hashCode());
    final Object $expirationDate = this.getExpirationDate();
    result = result * PRIME + ($expirationDate == null ? 43 : $expirationDate.hashCode());
    final Object $announceTo = this.getAnnounceTo();
    result = result * PRIME + ($announceTo == null ? 43 : $announceTo.hashCode());
    final Object $announcedAttribute = this.getAnnouncedAttribute();
    result =
        result * PRIME + ($announcedAttribute == null ? 43 : $announcedAttribute.hashCode());
    return result;
  }

  // Places the inherited toString text under super= before the fields declared here.
  public String toString() {
    return "AnnounceableSubordinateResource(super="
        + super.toString()
        + ", expirationTime="
        + this.getExpirationTime()
        + ", expirationDate="
        + this.getExpirationDate()
        + ", announceTo="
        + this.getAnnounceTo()
        + ", announcedAttribute="
        + this.getAnnouncedAttribute()
        + ")";
  }
}
