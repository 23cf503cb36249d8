package kr.co.solvilix.iot.domain.oneM2M.converter;

/**
 * MessageConverter to read/write oneM2M message(json & cbor & xml)
 *
 */
public interface MessageConverter {
	
	/**
	 * Implementations match type as a substring. With a null type, reading may still match on the
	 * message text.
	 */
	public boolean canRead(String type, String message);
	public Object read(String message);
	
	public boolean canWrite(String type, Object message);
	public String write(Object message);

}
