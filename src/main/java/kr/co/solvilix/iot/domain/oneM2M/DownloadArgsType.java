/*
 * Holds the arguments of a download: file type, URL, username, password and any extra named
 * arguments. XML writes them in that order, under the same names JSON uses. URL is capitalised in
 * both wire forms, while the Java field is url.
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
 * The arguments of a download command.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadArgsType", propOrder = {"fileType", "url", "username", "password", "anyArg"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class DownloadArgsType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "fileType", required = true)
    @JsonProperty("fileType")
    private String fileType;

    @XmlElement(name = "URL", required = true)
    @JsonProperty("URL")
    private String url;

    @XmlElement(name = "username", required = true)
    @JsonProperty("username")
    private String username;

    @XmlElement(name = "password", required = true)
    @JsonProperty("password")
    private String password;

    // Starts as an empty list, so a message without anyArg still gives a usable list. Each entry
    // becomes one anyArg element in XML and one array item in JSON.
    @XmlElement(name = "anyArg")
    @JsonProperty("anyArg")
    private List<AnyArgType> anyArg = new ArrayList<>();
}
