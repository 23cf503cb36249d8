/*
 * Exercises the CBOR converter, whose text form is a lowercase hex string: an AE written this way
 * reads back with its fields, and altered hex is rejected.
 */
package kr.co.solvilix.iot.domain.oneM2M.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kr.co.solvilix.iot.domain.oneM2M.AE;

class CborMessageConverterTest {

	private final CborMessageConverter cbor = new CborMessageConverter();

	@Test
	void writesHexAndReadsItBack() {
		AE ae = new AE();
		ae.setResourceName("ae1");
		ae.setAppID("app");

		String hex = cbor.write(ae);
		assertTrue(hex.matches("[0-9a-f]+"), hex);
		AE back = assertInstanceOf(AE.class, cbor.read(hex));
		assertEquals("ae1", back.getResourceName());
		assertEquals("app", back.getAppID());
	}

	@Test
	void rejectsTextThatIsNotHex() {
		String hex = cbor.write(new AE());
		// Dropping the first character leaves an odd number of digits, and the zz prefix puts
		// non-hex characters in. Both are expected to fail with a RuntimeException rather than
		// return a resource.
		assertThrows(RuntimeException.class, () -> cbor.read(hex.substring(1)));
		assertThrows(RuntimeException.class, () -> cbor.read("zz" + hex.substring(2)));
	}
}
