/*
 * Serializable holder of resource ID, labels and command type, with Lombok-generated accessors.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import java.io.Serializable;

import lombok.Data;

@Data
public class MgmtCmdOnlyId implements Serializable {
    private static final long serialVersionUID = 1L;
    private String resourceID;
    private String labels;
    private String cmdType;
}
