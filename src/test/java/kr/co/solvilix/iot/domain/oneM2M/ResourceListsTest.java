/*
 * Checks two list behaviours of resource classes: URIList keeping only its first N entries, and
 * setEmptyClear handling of list attributes.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ResourceListsTest {

	@Test
	void uriListAppendsAndKeepsTheFirstN() {
		URIList list = new URIList();
		list.appendUris("/a");
		list.addURI("/b");
		list.addURI("/c");
		assertEquals(List.of("/a", "/b", "/c"), list.getUris());

		// A limit above the size (5 against 3 entries) changes nothing, a limit of 2 drops /c, and
		// a limit of 0 leaves an empty list rather than null.
		list.setUrisByLimit(5);
		assertEquals(List.of("/a", "/b", "/c"), list.getUris());
		list.setUrisByLimit(2);
		assertEquals(List.of("/a", "/b"), list.getUris());
		list.setUrisByLimit(0);
		assertEquals(List.of(), list.getUris());
	}

	@Test
	void setEmptyClearRenewsOrDropsEmptyLists() {
		AE ae = new AE();
		List<String> emptyLabels = ae.getLabels();
		List<String> pointOfAccess = new ArrayList<>(List.of("http://host"));
		ae.setPointOfAccess(pointOfAccess);
		// On an AE this call swaps the empty labels list for a new empty instance, while the
		// non-empty pointOfAccess list keeps its identity. On a fresh RemoteCSE the same call
		// leaves labels and pointOfAccess null, so the two classes differ.
		ae.setEmptyClear();
		assertNotSame(emptyLabels, ae.getLabels());
		assertEquals(List.of(), ae.getLabels());
		assertSame(pointOfAccess, ae.getPointOfAccess());

		RemoteCSE remoteCSE = new RemoteCSE();
		remoteCSE.setEmptyClear();
		assertNull(remoteCSE.getLabels());
		assertNull(remoteCSE.getPointOfAccess());
	}
}
