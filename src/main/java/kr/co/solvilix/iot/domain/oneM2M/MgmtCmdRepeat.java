/*
 * Serializable record of one repeated management-command run, made of plain string fields. Lombok
 * generates its accessors, equals, hashCode and toString. JAXB binds it by field as a root element
 * in the oneM2M XML namespace, and Jackson skips unknown properties.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name="MgmtCmdRepeat", namespace="http://www.onem2m.org/xml/protocols")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonRootName(value="m2m:MgmtCmdRepeat")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MgmtCmdRepeat implements Serializable{
	
	/**
	 * This is the fixed stream version; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	private String repeatKey;
	private String execResourceID;
	private String regDt;			// 실행 등록 일시 - 전체
	private String mgmtStartDt;		// 실행 시작 일시 - 개별 
	private String mgmtClientAddress;
	private String mgmtCmdResourceName;
	private String mgmtCmdExecTarget;
	private String omcInfoGwId;
	private String omcInfoServiceId;
	private String mgmtCmdResourceID;
	private String platformSystemId;
	
}
