/*
 * Wraps an ordered list of URIs for XML and JSON under the uril name. Callers add entries one at a
 * time and can cut the list to a maximum length.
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

/**
 * The type Uri list.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "uris"
})
@XmlRootElement(name = "uril", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:uril")
@JsonIgnoreProperties(ignoreUnknown = true)
public class URIList implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "uril")
    @JsonProperty("uril")
    private List<String> uris = new ArrayList<>();

    // Appends to the end, as addURI does; duplicates and null are accepted.
    public void appendUris(String uris) {
        this.getUris().add(uris);
    }

    /** Keeps only the first {@code limit} URIs. */
    public void setUrisByLimit(int limit) {
        // With five URIs and a limit of 3, the first three are kept in order. A limit equal to or
        // above the size changes nothing, and a negative limit empties the list because the loop
        // never runs.
        if(limit < this.getUris().size()) {
            List<String> copyUris = new ArrayList<>();
            copyUris.addAll(this.getUris());
            // Installs a fresh list rather than trimming in place, so a list reference taken
            // earlier from getUris still holds every entry.
            this.setUris(new ArrayList<>());
            for(int i = 0; i < limit; i++) {
                this.getUris().add(copyUris.get(i));
            }
        }
    }

    public void addURI(String uri) {
        this.getUris().add(uri);
    }
}
