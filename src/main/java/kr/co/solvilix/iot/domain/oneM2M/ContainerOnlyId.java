/*
 * Lightweight container view holding only the resource ID, type and labels; unknown JSON
 * properties are ignored when it is read.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class ContainerOnlyId implements Serializable {

    private static final long serialVersionUID = 1L;
    private String resourceID;
    private String containerType;
    private String labels;
}
