/*
 * Gives Jackson an envelope into which it can read an arbitrary message. Jackson hands the content
 * under pc to RootNameDeserializer and keeps the result as a plain Object.
 */
package kr.co.solvilix.iot.domain.oneM2M.converter.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;

import lombok.Data;

/**
 * The envelope that the converters read a message through: {"m2m:dum":{"pc": message}}. The
 * message is read by its own root name, and getContent() returns it.
 */
@Data
@JsonRootName("m2m:dum")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DummyWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Declared as Object so that whatever type RootNameDeserializer builds can be stored here.
	 */
	@JsonProperty("pc")
	@JsonDeserialize(using = RootNameDeserializer.class)
	private Object content;
}
