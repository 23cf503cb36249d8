/*
 * Models an announced management resource: a management definition number, lists of object
 * identifiers and paths, and a description, added on top of AnnouncedResource's policy, expiration
 * and link fields. JAXB writes these four elements in propOrder after the inherited ones, and
 * Jackson uses the keys mgd, obis, obps and dc. equals and hashCode cover only these four fields,
 * and toString nests the parent's output under super=.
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

/**
 * Java class for announcedMgmtResource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="announcedMgmtResource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}announcedResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mgd" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="obis" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="obps" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @Description AnnouncedMgmtResource <http://www.onem2m.org/xml/protocols> is the type for the
 *     management resource type "<announcedMgmtObj>", "<announcedFwr>" and "<announcedSwr>"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "announcedMgmtResource",
    propOrder = {"mgmtDefinition", "objectIDs", "objectPaths", "description"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class AnnouncedMgmtResource extends AnnouncedResource implements Serializable {
  private static final long serialVersionUID = 1L;

  // BigInteger matches the unbounded nonNegativeInteger schema type, but nothing here rejects a
  // negative value. JAXB's required flag on its own does not reject input that omits mgd, so the
  // field can still be null after unmarshalling.
  @XmlElement(name = "mgd", required = true)
  @JsonProperty("mgd")
  private BigInteger mgmtDefinition;

  // Starts empty, so a freshly built object writes no obis elements. Setting it to null makes
  // equals and hashCode treat it apart from an empty list.
  @XmlElement(name = "obis")
  @JsonProperty("obis")
  private List<String> objectIDs = new ArrayList<>();

  // Same empty start and null handling as objectIDs, mapped to repeated obps elements.
  @XmlElement(name = "obps")
  @JsonProperty("obps")
  private List<String> objectPaths = new ArrayList<>();

  // Optional dc element; a null description leaves the element out of XML output.
  @XmlElement(name = "dc")
  @JsonProperty("dc")
  private String description;

  public BigInteger getMgmtDefinition() {
    return mgmtDefinition;
  }

  public List<String> getObjectIDs() {
    return objectIDs;
  }

  public List<String> getObjectPaths() {
    return objectPaths;
  }

  public String getDescription() {
    return description;
  }

  public void setMgmtDefinition(final BigInteger mgmtDefinition) {
    this.mgmtDefinition = mgmtDefinition;
  }

  // The list setters keep the caller's reference rather than a copy.
  public void setObjectIDs(final List<String> objectIDs) {
    this.objectIDs = objectIDs;
  }

  public void setObjectPaths(final List<String> objectPaths) {
    this.objectPaths = objectPaths;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  // Fields inherited from AnnouncedResource and Resource are not compared, so an instance with a
  // different link but the same four fields here counts as equal.
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AnnouncedMgmtResource)) return false;
    final AnnouncedMgmtResource other = (AnnouncedMgmtResource) o;
    if (!other.canEqual(this)) return false;
    final Object this$mgmtDefinition = this.getMgmtDefinition();
    final Object other$mgmtDefinition = other.getMgmtDefinition();
    if (this$mgmtDefinition == null
        ? other$mgmtDefinition != null
        : !this$mgmtDefinition.equals(other$mgmtDefinition)) return false;
    final Object this$objectIDs = this.getObjectIDs();
    final Object other$objectIDs = other.getObjectIDs();
    if (this$objectIDs == null
        ? other$objectIDs != null
        : !this$objectIDs.equals(other$objectIDs)) return false;
    final Object this$objectPaths = this.getObjectPaths();
    final Object other$objectPaths = other.getObjectPaths();
    if (this$objectPaths == null
        ? other$objectPaths != null
        : !this$objectPaths.equals(other$objectPaths)) return false;
    final Object this$description = this.getDescription();
    final Object other$description = other.getDescription();
    if (this$description == null
        ? other$description != null
        : !this$description.equals(other$description)) return false;
    return true;
  }

  // A subclass that adds state can override this, so that its instances and instances of this
  // class never compare equal.
  protected boolean canEqual(final Object other) {
    return other instanceof AnnouncedMgmtResource;
  }

  // With default state (null definition and description, empty lists hashing to 1): 1*59+43=102,
  // 102*59+1=6019, 6019*59+1=355122, 355122*59+43=20952241.
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $mgmtDefinition = this.getMgmtDefinition();
    result = result * PRIME + ($mgmtDefinition == null ? 43 : $mgmtDefinition.hashCode());
    final Object $objectIDs = this.getObjectIDs();
    result = result * PRIME + ($objectIDs == null ? 43 : $objectIDs.hashCode());
    final Object $objectPaths = this.getObjectPaths();
    result = result * PRIME + ($objectPaths == null ? 43 : $objectPaths.hashCode());
    final Object $description = this.getDescription();
    result = result * PRIME + ($description == null ? 43 : $description.hashCode());
    return result;
  }

  // The parent's text, itself nesting Resource's, comes first under super=.
  public String toString() {
    return "AnnouncedMgmtResource(super="
        + super.toString()
        + ", mgmtDefinition="
        + this.getMgmtDefinition()
        + ", objectIDs="
        + this.getObjectIDs()
        + ", objectPaths="
        + this.getObjectPaths()
        + ", description="
        + this.getDescription()
        + ")";
  }
}
