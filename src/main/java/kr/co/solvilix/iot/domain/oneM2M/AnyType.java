package kr.co.solvilix.iot.domain.oneM2M;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="anyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any maxOccurs="2" processContents="lax"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @Description The AnyType is used to represent the annotation block for the RESTful resources.
 *     <p style="color:red;">The following example is quoted from the oneM2M technical specification.
 *     <p>&lt;?xml version="1.0" encoding="UTF-8"?&gt; &lt;sclBase
 *     xmlns:m2m="http://www.onem2m.org/xml/protocols"&gt; &lt;name&gt;myobject&lt;/name&gt;
 *     &lt;annc&gt; &lt;myt&gt;4&lt;/myt&gt; &lt;/annc&gt; &lt;/sclBase&gt
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "anyType",
    propOrder = {"any"})
public class AnyType<T> implements Serializable {
  private static final long serialVersionUID = 1L;

  // Because of lax, a child element whose root name is bound in the JAXB context unmarshals to
  // that class, and any other becomes a DOM Element. T is erased, so JAXB sees Object here.
  @XmlAnyElement(lax = true)
  private T any;

  public T getAny() {
    return any;
  }

  public void setAny(final T any) {
    this.any = any;
  }

  public boolean equals(final Object o) {
    if (o == this) return true;
    // The raw instanceof ignores the type argument, so an AnyType<String> and an AnyType<Object>
    // holding equal payloads are equal.
    if (!(o instanceof AnyType)) return false;
    final AnyType<?> other = (AnyType<?>) o;
    if (!other.canEqual(this)) return false;
    final Object this$any = this.getAny();
    final Object other$any = other.getAny();
    if (this$any == null ? other$any != null : !this$any.equals(other$any)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof AnyType;
  }

  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $any = this.getAny();
    result = result * PRIME + ($any == null ? 43 : $any.hashCode());
    return result;
  }

  public String toString() {
    return "AnyType(any=" + this.getAny() + ")";
  }
}
