/*
 * Holds one monitoring event report as a plain data carrier that JAXB binds to XML and Jackson
 * binds to JSON. Lombok supplies the getters, setters, equals, hashCode and toString. The field
 * annotations fix each wire name, so renaming a Java field does not change the format. Nested
 * values use the sibling types in this package, such as PlmnId.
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

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * JAXB and Jackson both need the no-argument constructor to create the object before filling its
 * fields. JAXB rejects the class if propOrder leaves out a mapped field, so any new field must be
 * added to that list too, and its place in the list sets its XML element order.
 */
@NoArgsConstructor
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MonitoringEventReport"
        ,propOrder = {
            "imeiChange",
            "externalIds",
            "idleStatusInfo",
            "locationInfo",
            "lossOfConnectReason",
            "maxUEAvailabilityTime",
            "msisdns",
            "monitoringType",
            "uePerLocationReport",
            "plmnId",
            "reachabilityType",
            "roamingStatus",
            "failureCause"
        }
)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MonitoringEventReport implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "imeiChange") @JsonProperty("imeiChange") private String imeiChange;
    @XmlElement(name = "externalIds") @JsonProperty("externalIds") private List<String> externalIds;
    @XmlElement(name = "idleStatusInfo") @JsonProperty("idleStatusInfo") private IdleStatusInfo idleStatusInfo;
    @XmlElement(name = "locationInfo") @JsonProperty("locationInfo") private LocationInfo locationInfo;
    @XmlElement(name = "lossOfConnectReason") @JsonProperty("lossOfConnectReason") private Integer lossOfConnectReason;
    @XmlElement(name = "maxUEAvailabilityTime") @JsonProperty("maxUEAvailabilityTime") private String maxUEAvailabilityTime;
    @XmlElement(name = "msisdns") @JsonProperty("msisdns") private List<String> msisdns;
    @XmlElement(name = "monitoringType") @JsonProperty("monitoringType") private String monitoringType;
    @XmlElement(name = "uePerLocationReport") @JsonProperty("uePerLocationReport") private UePerLocationReport uePerLocationReport;
    @XmlElement(name = "plmnId") @JsonProperty("plmnId") private PlmnId plmnId;
    @XmlElement(name = "reachabilityType") @JsonProperty("reachabilityType") private String reachabilityType;
    // This field is a primitive, so it can never be null and stays false when the element or key
    // is absent; Lombok names its getter isRoamingStatus.
    @XmlElement(name = "roamingStatus") @JsonProperty("roamingStatus") private boolean roamingStatus;
    @XmlElement(name = "failureCause") @JsonProperty("failureCause") private FailureCause failureCause;
}
