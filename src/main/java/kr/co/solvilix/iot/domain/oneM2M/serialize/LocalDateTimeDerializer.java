/*
 * Jackson deserializer that takes the current token's text and passes it to
 * LocalDateTimeAdapter.unmarshal. JSON therefore accepts exactly what XML does: trimmed
 * 15-character compact time, with anything else raising DateTimeParseException.
 */
package kr.co.solvilix.iot.domain.oneM2M.serialize;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.time.LocalDateTime;

import kr.co.solvilix.iot.domain.oneM2M.adapter.LocalDateTimeAdapter;

/**
 * Reads compact time text, yyyyMMdd'T'HHmmss, into a LocalDateTime.
 */
public class LocalDateTimeDerializer extends StdDeserializer<LocalDateTime> {
	private static final long serialVersionUID = 1L;

	public LocalDateTimeDerializer() {
		super(LocalDateTime.class);
	}

	@Override
	public LocalDateTime deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException {
		// A new adapter per call holds no state of its own; parsing uses the shared static
		// formatter.
		return new LocalDateTimeAdapter().unmarshal(parser.getValueAsString());
	}
}
