/*
 * Reads and writes oneM2M XML through a JAXB marshaller whose scanned package comes from the
 * onem2m.domain.package system property, defaulting to kr.co.solvilix.iot.domain.
 */
package kr.co.solvilix.iot.domain.oneM2M.converter;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.xml.transform.StringResult;
import org.springframework.xml.transform.StringSource;

/**
 * XmlMessageConverter
 *
 */
public class XmlMessageConverter implements MessageConverter {
	private Jaxb2Marshaller marshaller = new Jaxb2Marshaller();

	@Override
	public boolean canRead(String type, String message) {
		if (type != null && type.indexOf("xml") > -1)
			return true;
		// With no matching type, a trimmed message is accepted when it starts with "<" and ends
		// with ">".
		if (message != null && message.trim().startsWith("<") && message.trim().endsWith(">"))
			return true;
		return false;
	}

	@Override
	public Object read(String message) {
		return marshaller.unmarshal(new StringSource(message));
	}

	@Override
	public boolean canWrite(String type, Object message) {
		if (type != null && type.indexOf("xml") > -1)
			return true;
		return false;
	}

	@Override
	public String write(Object message) {
		StringResult result = new StringResult();
		marshaller.marshal(message, result);
		return result.toString();
	}

	public XmlMessageConverter() {
		// The property is read at construction, so it must be set before the converter is created.
		String domainPackage = System.getProperty("onem2m.domain.package", "kr.co.solvilix.iot.domain");
		marshaller.setPackagesToScan(domainPackage);
	}
}
