/*
 * Converts one message read from standard input into another oneM2M serialization. It reads all of
 * stdin as UTF-8 and trims it, then takes the first converter, in list order, whose canRead
 * accepts the source name and text. It reads the resource and takes the first converter whose
 * canWrite accepts the target name and that object. Every failure goes through fail.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kr.co.solvilix.iot.domain.oneM2M.converter.CborMessageConverter;
import kr.co.solvilix.iot.domain.oneM2M.converter.JsonMessageConverter;
import kr.co.solvilix.iot.domain.oneM2M.converter.MessageConverter;
import kr.co.solvilix.iot.domain.oneM2M.converter.XmlMessageConverter;

/**
 * Reads one oneM2M message on standard input in the format named by the first argument (json, cbor
 * or xml) and prints it in the format named by the second.
 */
public class Convert {

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			fail("usage: Convert FROM TO < message (each of json, cbor, xml)");
		}
		List<MessageConverter> converters = List.of(new JsonMessageConverter(), new CborMessageConverter(),
				new XmlMessageConverter());
		String message = new String(System.in.readAllBytes(), StandardCharsets.UTF_8).trim();

		MessageConverter reader = converters.stream().filter(c -> c.canRead(args[0], message)).findFirst()
				.orElse(null);
		if (reader == null) {
			fail("no converter reads " + args[0]);
		}
		Object resource;
		// A reader that throws and one that returns null both end in the same message.
		try {
			resource = reader.read(message);
		} catch (RuntimeException e) {
			resource = null;
		}
		if (resource == null) {
			fail("the message can't be read as " + args[0]);
		}
		// resource is assigned in two places, so the lambda below needs this effectively final
		// copy.
		Object value = resource;
		MessageConverter writer = converters.stream().filter(c -> c.canWrite(args[1], value)).findFirst()
				.orElse(null);
		if (writer == null) {
			fail("no converter writes " + args[1]);
		}
		System.out.println(writer.write(resource));
	}

	/**
	 * fail exits with status 1 and never returns, so the code after each check can use the value
	 * it checked.
	 */
	private static void fail(String why) {
		System.err.println(why);
		System.exit(1);
	}
}
