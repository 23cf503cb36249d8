/*
 * Writes a field's value so that a one-element List or Object[] appears as that single element,
 * while other sizes become a JSON array and any other value is written as-is.
 */
package kr.co.solvilix.iot.domain.oneM2M.converter.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.util.List;

/**
 * RootNameSerializer
 *
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class RootNameSerializer extends StdSerializer<Object> {
	private static final long serialVersionUID = 1L;

	public RootNameSerializer() {
		this(null);
	}

	public RootNameSerializer(Class<Object> valueClass) {
		super(valueClass);
	}

	@Override
	public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException, JsonProcessingException {
		// A null value produces no output at all.
		if (value == null) {
			return;
		} else if (value instanceof List) {
			List values = (List) value;
			// Example: [a] writes a alone, [a,b] writes [a,b], and an empty list writes [].
			if (values.size() == 1) {
				gen.writeObject(values.get(0));
			} else {
				gen.writeStartArray(values.size());
				for (Object subValue : values)
					gen.writeObject(subValue);
				gen.writeEndArray();
			}
		} else if (value instanceof Object[]) {
			Object[] values = (Object[]) value;
			if (values.length == 1) {
				gen.writeObject(values[0]);
			} else {
				gen.writeStartArray(values.length);
				for (Object subValue : values)
					gen.writeObject(subValue);
				gen.writeEndArray();
			}
		} else {
			// Anything that is not a List or Object[] goes to the generator's normal
			// serialization.
			gen.writeObject(value);
		}
	}
}
