/*
 * Holds one execInstance resource (XML root exin, JSON root m2m:exin) for binding through JAXB and
 * Jackson, using short wire names such as exs and ext instead of field names. Fields marked
 * XmlTransient travel only in JSON, while fields with both JsonIgnore and XmlTransient stay in
 * memory. Lombok generates accessors, equals, hashCode and toString; equality ignores inherited
 * fields, but toString prints them.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

/**
 * The propOrder sets the XML element order after the inherited elements, and must name every field
 * JAXB binds here, so adding or renaming a bound field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"execStatus",
		"execResult",
		"execResultText",
		"execDisable",
		"execTarget",
		"execMode",
		"execFrequency",
		"execDelay",
		"execNumber",
		"execReqArgs",
		"cmdType",
		"childResource",
		"subscription",
		"msisdn"
})
@XmlRootElement(name = "exin", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:exin")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class ExecInstance extends RegularResource implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true, name="exs")
	@JsonProperty("exs")
	private BigInteger execStatus;
	@XmlElement(required = true, name="exr")
	@JsonProperty("exr")
	private String execResult;
	@XmlElement(required = true, name="exrt")
	@JsonProperty("exrt")
	private String execResultText;
	@XmlElement(required = false, name="exd")
	@JsonProperty("exd")
	private Boolean execDisable;
	// On unmarshalling, CollapsedStringAdapter trims the value and squeezes inner whitespace runs
	// to one space, so "  a   b " is read as "a b".
	@XmlElement(required = true, name="ext")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@JsonProperty("ext")
	private String execTarget;
	@XmlElement(required = false, name="exm")
	@JsonProperty("exm")
	private BigInteger execMode;
	@XmlElement(required = false, name="exf")
	@JsonProperty("exf")
	private String execFrequency;
	@XmlElement(required = false, name="exy")
	@JsonProperty("exy")
	private String execDelay;
	@XmlElement(required = false, name="exn")
	@XmlSchemaType(name = "nonNegativeInteger")
	@JsonProperty("exn")
	private BigInteger execNumber;
	@XmlElement(required = false, name="exra")
	@JsonProperty("exra")
	private String execReqArgs;
	@XmlElement(required = false, name="cmt")
	@JsonProperty("cmt")
	private String cmdType;
	// Starts as an empty list so callers can add without a null check; Spring Data's Transient
	// keeps it out of persistence mapping.
	@XmlElement(required = false, name="ch")
	@JsonProperty("ch")
	@Transient
	private List<ChildResourceRef> childResource = new ArrayList<>();
	// Unlike the other elements, sub is qualified with the oneM2M protocols namespace.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols", name="sub")
	@JsonProperty("sub")
	@Transient
	private List<Subscription> subscription = new ArrayList<>();
	// Hidden from both XML and JSON, so it exists only on the Java object.
	@JsonIgnore
	@XmlTransient
	private BigInteger numberOfControl;
	// From here through targetResourceName, values appear in JSON under short keys but never in
	// XML.
	@JsonProperty("mrn") // mgmtCmdResourceName
	@XmlTransient
	private String mgmtCmdResourceName;
	@JsonProperty("crn")
	@XmlTransient
	private String cseBaseResourceName;
	@JsonProperty("cid")
	@XmlTransient
	private String cseID;
	@JsonProperty("tri")
	@XmlTransient
	private String targetResourceID;
	@JsonProperty("trn")
	@XmlTransient
	private String targetResourceName;
	@XmlElement(required = false, name="msisdn")
	@JsonProperty("msisdn")
	private String msisdn;
	@JsonIgnore
	@XmlTransient
	private BigInteger targetResourceType;
	@JsonIgnore
	@XmlTransient
	private String controlRecordID;

	// Each new instance starts with resource type 8 through the superclass setter, before any
	// field is filled.
	public ExecInstance() {
		setResourceType(new BigInteger("8"));
	}

}
