/*
 * Holds the cmnr management resource as a data bean that JAXB and Jackson map to and from XML and
 * JSON under the same short names, with element order fixed by propOrder. Lombok generates
 * accessors and a toString that includes inherited MgmtResource fields, while equals and hashCode
 * compare only the two lists declared here.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Module-class mgmtConf의 Cmdh Network Access Rules 자원을 표현한다.
 * Resource Specification 기본 속성은 MgmtResource에서 상속 받는다.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"applicableEventCategories", "mgmtLink"})
@XmlRootElement(name = "cmnr")
@JsonRootName("m2m:cmnr")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CmdhNetworkAccessRules extends MgmtResource implements Serializable {
    private static final long serialVersionUID = 1L;

    // Starts as an empty list, so the getter returns a non-null list until a setter replaces it.
    @XmlElement(name = "aecs", required = true)
    @JsonProperty("aecs")
    private List<String> applicableEventCategories = new ArrayList<>();

    @XmlElement(name = "cmlk")
    @JsonProperty("cmlk")
    private List<MgmtLinkRef> mgmtLink = new ArrayList<>();
}
