/*
 * Models the common part of an announced resource: access-control policy IDs, an expiration time
 * and a link, layered on Resource for both JAXB and Jackson. XmlSeeAlso registers
 * AnnouncedMgmtResource, so a JAXB context built from this class also knows that subtype.
 * LocalDateTimeAdapter converts the expiration time for XML, and the named Jackson serializer and
 * deserializer convert it for JSON. equals, hashCode and toString use only the three fields
 * declared here.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import kr.co.solvilix.iot.domain.oneM2M.adapter.LocalDateTimeAdapter;
import kr.co.solvilix.iot.domain.oneM2M.serialize.LocalDateTimeDerializer;
import kr.co.solvilix.iot.domain.oneM2M.serialize.LocalDateTimeSerializer;

/**
 * Java class for announcedResource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="announcedResource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}resource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acpi" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="et" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @Description AnnouncedResource <http://www.onem2m.org/xml/protocols> is the type for the
 *     announced resource types
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "announcedResource",
    propOrder = {"accessControlPolicyIDs", "expirationTime", "link"})
@XmlSeeAlso({AnnouncedMgmtResource.class})
@JsonIgnoreProperties(ignoreUnknown = true)
public class AnnouncedResource extends Resource implements Serializable {
  private static final long serialVersionUID = 1L;

  // Marked required but starts empty, and JAXB writes no acpi element for an empty list, so output
  // can lack it. A null set here is kept as null, and equals and hashCode then distinguish it from
  // an empty list.
  @XmlElement(name = "acpi", required = true)
  @JsonProperty("acpi")
  private List<String> accessControlPolicyIDs = new ArrayList<>();

  // Same et mapping as in the subordinate type: the adapter for XML and the custom serializer pair
  // for JSON. The field is null until it is set or read from input.
  @XmlElement(name = "et", required = true)
  @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
  @JsonProperty("et")
  @JsonFormat(pattern = "yyyyMMdd'T'HHmmss")
  @JsonDeserialize(using = LocalDateTimeDerializer.class)
  @JsonSerialize(using = LocalDateTimeSerializer.class)
  private LocalDateTime expirationTime;

  // With no name given, the XML element takes the field name link. With no JsonProperty, Jackson's
  // default naming gives the key link as well. XmlSchemaType only declares anyURI for the schema,
  // so the value is an unchecked String.
  @XmlElement(required = true)
  @XmlSchemaType(name = "anyURI")
  private String link;

  public List<String> getAccessControlPolicyIDs() {
    return accessControlPolicyIDs;
  }

  public LocalDateTime getExpirationTime() {
    return expirationTime;
  }

  public String getLink() {
    return link;
  }

  // Stores the caller's list reference as is; later changes to that list show through this object.
  public void setAccessControlPolicyIDs(final List<String> accessControlPolicyIDs) {
    this.accessControlPolicyIDs = accessControlPolicyIDs;
  }

  public void setExpirationTime(final LocalDateTime expirationTime) {
    this.expirationTime = expirationTime;
  }

  public void setLink(final String link) {
    this.link = link;
  }

  // Only accessControlPolicyIDs, expirationTime and link are compared. Resource's fields play no
  // part, so objects that differ only there are equal.
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AnnouncedResource)) return false;
    final AnnouncedResource other = (AnnouncedResource) o;
    // Deferring to the other object's canEqual keeps equality symmetric against subclasses such as
    // AnnouncedMgmtResource that override it.
    if (!other.canEqual(this)) return false;
    final Object this$accessControlPolicyIDs = this.getAccessControlPolicyIDs();
    final Object other$accessControlPolicyIDs = other.getAccessControlPolicyIDs();
    if (this$accessControlPolicyIDs == null
        ? other$accessControlPolicyIDs != null
        : !this$accessControlPolicyIDs.equals(other$accessControlPolicyIDs)) return false;
    final Object this$expirationTime = this.getExpirationTime();
    final Object other$expirationTime = other.getExpirationTime();
    if (this$expirationTime == null
        ? other$expirationTime != null
        : !this$expirationTime.equals(other$expirationTime)) return false;
    final Object this$link = this.getLink();
    final Object other$link = other.getLink();
    // A null link matches only another null link; otherwise String equality decides.
    if (this$link == null ? other$link != null : !this$link.equals(other$link)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof AnnouncedResource;
  }

  // With default state, the empty list hashes to 1 and each null to 43: 1*59+1=60, 60*59+43=3583,
  // 3583*59+43=211440.
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $accessControlPolicyIDs = this.getAccessControlPolicyIDs();
    result =
        result * PRIME + ($accessControlPolicyIDs == null ? 43 : $accessControlPolicyIDs.hashCode());
    final Object $expirationTime = this.getExpirationTime();
    result = result * PRIME + ($expirationTime == null ? 43 : $expirationTime.hashCode());
    final Object $link = this.getLink();
    result = result * PRIME + ($link == null ? 43 : $link.hashCode());
    return result;
  }

  // The inherited Resource text is nested under super= ahead of the three fields declared here.
  public String toString() {
    return "AnnouncedResource(super="
        + super.toString()
        + ", accessControlPolicyIDs="
        + this.getAccessControlPolicyIDs()
        + ", expirationTime="
        + this.getExpirationTime()
        + ", link="
        + this.getLink()
        + ")";
  }
}
