/*
 * Jackson serializer that formats a LocalDateTime with LocalDateTimeAdapter.FORMATTER and writes
 * it as a JSON string, so JSON output matches the XML text and what LocalDateTimeDerializer reads
 * back. The pattern stops at seconds, so any fraction of a second is dropped and a round trip
 * loses it.
 */
package kr.co.solvilix.iot.domain.oneM2M.serialize;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.time.LocalDateTime;

import kr.co.solvilix.iot.domain.oneM2M.adapter.LocalDateTimeAdapter;

/**
 * Writes a LocalDateTime as compact time text, yyyyMMdd'T'HHmmss.
 */
public class LocalDateTimeSerializer extends StdSerializer<LocalDateTime> {
	private static final long serialVersionUID = 1L;

	public LocalDateTimeSerializer() {
		super(LocalDateTime.class);
	}

	@Override
	public void serialize(LocalDateTime value, JsonGenerator gen, SerializerProvider provider) throws IOException {
		gen.writeString(value.format(LocalDateTimeAdapter.FORMATTER));
	}
}
