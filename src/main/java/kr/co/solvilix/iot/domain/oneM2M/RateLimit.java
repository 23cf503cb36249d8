/*
 * Pairs a notification count limit with a time window for the XML type rateLimit; JSON uses the
 * plain field names.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rateLimit", propOrder = {"maxNrOfNotify", "timeWindow"})
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class RateLimit implements Serializable {

    private static final long serialVersionUID = 1L;

    // nonNegativeInteger applies only to the XML schema; the BigInteger itself is not range
    // checked.
    @XmlSchemaType(name = "nonNegativeInteger")
    private BigInteger maxNrOfNotify;
    // javax.xml Duration maps to xs:duration in XML.
    private Duration timeWindow;

}
