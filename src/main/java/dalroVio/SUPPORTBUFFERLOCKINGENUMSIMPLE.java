package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for SUPPORT-BUFFER-LOCKING-ENUM--SIMPLE.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="SUPPORT-BUFFER-LOCKING-ENUM--SIMPLE"&gt;
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
*     &lt;enumeration value="DOES-NOT-SUPPORT-BUFFER-LOCKING"/&gt;
*     &lt;enumeration value="SUPPORTS-BUFFER-LOCKING"/&gt;
*   &lt;/restriction&gt;
* &lt;/simpleType&gt;
* </pre>
* 
*/
@XmlType(name = "SUPPORT-BUFFER-LOCKING-ENUM--SIMPLE")
@XmlEnum
public enum SUPPORTBUFFERLOCKINGENUMSIMPLE {

	/**
	 * There are exactly two legal values. The XML text uses hyphens while the constant names use
	 * underscores, so convert with value() and fromValue(), not name() and valueOf().
	 */
	@XmlEnumValue("DOES-NOT-SUPPORT-BUFFER-LOCKING")
	DOES_NOT_SUPPORT_BUFFER_LOCKING("DOES-NOT-SUPPORT-BUFFER-LOCKING"),
	@XmlEnumValue("SUPPORTS-BUFFER-LOCKING")
	SUPPORTS_BUFFER_LOCKING("SUPPORTS-BUFFER-LOCKING");
	private final String value;

	SUPPORTBUFFERLOCKINGENUMSIMPLE(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SUPPORTBUFFERLOCKINGENUMSIMPLE fromValue(String v) {
		for (SUPPORTBUFFERLOCKINGENUMSIMPLE c: SUPPORTBUFFERLOCKINGENUMSIMPLE.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for null, an unknown string, or a known value in a different case.
		throw new IllegalArgumentException(v);
	}

}
