/*
 * Deserializes oneM2M fields whose JSON holds objects keyed by root name, picking each element's
 * Java type from a table of @JsonRootName values built when the class loads. Entries are collected
 * into a list, then returned as a List, a typed array or a single value according to the declared
 * field type that createContextual records. Conversion goes through the shared DefaultObjectMapper
 * mapper.
 */
package kr.co.solvilix.iot.domain.oneM2M.converter.json;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kr.co.solvilix.iot.domain.oneM2M.converter.util.ClassUtil;

/**
 * RootNameDeserializer
 *
 */
public class RootNameDeserializer extends StdDeserializer<Object> implements ContextualDeserializer {

	private static final long serialVersionUID = 1L;
	protected JavaType fieldJavaType;
	static Map<String, JavaType> rootNameMap = new HashMap<>();
	/**
	 * Declared before the static block, so its false initializer runs first and the block's
	 * assignment is kept.
	 */
	static boolean isUndefinedTypeToMap = false;
	
	@Override
	public JsonDeserializer<?> createContextual(DeserializationContext ctxt, BeanProperty property) throws JsonMappingException {
		fieldJavaType = property.getType();
		return this;
	}

	public static void addRootNameClasses(Set<Class<?>> classes) {
		for (Class<?> cls : classes)
			addRootNameClass(cls);
	}
	
	public static void addRootNameClass(Class<?> cls) {
		// Only the first annotation's value is used; classes without the annotation are skipped.
		JsonRootName[] rootNames = cls.getAnnotationsByType(JsonRootName.class);
		if (rootNames.length > 0) {
			rootNameMap.put(rootNames[0].value(), DefaultObjectMapper.mapper.getTypeFactory().constructType(cls));
		}
	}

	static {
		try {
			String domainPackage = System.getProperty("onem2m.domain.package", "kr.co.solvilix");
			if ("true".equalsIgnoreCase(System.getProperty("onem2m.domain.deser.undefinedtypetomap", "false")))
				isUndefinedTypeToMap = true;
			// A failure during scanning is printed and swallowed, leaving the table with whatever
			// was added before it.
			addRootNameClasses(ClassUtil.readClasses(domainPackage, true));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public RootNameDeserializer() {
		this(null);
	}

	public RootNameDeserializer(Class<?> valueClass) {
		super(valueClass);
	}

	@Override
	public Object deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		List<Object> list = new ArrayList<>();
		// A default mapper reads the current value as a tree, apart from the shared configuration.
		JsonNode node = new ObjectMapper().readTree(parser);
		if (node.isArray()) {
			Iterator<Map.Entry<String,JsonNode>> subNodes;
			for (JsonNode subNode : node) {
				subNodes = subNode.fields();
				while (subNodes.hasNext()) {
					Map.Entry<String,JsonNode> entry = subNodes.next();
					// An array under one root name yields one element per entry, e.g.
					// {"m2m:cin":[x,y]} adds two converted objects.
					if (entry.getValue().isArray()) {
						for (JsonNode leafNode : entry.getValue())
							list.add(this.deserialize(leafNode, entry.getKey()));
					} else {
						list.add(this.deserialize(entry.getValue(), entry.getKey()));
					}
				}
			}
		} else {
			Iterator<Map.Entry<String,JsonNode>> nodeFields = node.fields();
			while (nodeFields.hasNext()) {
				Map.Entry<String,JsonNode> entry = nodeFields.next();
				list.add(this.deserialize(entry.getValue(), entry.getKey()));
			}
		}
		if (list.size() == 0)
			return null;
		// Example: two collected items for a field declared X[] give an X[] of length 2, while a
		// field that is neither List nor array gets only the first item.
		if (fieldJavaType.getRawClass() == List.class)
			return list;
		else if (fieldJavaType.getRawClass().isArray())
			return list.toArray((Object[]) Array.newInstance(fieldJavaType.getContentType().getRawClass(), list.size()));
		else 
			return list.get(0);
	}

	public Object deserialize(Object val, String rootName) {
		JavaType javaType = rootNameMap.get(rootName);
		if (javaType == null) {
			// When undefinedtypetomap is enabled, unknown root names become
			// HashMap<String,Object>; otherwise deserialization fails with a RuntimeException.
			if (isUndefinedTypeToMap) {
				javaType = DefaultObjectMapper.mapper.getTypeFactory().constructMapType(HashMap.class, String.class, Object.class);
			} else {
				throw new RuntimeException("not found javaType for " + rootName);
			}
		}
		return DefaultObjectMapper.mapper.convertValue(val, javaType);
	}
}
