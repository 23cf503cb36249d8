/*
 * Holds a websocket notification setting, a URI string plus a flag, as a data object that JAXB and
 * Jackson bind to XML and JSON by the same names, with Lombok supplying accessors, equals,
 * hashCode and toString.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "WebsockNotifConfig",
        propOrder = {
                "websocketUri",
                "requestWebsocketUri"
        })
@XmlRootElement(name = "", namespace = "http://www.onem2m.org/xml/protocols")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class WebsockNotifConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "websocketUri")
    @JsonProperty(value = "websocketUri")
    private String websocketUri;

    @XmlElement(name = "requestWebsocketUri")
    @JsonProperty(value = "requestWebsocketUri")
    private boolean requestWebsocketUri;
}
