/*
 * Tests how primitive content is written and read back. JsonMessageConverter round-trips a
 * response whose content holds one resource, written bare, or several, written as an array. Both
 * the JSON and the XML converter round-trip a notification together with its representation. The
 * tests also check that an unrecognised root name makes reading throw. They check too that
 * RootNameDeserializer, used directly through a plain ObjectMapper, fills a field typed AE[] with
 * AE objects.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.junit.jupiter.api.Test;

import kr.co.solvilix.iot.domain.oneM2M.converter.JsonMessageConverter;
import kr.co.solvilix.iot.domain.oneM2M.converter.MessageConverter;
import kr.co.solvilix.iot.domain.oneM2M.converter.XmlMessageConverter;
import kr.co.solvilix.iot.domain.oneM2M.converter.json.RootNameDeserializer;

class PrimitiveContentTest {

	private final JsonMessageConverter json = new JsonMessageConverter();

	/**
	 * A minimal holder whose declared field type is AE[], so the last test can see what
	 * RootNameDeserializer produces when the target type is an array rather than Object.
	 */
	static class TypedArrayContent {
		@JsonProperty("pc")
		@JsonDeserialize(using = RootNameDeserializer.class)
		public AE[] content;
	}

	@Test
	void responseWritesOneResourceBareAndTwoAsAnArray() {
		ResponsePrimitive response = new ResponsePrimitive();
		response.setResponseStatusCode("2000");
		response.getContent().add(new AE());

		// With one entry, pc is written as a single object keyed by its root name, not as a
		// one-element array. Reading it back still gives a list.
		String one = json.write(response);
		assertTrue(one.contains("\"pc\":{\"m2m:ae\":"), one);
		ResponsePrimitive back = (ResponsePrimitive) json.read(one);
		assertEquals("2000", back.getResponseStatusCode());
		assertInstanceOf(AE.class, back.getContent().get(0));

		// A second resource switches pc to a JSON array of root-named objects, and reading keeps
		// the entries in their order.
		response.getContent().add(new ContentInstance());
		String two = json.write(response);
		assertTrue(two.contains("\"pc\":[{\"m2m:ae\":"), two);
		back = (ResponsePrimitive) json.read(two);
		assertEquals(2, back.getContent().size());
		assertInstanceOf(AE.class, back.getContent().get(0));
		assertInstanceOf(ContentInstance.class, back.getContent().get(1));
	}

	@Test
	void notificationCarriesItsRepresentation() {
		ContentInstance cin = new ContentInstance();
		cin.setResourceName("cin1");
		NotificationEvent<Object> event = new NotificationEvent<>();
		event.setRepresentation(cin);
		Notification<Object> notification = new Notification<>();
		notification.setNotificationEvent(event);
		notification.setSubscriptionReference("/cse/ae1/sub1");

		// The same round trip runs through both converters, so the representation must keep its
		// concrete type in JSON and in XML alike.
		for (MessageConverter converter : new MessageConverter[] { json, new XmlMessageConverter() }) {
			Notification<?> back = (Notification<?>) converter.read(converter.write(notification));
			assertEquals("/cse/ae1/sub1", back.getSubscriptionReference());
			ContentInstance rep = assertInstanceOf(ContentInstance.class, back.getNotificationEvent().getRepresentation());
			assertEquals("cin1", rep.getResourceName());
		}
	}

	@Test
	void anUnknownRootNameFailsByDefault() {
		// m2m:xyz matches no known root name, so reading must throw rather than return null or a
		// raw map.
		assertThrows(RuntimeException.class, () -> json.read("{\"m2m:xyz\":{\"a\":1}}"));
	}

	@Test
	void aTypedArrayFieldGetsAnArrayOfItsType() throws Exception {
		// A plain ObjectMapper with no extra setup, so the result depends only on the annotations
		// on TypedArrayContent.
		TypedArrayContent read = new ObjectMapper().readValue(
				"{\"pc\":[{\"m2m:ae\":{\"rn\":\"ae1\"}},{\"m2m:ae\":{\"rn\":\"ae2\"}}]}", TypedArrayContent.class);
		assertEquals(2, read.content.length);
		assertEquals("ae2", read.content[1].getResourceName());
	}
}
