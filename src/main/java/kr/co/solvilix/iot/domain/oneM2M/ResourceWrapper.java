/*
 * Adds nothing to Resource. It makes the inherited attributes a concrete XML type,
 * resourceWrapper, and a class Jackson can read while skipping unknown keys. Unlike the resource
 * classes, it declares no XML root element or JSON root name.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource with the universal attributes alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceWrapper")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResourceWrapper extends Resource implements Serializable {

	private static final long serialVersionUID = 1L;
}
