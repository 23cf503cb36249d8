/*
 * Tests the JSON converter's wire shape and its short attribute names, with XML used alongside to
 * check that both formats agree. A content instance is written wrapped under its m2m:cin root
 * name, with the creation time in compact form, and is then read back. Other cases read
 * hand-written JSON and XML messages that use short names, and check that they land in the right
 * typed fields: a nested list, booleans and a nested event report.
 */
package kr.co.solvilix.iot.domain.oneM2M.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

import kr.co.solvilix.iot.domain.oneM2M.CSEBase;
import kr.co.solvilix.iot.domain.oneM2M.ContentInstance;
import kr.co.solvilix.iot.domain.oneM2M.RebootAnnc;
import kr.co.solvilix.iot.domain.oneM2M.sceft8.MonitoringEvent;

class JsonMessageConverterTest {

	@Test
	void writesAndReadsContentInstanceInJsonAndXml() {
		ContentInstance cin = new ContentInstance();
		cin.setResourceName("temp");
		cin.setCreationTime(LocalDateTime.of(2026, 1, 2, 3, 4, 5));
		cin.setContent("21.5");

		String json = new JsonMessageConverter().write(cin);
		assertTrue(json.startsWith("{\"m2m:cin\":{"), json);
		// The LocalDateTime is written as digits only, with T between the date part and the time
		// part and no other separators. XML uses the same form, and reading either format gives an
		// equal value.
		assertTrue(json.contains("\"ct\":\"20260102T030405\""), json);
		ContentInstance fromJson = assertInstanceOf(ContentInstance.class, new JsonMessageConverter().read(json));
		assertEquals("temp", fromJson.getResourceName());
		assertEquals(cin.getCreationTime(), fromJson.getCreationTime());
		assertEquals("21.5", fromJson.getContent());

		XmlMessageConverter xml = new XmlMessageConverter();
		String text = xml.write(cin);
		assertTrue(text.contains("<ct>20260102T030405</ct>"), text);
		ContentInstance fromXml = assertInstanceOf(ContentInstance.class, xml.read(text));
		assertEquals("temp", fromXml.getResourceName());
		assertEquals(cin.getCreationTime(), fromXml.getCreationTime());
		assertEquals("21.5", fromXml.getContent());
	}

	@Test
	void readsAttributesUnderTheirShortNames() {
		JsonMessageConverter json = new JsonMessageConverter();
		// The stcl array becomes a typed list whose entries expose a resourceName, which shows
		// they are resources rather than raw maps.
		CSEBase cse = (CSEBase) json.read("{\"m2m:cb\":{\"stcl\":[{\"rn\":\"stcl1\"}]}}");
		assertEquals("stcl1", cse.getStatsCollect().get(0).getResourceName());

		// The rbo and far keys map to the reboot and factoryReset getters.
		RebootAnnc fromJson = (RebootAnnc) json.read("{\"m2m:rebootAnnc\":{\"rbo\":true,\"far\":false}}");
		assertEquals(true, fromJson.getReboot());
		assertEquals(false, fromJson.getFactoryReset());
		XmlMessageConverter xml = new XmlMessageConverter();
		// XML uses the same short element names under a bare rebootAnnc root, without the m2m
		// prefix that the JSON root carries.
		RebootAnnc fromXml = (RebootAnnc) xml.read("<rebootAnnc><rbo>true</rbo><far>false</far></rebootAnnc>");
		assertEquals(true, fromXml.getReboot());
		assertEquals(false, fromXml.getFactoryReset());

		// Inside the monte root, the nested keys stay in long form, and each step down to cellId
		// must resolve to a typed object for the getter chain to work.
		MonitoringEvent event = (MonitoringEvent) json.read(
				"{\"m2m:monte\":{\"monitoringEventReport\":{\"locationInfo\":{\"cellId\":\"c1\"}}}}");
		assertEquals("c1", event.getMonitoringEventReport().getLocationInfo().getCellId());
	}
}
