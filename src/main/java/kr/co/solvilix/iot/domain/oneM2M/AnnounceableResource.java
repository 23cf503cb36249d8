package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for announceableResource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="announceableResource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}resource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="at" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="aa" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @Description AnnounceableResource <http://www.onem2m.org/xml/protocols> is the type for a
 *     universal resource with "announceTo" and "announcedAttribute" attributes. This resource type
 *     allows other registrar CSEs create announced resources associated with this resource (i.e.
 *     "<AnnouncedXXXXX>" resources). All resource types which can be announced (registrar CSEs to
 *     keep announced copies of resources created on another CSE) are sub classed from this
 *     structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "announceableResource",
    propOrder = {"announceTo", "announcedAttribute"})
@XmlSeeAlso({MgmtResource.class})
@JsonIgnoreProperties(ignoreUnknown = true)
public class AnnounceableResource extends RegularResource implements Serializable {
  private static final long serialVersionUID = 1L;

  // Both lists start empty so the getters and setEmptyClear work on a new instance. at and aa are
  // the XML element and JSON names.
  @XmlElement(name = "at")
  @JsonProperty("at")
  private List<String> announceTo = new ArrayList<>();

  @XmlElement(name = "aa")
  @JsonProperty("aa")
  private List<String> announcedAttribute = new ArrayList<>();

  // Each of the four lists that is empty is replaced by a new empty ArrayList, so the instance
  // stops sharing that empty list with whoever supplied it. Non-empty lists are left untouched.
  // Every list must be non-null here, because size() on null throws NullPointerException.
  @Override
  public void setEmptyClear() {
    if (getLabels().size() <= 0) {
      setLabels(new ArrayList<String>());
    }
    if (getAccessControlPolicyIDs().size() <= 0) {
      setAccessControlPolicyIDs(new ArrayList<String>());
    }
    if (getAnnounceTo().size() <= 0) {
      setAnnounceTo(new ArrayList<String>());
    }
    if (getAnnouncedAttribute().size() <= 0) {
      setAnnouncedAttribute(new ArrayList<String>());
    }
  }

  public List<String> getAnnounceTo() {
    return announceTo;
  }

  public List<String> getAnnouncedAttribute() {
    return announcedAttribute;
  }

  public void setAnnounceTo(final List<String> announceTo) {
    this.announceTo = announceTo;
  }

  public void setAnnouncedAttribute(final List<String> announcedAttribute) {
    this.announcedAttribute = announcedAttribute;
  }

  // Only the two lists declared here are compared. Inherited state, including the labels and ACP
  // ID lists handled by setEmptyClear, does not affect equality.
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AnnounceableResource)) return false;
    final AnnounceableResource other = (AnnounceableResource) o;
    if (!other.canEqual(this)) return false;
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
    return other instanceof AnnounceableResource;
  }

  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $announceTo = this.getAnnounceTo();
    result = result * PRIME + ($announceTo == null ? 43 : $announceTo.hashCode());
    final Object $announcedAttribute = this.getAnnouncedAttribute();
    result =
        result * PRIME + ($announcedAttribute == null ? 43 : $announcedAttribute.hashCode());
    return result;
  }

  // Unlike equals, this includes the superclass's toString output.
  public String toString() {
    return "AnnounceableResource(super="
        + super.toString()
        + ", announceTo="
        + this.getAnnounceTo()
        + ", announcedAttribute="
        + this.getAnnouncedAttribute()
        + ")";
  }
}
