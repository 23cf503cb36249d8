/*
 * Pins down how each converter decides whether it handles a message. With a content type, it
 * matches its format word inside the type string, so the onem2m vendor types count. With no type,
 * JSON and XML look at the message's first non-blank character, while CBOR declines to read and
 * every converter declines to write.
 */
package kr.co.solvilix.iot.domain.oneM2M.converter;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kr.co.solvilix.iot.domain.oneM2M.AE;

class MessageConverterChoiceTest {

	private final MessageConverter json = new JsonMessageConverter();
	private final MessageConverter cbor = new CborMessageConverter();
	private final MessageConverter xml = new XmlMessageConverter();
	private final AE ae = new AE();

	@Test
	void matchesTheTypeAsASubstring() {
		// The message may be null when a type is given, because the type alone decides.
		assertTrue(json.canRead("application/json", null));
		assertTrue(json.canWrite("application/vnd.onem2m-res+json", ae));
		assertTrue(xml.canRead("application/vnd.onem2m-res+xml", null));
		assertTrue(xml.canWrite("application/xml", ae));
		assertTrue(cbor.canRead("application/cbor", null));
		assertTrue(cbor.canWrite("application/cbor", ae));

		assertFalse(json.canRead("application/xml", "<a/>"));
		assertFalse(xml.canWrite("application/json", ae));
		assertFalse(cbor.canRead("application/json", "a1"));
	}

	@Test
	void withoutATypeReadsByTheMessageAndWritesNothing() {
		// Surrounding whitespace is skipped: spaces before the brace and a trailing newline still
		// count as JSON, and the same holds for XML.
		assertTrue(json.canRead(null, "  {\"m2m:ae\":{}}\n"));
		assertFalse(json.canRead(null, "<ae/>"));
		assertTrue(xml.canRead(null, "\n<ae/>  "));
		assertFalse(xml.canRead(null, "{}"));
		// CBOR never claims an untyped message, even text such as a1 that looks like hex.
		assertFalse(cbor.canRead(null, "a1"));
		assertFalse(cbor.canRead(null, "{}"));

		// Writing needs an explicit type, so a null type makes every converter refuse.
		assertFalse(json.canWrite(null, ae));
		assertFalse(xml.canWrite(null, ae));
		assertFalse(cbor.canWrite(null, ae));
	}
}
