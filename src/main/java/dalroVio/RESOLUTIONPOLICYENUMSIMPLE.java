/*
 * Binds the XML resolution-policy values to constants that each store their exact XML text,
 * because one value has a hyphen a Java name cannot hold.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per RESOLUTION-POLICY-ENUM--SIMPLE.
 * 
 */
@XmlType(name = "RESOLUTION-POLICY-ENUM--SIMPLE")
@XmlEnum
public enum RESOLUTIONPOLICYENUMSIMPLE {

	@XmlEnumValue("NO-SLOPPY")
	NO_SLOPPY("NO-SLOPPY"), SLOPPY("SLOPPY");

	private final String value;

	RESOLUTIONPOLICYENUMSIMPLE(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the stored texts, so "NO-SLOPPY" returns NO_SLOPPY; null or unmatched text throws
	 * IllegalArgumentException.
	 */
	public static RESOLUTIONPOLICYENUMSIMPLE fromValue(String v) {
		for (RESOLUTIONPOLICYENUMSIMPLE c : RESOLUTIONPOLICYENUMSIMPLE.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
