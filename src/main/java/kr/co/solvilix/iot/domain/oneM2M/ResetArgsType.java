/*
 * Holds the AnyArgType list of the resetArgsType XML type, bound by field as anyArg for XML and
 * through Lombok's accessors for JSON. The list starts empty, and unknown JSON keys are ignored.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetArgsType", propOrder = {
    "anyArg"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class ResetArgsType implements Serializable {

  private static final long serialVersionUID = 1L;

  private List<AnyArgType> anyArg = new ArrayList<>();

}
