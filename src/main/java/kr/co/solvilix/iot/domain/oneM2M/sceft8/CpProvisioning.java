/*
 * Holds a oneM2M cp resource as a data object that JAXB and Jackson both map, so one instance is
 * read or written as XML element cp in the oneM2M protocols namespace or as JSON under the m2m:cp
 * root. Lombok supplies the accessors, equality and toString, and the list field lets one cp carry
 * nested cp entries of the same type.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import kr.co.solvilix.iot.domain.oneM2M.RegularResource;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * JAXB binds the fields directly because of FIELD access, and propOrder fixes the XML child order
 * by Java field name, so renaming a field means editing propOrder too. Equality ignores
 * RegularResource state, while toString includes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpProvisioning", propOrder = {"supportedFeatures", "externalId", "msisdn", "externalGroupId", "cpParameterSet", "listCpProvisioning"})
@XmlRootElement(name = "cp", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName(value = "m2m:cp")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CpProvisioning extends RegularResource implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(name = "supportedFeatures")
  @JsonProperty("supportedFeatures")
  private String supportedFeatures;

  @XmlElement(name = "externalId")
  @JsonProperty("externalId")
  private String externalId;

  @XmlElement(name = "msisdn")
  @JsonProperty("msisdn")
  private String msisdn;

  @XmlElement(name = "externalGroupId")
  @JsonProperty("externalGroupId")
  private String externalGroupId;

  @XmlElement(name = "cpParameterSet")
  @JsonProperty("cpParameterSet")
  private List<CpParameterSet> cpParameterSet;

  // Written as list in both XML and JSON, though propOrder names it listCpProvisioning.
  @XmlElement(name = "list")
  @JsonProperty("list")
  private List<CpProvisioning> listCpProvisioning;

}
