/*
 * Holds the arguments of a software install: URL, UUID, version, execution environment reference
 * and extra named arguments. XML writes them in that order. URL and UUID are capitalised in both
 * wire forms, and the version travels as vr. The fields and names are the same as those of
 * SoftwareUpdateArgsType; only the XML type name differs.
 */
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
 * The arguments of a softwareInstall command.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softwareInstallArgsType", propOrder = {"url", "uuid", "version", "executionEnvRef", "anyArg"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SoftwareInstallArgsType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "URL", required = true)
    @JsonProperty("URL")
    private String url;

    @XmlElement(name = "UUID", required = true)
    @JsonProperty("UUID")
    private String uuid;

    @XmlElement(name = "vr", required = true)
    @JsonProperty("vr")
    private String version;

    @XmlElement(name = "executionEnvRef", required = true)
    @JsonProperty("executionEnvRef")
    private String executionEnvRef;

    // Starts empty, so reading a message without anyArg still gives a list rather than null.
    @XmlElement(name = "anyArg")
    @JsonProperty("anyArg")
    private List<AnyArgType> anyArg = new ArrayList<>();
}
