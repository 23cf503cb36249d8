/*
 * Holds the cmwr management resource as a data bean that JAXB and Jackson map to XML and JSON
 * under identical short element names, in the order given by propOrder. Lombok supplies accessors,
 * a toString that includes MgmtResource state, and equals and hashCode limited to the five fields
 * declared here. Unknown JSON properties are dropped instead of failing deserialization.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Module-class mgmtConf의 Cmdh Network Access Rule 자원을 표현한다.
 * Resource Specification 기본 속성은 MgmtResource에서 상속 받는다.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"targetNetwork", "minReqVolume", "backOffParameters", "otherConditions", "mgmtLink"})
@XmlRootElement(name = "cmwr")
@JsonRootName("m2m:cmwr")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CmdhNwAccessRule extends MgmtResource implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ttn", required = true)
    @JsonProperty("ttn")
    private List<String> targetNetwork = new ArrayList<>();

    // BigInteger gives no upper bound, and the nonNegativeInteger type is only a schema
    // declaration, since nothing in this class checks the sign.
    @XmlElement(name = "mrv", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty("mrv")
    private BigInteger minReqVolume;

    @XmlElement(name = "bop", required = true)
    @JsonProperty("bop")
    private List<BigInteger> backOffParameters = new ArrayList<>();

    // Typed as Object, so Jackson fills it with whatever structure the JSON holds, such as a map,
    // list or scalar.
    @XmlElement(name = "ohc", required = true)
    @JsonProperty("ohc")
    private Object otherConditions;

    // Unlike the list-valued cmlk in the other two classes here, this is a single reference.
    @XmlElement(name = "cmlk", required = true)
    @JsonProperty("cmlk")
    private MgmtLinkRef mgmtLink;
}
