/*
 * Turns on a system property under which JSON reading returns the body of an unknown m2m root name
 * as a plain map instead of failing to find a domain type.
 */
package kr.co.solvilix.iot.domain.oneM2M.converter.json;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import kr.co.solvilix.iot.domain.oneM2M.converter.JsonMessageConverter;

/**
 * Runs in a JVM of its own: RootNameDeserializer reads the property once, when it is first used.
 */
class UndefinedTypeToMapTest {

	static {
		// The property is set in a static initializer so that it is in place before any test
		// method builds a converter.
		System.setProperty("onem2m.domain.deser.undefinedtypetomap", "true");
	}

	@Test
	void readsAnUnknownRootNameAsAMap() {
		// Map.of compares by value, so a must come back as the Integer 1 and b as the String c.
		Object read = new JsonMessageConverter().read("{\"m2m:xyz\":{\"a\":1,\"b\":\"c\"}}");
		assertEquals(Map.of("a", 1, "b", "c"), read);
	}
}
