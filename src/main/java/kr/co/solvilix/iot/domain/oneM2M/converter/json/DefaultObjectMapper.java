/*
 * Holds one shared Jackson mapper configured at class load, hands out independent copies of it,
 * and applies the common oneM2M settings to any mapper passed in.
 */
package kr.co.solvilix.iot.domain.oneM2M.converter.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.ser.FilterProvider;
import com.fasterxml.jackson.databind.ser.impl.SimpleBeanPropertyFilter;
import com.fasterxml.jackson.databind.ser.impl.SimpleFilterProvider;

import org.springframework.stereotype.Component;

/**
 * DefaultObjectMapper
 *
 */
@Component
public class DefaultObjectMapper {
	static ObjectMapper mapper = new ObjectMapper(); // default
	static {
		initConfigure(mapper);
	}
	
	public static ObjectMapper copy() {
		return mapper.copy();
	}
	
	/**
	 * Replaces the shared instance; copies already handed out keep the old configuration.
	 */
	public static void set(ObjectMapper objectMapper) {
		mapper = objectMapper;
	}
	
	public static void initConfigure(ObjectMapper mapper) {
		// Values are written under their root name and read from under it, and a single value may
		// fill an array field.
		mapper.configure(SerializationFeature.WRAP_ROOT_VALUE, true);
		mapper.configure(DeserializationFeature.UNWRAP_ROOT_VALUE, true);
		mapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
		mapper.configure(DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false);
		
		String[] ignorableFieldNames = {};
	    // Beans naming filter oneM2MFilter need this provider; the empty exclusion list writes
	    // every property.
	    FilterProvider filters = new SimpleFilterProvider().addFilter("oneM2MFilter", SimpleBeanPropertyFilter.serializeAllExcept(ignorableFieldNames));
	    mapper.setFilterProvider(filters);
	}
}
