/*
 * Models a oneM2M request primitive that is read and written both as XML through JAXB and as JSON
 * through Jackson, with each field bound to the same short key in both formats. The primitive
 * content is held once in the content list. XML reaches it through the contentForXml pair, which
 * wraps and unwraps it in a PrimitiveContent, while JSON binds the list directly under pc.
 * Lombok's @Data supplies accessors, equals and hashCode.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import kr.co.solvilix.iot.domain.oneM2M.converter.json.RootNameDeserializer;
import kr.co.solvilix.iot.domain.oneM2M.converter.json.RootNameSerializer;
import lombok.Data;

/**
 * JAXB writes elements in propOrder rather than declaration order, so target comes before
 * contentType even though contentType is declared first. Any newly bound field must also be listed
 * here. Unknown JSON keys are dropped instead of failing the read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operation",
    "to",
    "from",
    "requestIdentifier",
    "resourceType",
    "name",
    "originatingTimestamp",
    "requestExpirationTimestamp",
    "resultExpirationTimestamp",
    "operationExecutionTime",
    "responseType",
    "resultPersistence",
    "rcn",
    "eventCategory",
    "deliveryAggregation",
    "groupRequestIdentifier",
    "filterCriteria",
    "discoveryResultType",
    "acceptHeader",
    "contentForXml",
    "target",
    "contentType"
})
@XmlRootElement(name = "rqp",namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:rqp")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class RequestPrimitive implements Serializable, Cloneable {

  private static final long serialVersionUID = 1L;

  @XmlElement(name = "op")
  @JsonProperty(value = "op")
  private BigInteger operation; // 1

  @XmlElement(name = "to")
  @JsonProperty(value = "to")
  private String to; // 2

  @XmlElement(name = "fr")
  @JsonProperty(value = "fr")
  private String from; // 3

  @XmlElement(name = "rqi")
  @JsonProperty(value = "rqi")
  private String requestIdentifier; // 4

  @XmlElement(name = "ty")
  @JsonProperty(value = "ty")
  private BigInteger resourceType; // 5

  @XmlElement(name = "nm")
  @JsonProperty(value = "nm")
  private String name; // 6

  @XmlElement(name = "ot")
  @JsonProperty(value = "ot")
  private String originatingTimestamp; //7

  @XmlElement(name = "rqet")
  @JsonProperty(value = "rqet")
  private String requestExpirationTimestamp; //8

  @XmlElement(name = "rset")
  @JsonProperty(value = "rset")
  private String resultExpirationTimestamp; //9

  @XmlElement(name = "oet")
  @JsonProperty(value = "oet")
  private String operationExecutionTime; //10

  @XmlElement(name = "rt")
  @JsonProperty(value = "rt")
  private BigInteger responseType; //11

  @XmlElement(name = "rp")
  @JsonProperty(value = "rp")
  private Duration resultPersistence; //12

  // Kept off the wire: rcn below carries the result content in each format.
  @XmlTransient
  @JsonIgnore
  private BigInteger ResultContent; //13

  @XmlElement(name = "ec")
  @JsonProperty(value = "ec")
  private String eventCategory; //14

  @XmlElement(name = "da")
  @JsonProperty(value = "da")
  private Boolean deliveryAggregation; //15

  @XmlElement(name = "gid")
  @JsonProperty(value = "gid")
  private String groupRequestIdentifier; //16

  @XmlElement(name = "fc")
  @JsonProperty(value = "fc")
  private FilterCriteria filterCriteria; //17

  @XmlElement(name = "drt")
  @JsonProperty(value = "drt")
  private BigInteger discoveryResultType; //18

  @XmlElement(name = "ac")
  @JsonProperty(value = "ac")
  private String acceptHeader; //19

  @XmlElement(name = "cnty")
  @JsonProperty(value = "cnty")
  private String contentType; //20

  @XmlElement(name = "tg")
  @JsonProperty(value = "tg")
  private String target; //21

  @XmlElement(name = "rcn")
  @JsonProperty(value = "rcn")
  private BigInteger rcn;

  // Builds a new PrimitiveContent around the current content list on each call. A null list
  // returns null, so no pc element is written. @JsonIgnore stops Jackson from emitting this as a
  // second pc alongside the field.
  @JsonIgnore
  public PrimitiveContent getContentForXml(){
    if(content == null) {
      return null;
    }

    PrimitiveContent primitiveContent = new PrimitiveContent();
    primitiveContent.setAny(content);
    return primitiveContent;
  }

  // Single store for primitive content, starting empty so callers can add to it directly, although
  // the Lombok setter can still set it to null. @XmlTransient keeps JAXB off the field itself,
  // leaving XML to go through contentForXml, while JSON uses the root-name converters.
  @XmlTransient
  @JsonProperty(value = "pc")
  @JsonDeserialize(using = RootNameDeserializer.class)
  @JsonSerialize(using = RootNameSerializer.class)
  private List<Object> content = new ArrayList<>();

  // JAXB entry point for a pc element. It replaces content with the wrapper's any list, and a null
  // wrapper leaves the current content unchanged.
  @XmlElement(name = "pc")
  @JsonIgnore
  public void setContentForXml(PrimitiveContent primitiveContent){
    if(primitiveContent != null){
      this.content = primitiveContent.getAny();
    }
  }

  // Object.clone makes a shallow copy, so the clone shares content, filterCriteria and other
  // mutable references with the original; adding to the content list through one shows up in both.
  @Override
  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }

}
