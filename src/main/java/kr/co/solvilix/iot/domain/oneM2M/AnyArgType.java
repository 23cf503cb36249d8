/*
 * Pairs a name with a string value under the same names in XML, name before value, and in JSON.
 * DownloadArgsType, UploadArgsType and the two software argument types each keep a list of these
 * in anyArg.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * A named argument of a management command.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyArgType", propOrder = {"name", "value"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class AnyArgType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "name", required = true)
    @JsonProperty("name")
    private String name;

    @XmlElement(name = "value", required = true)
    @JsonProperty("value")
    private String value;
}
