/*
 * Holds five on/off switches. The originator and operation checks default to off, and the time
 * window, IP address and region checks default to on.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CertifySet implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private boolean certifyOriginator = false;
	private boolean certifyOperation = false;
	private boolean certifytimewindow = true;
	private boolean certifyipaddress = true;
	private boolean certifyRegion = true;
}
