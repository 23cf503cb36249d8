/*
 * Checks the XML converter on an AE that has children, and on content that arrived from JSON as a
 * structured object rather than as text.
 */
package kr.co.solvilix.iot.domain.oneM2M.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import kr.co.solvilix.iot.domain.oneM2M.AE;
import kr.co.solvilix.iot.domain.oneM2M.ChildResourceRef;
import kr.co.solvilix.iot.domain.oneM2M.Container;
import kr.co.solvilix.iot.domain.oneM2M.ContentInstance;

class XmlMessageConverterTest {

	private final XmlMessageConverter xml = new XmlMessageConverter();

	@Test
	void writesAndReadsAResourceWithChildren() {
		AE ae = new AE();
		ae.setResourceName("ae1");
		Container container = new Container();
		container.setResourceName("temp");
		container.setMaxNrOfInstances(BigInteger.TEN);
		// The container goes into the typed container list and the reference into the child
		// resource list, and the read must put each back into its own list.
		ae.getContainer().add(container);
		ChildResourceRef ref = new ChildResourceRef();
		ref.setValue("/cse/ae1/temp");
		ref.setResourceName("temp");
		ref.setType(BigInteger.valueOf(3));
		ae.getChildResource().add(ref);

		AE back = assertInstanceOf(AE.class, xml.read(xml.write(ae)));
		assertEquals("ae1", back.getResourceName());
		assertEquals(1, back.getContainer().size());
		assertEquals("temp", back.getContainer().get(0).getResourceName());
		assertEquals(BigInteger.TEN, back.getContainer().get(0).getMaxNrOfInstances());
		// Whole-object equality on the reference covers its value, its name and its type 3 in one
		// check.
		assertEquals(ref, back.getChildResource().get(0));
	}

	@Test
	void writesContentReadFromJsonAsAnObjectAsJsonText() {
		// The JSON converter reads con here as an object, not a string, so XML is given something
		// that is not text to write.
		ContentInstance cin = (ContentInstance) new JsonMessageConverter().read("{\"m2m:cin\":{\"con\":{\"t\":21.5}}}");

		String text = xml.write(cin);
		// XML writes that object as compact JSON text inside the con element. Reading the XML
		// gives that text back as a String, so the trip from a JSON object through XML does not
		// return a map.
		assertTrue(text.contains("<con>{\"t\":21.5}</con>"), text);
		assertEquals("{\"t\":21.5}", ((ContentInstance) xml.read(text)).getContent());
	}
}
