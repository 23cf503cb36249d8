/*
 * Describes a geographic area as a shape string plus optional point, uncertainty, altitude, radius
 * and angle values, carried through XML and JSON by field-level binding. Nothing here checks which
 * fields a given shape uses, so any combination is accepted and is compared as-is by equals,
 * including all fields null.
 */
package kr.co.solvilix.iot.domain.oneM2M.sceft8.data.type;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicArea", propOrder = {
        "shape",
        "point",
        "uncertainty",
        "uncertaintyEllipse",
        "confidence",
        "pointList",
        "altitude",
        "uncertaintyAltitude",
        "innerRadius",
        "uncertaintyRadius",
        "offsetAngle",
        "includedAngle"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class GeographicArea implements Serializable {

    private static final long serialVersionUID = 1L;

    // Kept as free text with no enum or check, so an unexpected shape value is stored unchanged.
    @XmlElement(name = "shape")
    @JsonProperty("shape")
    private String shape;

    @XmlElement(name = "point")
    @JsonProperty("point")
    private Coordinate point;

    @XmlElement(name = "uncertainty")
    @JsonProperty("uncertainty")
    private Float uncertainty;

    @XmlElement(name = "uncertaintyEllipse")
    @JsonProperty("uncertaintyEllipse")
    private UncertaintyEllipse uncertaintyEllipse;

    @XmlElement(name = "confidence")
    @JsonProperty("confidence")
    private Integer confidence;

    // Stays null when absent from the input; the generated equals compares it element by element
    // through Coordinate's own equals.
    @XmlElement(name = "pointList")
    @JsonProperty("pointList")
    private List<Coordinate> pointList;

    @XmlElement(name = "altitude")
    @JsonProperty("altitude")
    private Float altitude;

    @XmlElement(name = "uncertaintyAltitude")
    @JsonProperty("uncertaintyAltitude")
    private Float uncertaintyAltitude;

    @XmlElement(name = "innerRadius")
    @JsonProperty("innerRadius")
    private Integer innerRadius;

    @XmlElement(name = "uncertaintyRadius")
    @JsonProperty("uncertaintyRadius")
    private Float uncertaintyRadius;

    @XmlElement(name = "offsetAngle")
    @JsonProperty("offsetAngle")
    private Integer offsetAngle;

    @XmlElement(name = "includedAngle")
    @JsonProperty("includedAngle")
    private Integer includedAngle;

}
