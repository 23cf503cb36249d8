/*
 * Shows that DefaultObjectMapper.set changes the mapper used from then on. A converter built
 * before the call keeps writing compact output, while one built after writes indented output. Yet
 * reading through the older converter already applies the new mapper's BigDecimal setting.
 */
package kr.co.solvilix.iot.domain.oneM2M.converter.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kr.co.solvilix.iot.domain.oneM2M.ContentInstance;
import kr.co.solvilix.iot.domain.oneM2M.converter.JsonMessageConverter;

class DefaultObjectMapperTest {

	@Test
	void aMapperSetLaterReachesNewCopiesAndTheRootNameReader() {
		JsonMessageConverter before = new JsonMessageConverter();
		ObjectMapper mapper = new ObjectMapper();
		// initConfigure is applied first so that the new mapper carries the domain settings, and
		// only indentation and BigDecimal floats are added on top.
		DefaultObjectMapper.initConfigure(mapper);
		mapper.enable(SerializationFeature.INDENT_OUTPUT);
		mapper.enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);
		DefaultObjectMapper.set(mapper);
		JsonMessageConverter after = new JsonMessageConverter();

		ContentInstance cin = new ContentInstance();
		// Whether the output contains a newline shows which mapper each converter writes with.
		assertFalse(before.write(cin).contains("\n"));
		assertTrue(after.write(cin).contains("\n"));

		// The earlier converter still reads 21.5 as a BigDecimal, so the root name reader picks up
		// the replaced mapper rather than keeping the one it started with.
		ContentInstance read = (ContentInstance) before.read("{\"m2m:cin\":{\"con\":{\"t\":21.5}}}");
		assertEquals(new BigDecimal("21.5"), ((Map<?, ?>) read.getContent()).get("t"));
	}
}
