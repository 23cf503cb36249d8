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

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}rsp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @Description Aggregated Response Primitive is used to send more than one response primitive in a
 *     single response message from the oneM2M system and IN-CSE when the
 *     Group_request_identifier parameter is present in the request. The Aggregated Response
 *     Primitive is part of the response message only if the Group_Request_Identifier is part of
 *     the request message. Further details on the Group_request_identifier parameter can be
 *     found in clause 7.3 of TS-0001 [1]. The schema for the Aggregated Response Primitive is
 *     given in table 7.2. The semantics of the parameters are defined in clauses 7.5.3 and 7.5.4
 *     of TS-0001[1]. [1] oneM2M TS-0001 "Functional Architecture"
 *     <p style="color:red;">The following example is quoted from the oneM2M technical specification.
 *     <p>&lt;?xml version="1.0" encoding="UTF-8"?&gt; &lt;m2m:agr
 *     xmlns:m2m="http://www.onem2m.org/xml/protocols"&gt; &lt;m2m:rsp&gt; &lt;rsc&gt;2000&lt;/rsc&gt;
 *     &lt;rqi&gt;request1&lt;/rqi&gt; &lt;pc&gt; &lt;cin&gt;
 *     &lt;rn&gt;cin1&lt;/rn&gt;&lt;pi&gt;...resource-id...&lt;/pi&gt;
 *     &lt;ri&gt;...resource-id...&lt;/ri&gt;&lt;ty&gt;4&lt;/ty&gt;
 *     &lt;ct&gt;2004-02-13T12:23:35Z&lt;/ct&gt; &lt;et&gt;2010-06-13T12:24:14Z&lt;/et&gt;
 *     &lt;lt&gt;2010-06-13T12:24:14Z&lt;/lt&gt;&lt;cnf&gt;Image0001&lt;/cnf&gt;&lt;cs&gt;79&lt;/cs&gt;
 *     &lt;/cin&gt; &lt;/pc&gt; &lt;/m2m:rsp&gt; &lt;m2m:rsp&gt; &lt;rsc&gt;2000&lt;/rsc&gt;
 *     &lt;rqi&gt;request2&lt;/rqi&gt; &lt;pc&gt; &lt;acp&gt;
 *     &lt;ri&gt;...resource-id...&lt;/ri&gt;
 *     &lt;rn&gt;RolaysAccessPolicy&lt;/rn&gt;&lt;ty&gt;1&lt;/ty&gt;
 *     &lt;ct&gt;2004-02-13T12:23:35Z&lt;/ct&gt; &lt;et&gt;2010-06-13T12:24:14Z&lt;/et&gt;
 *     &lt;lt&gt;2010-06-13T12:24:14Z&lt;/lt&gt; &lt;pv&gt; &lt;acr&gt; &lt;acor&gt;subject1&lt;/acor&gt;
 *     &lt;acor&gt;subject2&lt;/acor&gt;&lt;acop&gt;1&lt;/acop&gt; &lt;/acr&gt; &lt;/pv&gt;
 *     &lt;pvs&gt; &lt;acr&gt; &lt;acor&gt;subject1&lt;/acor&gt;&lt;acop&gt;58&lt;/acop&gt; &lt;/acr&gt;
 *     &lt;/pvs&gt; &lt;/acp&gt; &lt;/pc&gt; &lt;/m2m:rsp&gt; &lt;/m2m:agr&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"responsePrimitive"})
@XmlRootElement(name = "agr", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:agr")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AggregatedResponse implements Serializable {
  private static final long serialVersionUID = 1L;

  // Starts as an empty list so a new aggregate reads as zero responses rather than null. The
  // element is named rsp in both XML and JSON and stays required in XML.
  @XmlElement(name = "rsp", required = true)
  @JsonProperty("rsp")
  protected List<ResponsePrimitive> responsePrimitive = new ArrayList<>();

  // Returns the live list, not a copy, so adding to it changes this aggregate and its hash code.
  public List<ResponsePrimitive> getResponsePrimitive() {
    return responsePrimitive;
  }

  // Keeps the caller's list itself and accepts null. After a null, equals and hashCode take their
  // null branches.
  public void setResponsePrimitive(final List<ResponsePrimitive> responsePrimitive) {
    this.responsePrimitive = responsePrimitive;
  }

  // Equality rests only on the response list, compared element by element and in order.
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AggregatedResponse)) return false;
    final AggregatedResponse other = (AggregatedResponse) o;
    // canEqual lets a subclass that overrides it refuse equality with a plain AggregatedResponse,
    // which keeps equals symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$responsePrimitive = this.getResponsePrimitive();
    final Object other$responsePrimitive = other.getResponsePrimitive();
    if (this$responsePrimitive == null
        ? other$responsePrimitive != null
        : !this$responsePrimitive.equals(other$responsePrimitive)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof AggregatedResponse;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $responsePrimitive = this.getResponsePrimitive();
    result = result * PRIME + ($responsePrimitive == null ? 43 : $responsePrimitive.hashCode());
    return result;
  }

  public String toString() {
    return "AggregatedResponse(responsePrimitive=" + this.getResponsePrimitive() + ")";
  }
}
