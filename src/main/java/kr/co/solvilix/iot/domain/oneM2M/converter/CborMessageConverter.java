/*
 * Converts oneM2M payloads between hex-encoded CBOR text and objects with a Jackson CBOR mapper
 * that the constructor configures with the shared settings from DefaultObjectMapper. read and
 * write each reset the mapper's serialization inclusion before using it, so the setting is state
 * carried across calls.
 */
package kr.co.solvilix.iot.domain.oneM2M.converter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.cbor.CBORFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import kr.co.solvilix.iot.domain.oneM2M.converter.json.DefaultObjectMapper;
import kr.co.solvilix.iot.domain.oneM2M.converter.json.DummyWrapper;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

/**
 * CborMessageConverter
 *
 */
public class CborMessageConverter implements MessageConverter {
	/**
	 * Field initializers run before the constructor body, so initConfigure always receives this
	 * mapper; a mapper passed to setObjectMapper gets no such configuration.
	 */
	private ObjectMapper objectMapper = new ObjectMapper(new CBORFactory()); // default

	@Override
	public boolean canRead(String type, String message) {
		// Matching is a case-sensitive substring test on type; the message content is never
		// examined.
		if (type != null && type.indexOf("cbor") > -1) return true;
		return false;
	}

	@Override
	public Object read(String message) {
		try {
			// A fixed hex prefix is joined to the caller's hex before decoding, so the bytes parse
			// as a DummyWrapper whose content is returned; an odd character count or a non-hex
			// digit raises DecoderException.
			byte[] bmsg = Hex.decodeHex(("A1676D326D3A64756DA1627063" + message).toCharArray());
			objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			DummyWrapper dum = objectMapper.readValue(bmsg, DummyWrapper.class);
			return dum.getContent();
		} catch (IOException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (DecoderException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	@Override
	public boolean canWrite(String type, Object message) {
		if (type != null && type.indexOf("cbor") > -1) return true;
		return false;
	}

	@Override
	public String write(Object message) {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			objectMapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
			objectMapper.writeValue(out, message);
			// The bytes come back as lowercase hex text, the form read accepts.
			return Hex.encodeHexString(out.toByteArray());
		} catch (JsonProcessingException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getCause());
		} catch (IOException e) {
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
	
	public CborMessageConverter() {
		DefaultObjectMapper.initConfigure(objectMapper);
	}

}
