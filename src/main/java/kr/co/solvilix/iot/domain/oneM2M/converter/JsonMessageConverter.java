/*
 * Converts oneM2M JSON text to objects and back using a private copy of the shared mapper from
 * DefaultObjectMapper. Reading embeds the message in a wrapper document and returns the wrapper's
 * content, while writing serializes directly with empty values omitted.
 */
package kr.co.solvilix.iot.domain.oneM2M.converter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import kr.co.solvilix.iot.domain.oneM2M.converter.json.DefaultObjectMapper;
import kr.co.solvilix.iot.domain.oneM2M.converter.json.DummyWrapper;

/**
 * JsonMessageConverter
 *
 */
public class JsonMessageConverter implements MessageConverter {

	/**
	 * The copy is taken at construction, so later DefaultObjectMapper.set calls do not reach this
	 * converter.
	 */
	private ObjectMapper objectMapper = DefaultObjectMapper.copy();
	
	@Override
	public boolean canRead(String type, String message) {
		if (type != null && type.indexOf("json") > -1)
			return true;
		// Without a matching type, a message is accepted when its trimmed text starts with "{" and
		// ends with "}".
		if (message != null && message.trim().startsWith("{") && message.trim().endsWith("}"))
			return true;
		return false;
	}

	@Override
	public Object read(String message) {
		try {
			objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			// The message becomes the "pc" value, e.g. {"m2m:cin":{}} turns into
			// {"m2m:dum":{"pc":{"m2m:cin":{}}}}; malformed text surfaces as an IOException
			// rethrown unchecked.
			DummyWrapper dum = objectMapper.readValue("{\"m2m:dum\":{\"pc\":" + message + "}}", DummyWrapper.class);
			return dum.getContent();
		} catch (IOException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	@Override
	public boolean canWrite(String type, Object message) {
		if (type != null && type.indexOf("json") > -1)
			return true;
		return false;
	}

	@Override
	public String write(Object message) {
		try {
			objectMapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
			return objectMapper.writeValueAsString(message);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getCause());
		}
	}

	public ObjectMapper getObjectMapper() {
		return objectMapper;
	}

	public void setObjectMapper(ObjectMapper objectMapper) {
		this.objectMapper = objectMapper;
	}

}
