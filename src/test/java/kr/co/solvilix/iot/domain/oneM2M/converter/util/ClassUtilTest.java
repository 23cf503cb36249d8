/*
 * Contrasts ClassUtil's two scans of the domain package. readClasses returns a narrower set that
 * has AE but not FilterCriteria. readClassesByReflections returns both, limited to classes under
 * the package.
 */
package kr.co.solvilix.iot.domain.oneM2M.converter.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import kr.co.solvilix.iot.domain.oneM2M.AE;
import kr.co.solvilix.iot.domain.oneM2M.FilterCriteria;

class ClassUtilTest {

	private static final String DOMAIN = "kr.co.solvilix.iot.domain.oneM2M";

	@Test
	void findsClassesOfAPackage() {
		Set<Class<?>> rootNamed = ClassUtil.readClasses(DOMAIN);
		assertTrue(rootNamed.contains(AE.class));
		assertFalse(rootNamed.contains(FilterCriteria.class));

		Set<Class<?>> all = ClassUtil.readClassesByReflections(DOMAIN);
		assertTrue(all.contains(AE.class));
		assertTrue(all.contains(FilterCriteria.class));
		// Every name must start with the package plus a dot, which keeps out sibling packages
		// whose names only share the prefix.
		assertTrue(all.stream().allMatch(cls -> cls.getName().startsWith(DOMAIN + ".")), all.toString());

		// With true, two calls return the very same set instance rather than two equal sets.
		assertSame(ClassUtil.readClasses(DOMAIN, true), ClassUtil.readClasses(DOMAIN, true));
	}
}
