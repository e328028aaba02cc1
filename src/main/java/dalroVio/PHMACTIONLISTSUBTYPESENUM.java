/*
 * Single-constant enum that binds the XML name PHM-ACTION-LIST to a Java value, for converting
 * that literal text in either direction.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PHM-ACTION-LIST--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "PHM-ACTION-LIST--SUBTYPES-ENUM")
@XmlEnum
public enum PHMACTIONLISTSUBTYPESENUM {

	@XmlEnumValue("PHM-ACTION-LIST")
	PHM_ACTION_LIST("PHM-ACTION-LIST");
	private final String value;

	PHMACTIONLISTSUBTYPESENUM(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}

	/**
	 * Only the exact string "PHM-ACTION-LIST" returns the constant. Anything else, null included,
	 * throws IllegalArgumentException.
	 */
	public static PHMACTIONLISTSUBTYPESENUM fromValue(String v) {
		for (PHMACTIONLISTSUBTYPESENUM c : PHMACTIONLISTSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
