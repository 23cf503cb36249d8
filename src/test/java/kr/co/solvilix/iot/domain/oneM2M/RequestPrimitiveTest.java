/*
 * Builds one request primitive with scalar fields and two content resources of different types. It
 * then round-trips the request through the JSON, CBOR and XML converters, writing and reading back
 * in each, and checks that every value and the order of the content survive. Each converter's
 * simple class name is passed as the assertion message, so a failure names the format. The test
 * ends by checking that clone gives a distinct object that still compares equal.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import kr.co.solvilix.iot.domain.oneM2M.converter.CborMessageConverter;
import kr.co.solvilix.iot.domain.oneM2M.converter.JsonMessageConverter;
import kr.co.solvilix.iot.domain.oneM2M.converter.MessageConverter;
import kr.co.solvilix.iot.domain.oneM2M.converter.XmlMessageConverter;

class RequestPrimitiveTest {

	@Test
	void requestKeepsItsValuesThroughEveryFormatAndClone() throws Exception {
		RequestPrimitive request = new RequestPrimitive();
		request.setOperation(BigInteger.ONE);
		request.setTo("/cse/ae1");
		request.setFrom("Cae1");
		request.setRequestIdentifier("req-1");
		request.setRcn(BigInteger.valueOf(2));
		AE ae = new AE();
		ae.setResourceName("ae1");
		ContentInstance cin = new ContentInstance();
		cin.setResourceName("cin1");
		request.getContent().add(ae);
		request.getContent().add(cin);

		// Each converter reads only its own output, so the string from one write goes straight
		// back into the same converter's read and formats are never mixed.
		for (MessageConverter converter : List.of(new JsonMessageConverter(), new CborMessageConverter(),
				new XmlMessageConverter())) {
			RequestPrimitive back = assertInstanceOf(RequestPrimitive.class, converter.read(converter.write(request)));
			String format = converter.getClass().getSimpleName();
			assertEquals(BigInteger.ONE, back.getOperation(), format);
			assertEquals("/cse/ae1", back.getTo(), format);
			assertEquals("Cae1", back.getFrom(), format);
			assertEquals("req-1", back.getRequestIdentifier(), format);
			assertEquals(BigInteger.valueOf(2), back.getRcn(), format);
			assertEquals(2, back.getContent().size(), format);
			// The index checks show that the content list keeps both order and concrete type: an
			// AE first, then a ContentInstance, each read back as its own class.
			assertEquals("ae1", assertInstanceOf(AE.class, back.getContent().get(0), format).getResourceName());
			assertEquals("cin1", assertInstanceOf(ContentInstance.class, back.getContent().get(1), format).getResourceName());
		}

		// assertNotSame together with assertEquals means equality here compares values rather than
		// identity, so the clone must copy every checked field.
		Object copy = request.clone();
		assertNotSame(request, copy);
		assertEquals(request, copy);
	}
}
