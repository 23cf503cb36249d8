/*
 * Converts between LocalDateTime and compact time text for JAXB, passing null through in both
 * directions. The Jackson serializer and deserializer reuse its public formatter, so JSON and XML
 * agree.
 */
package kr.co.solvilix.iot.domain.oneM2M.adapter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads and writes a LocalDateTime as oneM2M compact time text, yyyyMMdd'T'HHmmss, for example
 * 20100613T122414.
 */
public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

	public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");

	@Override
	public LocalDateTime unmarshal(String value) {
		// Surrounding whitespace is trimmed first. What remains must be exactly the 15-character
		// pattern, 8 date digits, T and 6 time digits, or parse throws DateTimeParseException.
		return value == null ? null : LocalDateTime.parse(value.trim(), FORMATTER);
	}

	@Override
	public String marshal(LocalDateTime value) {
		return value == null ? null : value.format(FORMATTER);
	}
}
