package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * <p>
 * Java class for softwareUninstallArgs.type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="softwareUninstallArgs.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UUID"          type="{http://www.onem2m.org/xml/protocols}nonEmptyString"/>
 *         &lt;element name="vr"            type="{http://www.onem2m.org/xml/protocols}string"/>
 *         &lt;element name="executionEnvRef" type="{http://www.onem2m.org/xml/protocols}string"/>
 *         &lt;element name="anyArg"       type="{http://www.onem2m.org/xml/protocols}anyArgType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softwareUninstallArgsType", propOrder = {"uuid", "version", "executionEnvRef", "anyArg"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SoftwareUninstallArgsType implements Serializable {
    private static final long serialVersionUID = 1L;

    // propOrder refers to the field name uuid, while the XML element and JSON property both stay
    // "UUID" in capitals as in the schema.
    @XmlElement(name = "UUID", required = true)
    @JsonProperty("UUID")
    private String uuid;

    @XmlElement(name = "vr", required = true)
    @JsonProperty("vr")
    private String version;

    // With no @JsonProperty, JSON uses the field name executionEnvRef, which also names the XML
    // element.
    @XmlElement(required = true)
    private String executionEnvRef;

    // Unannotated but still mapped under FIELD access as repeated anyArg elements; the empty
    // default writes none, matching minOccurs 0.
    private List<AnyArgType> anyArg = new ArrayList<>();

}
