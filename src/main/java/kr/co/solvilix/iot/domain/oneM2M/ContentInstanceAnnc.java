/*
 * Mirrors ContentInstance field for field, but binds to the XML root "cinA" and JSON root
 * "m2m:cinA", extends AnnouncedSubordinateResource, and stamps resource type 10004 in its
 * constructor. Payload handling is the same: JSON maps the untyped content field as "con", and XML
 * reaches it only through the conToStr setter and getter. The three fields marked both JsonIgnore
 * and XmlTransient appear in neither format.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import net.sf.json.JSONObject;

/**
 * Because the class uses field access, linkType still becomes an XML element named linkType in the
 * propOrder position even without an annotation of its own, and JSON takes the same name from its
 * Lombok getter.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "stateTag",
        "creator",
        "contentInfo",
        "contentSize",
        "ontologyRef",
        "conToStr",
        "linkType",
        "plainContent",
        "deviceIP",
})
@XmlRootElement(name = "cinA", namespace = "http://www.onem2m.org/xml/protocols")
@JsonRootName("m2m:cinA")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContentInstanceAnnc extends AnnouncedSubordinateResource implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * <p>Container로부터 할당된 순서대로 번호를 가지는 속성</p>
     */
    @XmlElement(name = "st")
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty("st")
    private BigInteger stateTag;

    /**
     * 생성자 설정 속성
     */
    @XmlElement(name = "cr")
    @JsonProperty("cr")
    private String creator;

    /**
     * <p>입력하는 content의 type과 encoding을 정의한다.</p>
     */
    @XmlElement(name = "cnf")
    @JsonProperty("cnf")
    private String contentInfo;

    /**
     * <p>입력하는 content 데이터의 크기</p>
     */
    @XmlElement(name = "cs")
    @XmlSchemaType(name = "nonNegativeInteger")
    @JsonProperty("cs")
    private Integer contentSize;

    /**
     * <p>컨텐츠의 정의를 설명하는데 사용된 온톨로지(ontology)의 URI 속성</p>
     */
    @XmlElement(name = "or")
    @XmlSchemaType(name = "anyURI")
    @JsonProperty("or")
    private String ontologyRef;

    /**
     * <p>실제 컨텐츠 속성</p>
     */
    @XmlTransient
    @JsonProperty("con")
    private Object content;


    /**
     * 해당 인스턴스의 타입
     */
    private String linkType;

    /**
     * <p>CSEBase ID</p>
     */
    @XmlTransient
    @JsonIgnore
    private String cseBaseId;

    /**
     * <p>Container Name</p>
     */
    @XmlTransient
    @JsonIgnore
    private String containerName;

    /**
     * <p>Device Name</p>
     */
    @XmlTransient
    @JsonIgnore
    private String deviceName;

    /**
     * <p>가공하지 않은 IoT Device의 payload값</p>
     */
    @XmlElement(name = "pcon")
    @JsonProperty("pcon")
    private String plainContent;

    /**
     * <p>device instance별 IP</p>
     */
    @XmlElement(name = "deviceIP")
    @JsonProperty("deviceIP")
    private String deviceIP;


    public ContentInstanceAnnc() {
        // Every instance starts with resource type 10004, including those built by JAXB or Jackson
        // through this constructor.
        this.setResourceType(new BigInteger("10004"));
    }

    /**
     * XML의 con 요소 값을 content에 문자열로 저장한다.
     */
    @XmlElement(name = "con")
    @JsonIgnore
    public void setConToStr(String con) {
        // Stores the XML con text as a String, which getConToStr then returns unchanged.
        this.content = con;
    }

    /**
     * content를 문자열로 반환한다. Map이면 JSON 문자열로 변환한다.
     */
    public String getConToStr() {
        if (this.content != null) {

            // For example, JSON "con":{"temp":21} deserializes into a Map; putAll into a
            // JSONObject renders {"temp":21} rather than the Map's own {temp=21}.
            if (this.content instanceof Map) {
                JSONObject json = new JSONObject();

                json.putAll((Map) content);

                return json.toString();
            }

            // Any non-Map value, such as a String or a number, is returned as its toString text.
            return this.content.toString();
        } else {
            // With no content the getter returns null.
            return null;
        }
    }

}
