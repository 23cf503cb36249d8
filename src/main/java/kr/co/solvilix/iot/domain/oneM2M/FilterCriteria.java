/*
 * Holds a set of optional query conditions that JAXB and Jackson bind from request XML or JSON.
 * JAXB reads the fields directly and emits them in the listed propOrder, and Jackson skips unknown
 * properties instead of failing. Lombok supplies accessors, toString and field-by-field
 * equals/hashCode. isFilterCriteria reports whether any condition was supplied, using the private
 * null test isEmpty.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterCriteria", propOrder = {
        "crb",
        "cra",
        "ms",
        "us",
        "sts",
        "stb",
        "exb",
        "exa",
        "lbl",
        "ty",
        "sza",
        "szb",
        "cty",
        "atr",
        "fu",
        "lim",
        "dcd",
        "fo"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@ToString
@EqualsAndHashCode
@Setter
public class FilterCriteria implements Serializable {
    private static final long serialVersionUID = 1L;

    // Returns false only when all sixteen checked fields are null. For example, setting just lim
    // to 10 makes it return true. fu and fo are not part of the check, so an instance with only
    // those two set still yields false. The result is boxed but is never null.
    public Boolean isFilterCriteria() {
        boolean isFilterCriteria = true;
        if(    isEmpty(crb) && isEmpty(cra) && isEmpty(ms) && isEmpty(us)
            && isEmpty(sts) && isEmpty(stb) && isEmpty(exb) && isEmpty (exa)
            && isEmpty(lbl) && isEmpty(ty) && isEmpty(sza) && isEmpty(szb)
            && isEmpty(cty) && isEmpty(atr) && isEmpty(lim) && isEmpty(dcd)){
            isFilterCriteria = false;
        }
        return isFilterCriteria;
    }

    // Checks for null only, so an empty array, a zero BigInteger or any non-null string counts as
    // a supplied condition.
    private boolean isEmpty(Object input) {
        if(input == null) return true;
        return false;
    }

    private String crb;
    private String cra;
    private String ms;
    private String us;
    @XmlSchemaType(name = "positiveInteger")
    private BigInteger sts;
    @XmlSchemaType(name = "nonNegativeInteger")
    private BigInteger stb;
    private String exb;
    private String exa;
    // JAXB binds array fields as repeated elements, one per entry, and Jackson binds them as JSON
    // arrays.
    private String[] lbl;
    private BigInteger[] ty;
    @XmlSchemaType(name = "nonNegativeInteger")
    private BigInteger sza;
    @XmlSchemaType(name = "positiveInteger")
    private BigInteger szb;
    private String[] cty;
    private Attribute[] atr;
    private BigInteger fu;
    @XmlSchemaType(name = "nonNegativeInteger")
    private BigInteger lim;
    private BigInteger dcd;
    private String fo;
}
