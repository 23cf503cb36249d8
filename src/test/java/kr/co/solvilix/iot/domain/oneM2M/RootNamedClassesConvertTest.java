/*
 * Scans the kr.co.solvilix packages through ClassUtil and builds each found class with its
 * no-argument constructor. Each instance is round-tripped through JSON and CBOR, and through XML
 * too when the class carries XmlRootElement. The read result must have exactly the same class, so
 * every root name maps back to its own type.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlRootElement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import kr.co.solvilix.iot.domain.oneM2M.converter.CborMessageConverter;
import kr.co.solvilix.iot.domain.oneM2M.converter.JsonMessageConverter;
import kr.co.solvilix.iot.domain.oneM2M.converter.MessageConverter;
import kr.co.solvilix.iot.domain.oneM2M.converter.XmlMessageConverter;
import kr.co.solvilix.iot.domain.oneM2M.converter.util.ClassUtil;

class RootNamedClassesConvertTest {

	@Test
	void everyRootNamedClassConvertsInEachFormat() {
		Set<Class<?>> classes = ClassUtil.readClasses("kr.co.solvilix");
		// The size floor keeps an empty or partial scan from passing trivially, and the found set
		// is printed on failure.
		assertTrue(classes.size() > 50, classes.toString());
		MessageConverter json = new JsonMessageConverter();
		MessageConverter cbor = new CborMessageConverter();
		MessageConverter xml = new XmlMessageConverter();

		List<Executable> checks = new ArrayList<>();
		for (Class<?> cls : classes) {
			// Each class becomes one Executable, so assertAll runs every check and reports all
			// failing classes together instead of stopping at the first.
			checks.add(() -> {
				Object resource = cls.getDeclaredConstructor().newInstance();
				assertEquals(cls, json.read(json.write(resource)).getClass(), "JSON");
				assertEquals(cls, cbor.read(cbor.write(resource)).getClass(), "CBOR");
				// XML is checked only for annotated classes, while every class must still convert
				// in JSON and CBOR.
				if (cls.isAnnotationPresent(XmlRootElement.class))
					assertEquals(cls, xml.read(xml.write(resource)).getClass(), "XML");
			});
		}
		assertAll(checks);
	}
}
