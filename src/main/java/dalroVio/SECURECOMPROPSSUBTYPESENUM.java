/*
 * Binds the three XML subtype names of secure-communication properties to enum constants, and
 * converts in both directions through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SECURE-COM-PROPS--SUBTYPES-ENUM")
@XmlEnum				
public enum SECURECOMPROPSSUBTYPESENUM {

    /*
     * Die möglichen Subtypen von SECURE-COM-PROPS mit ihrem Namen im ArXML.
     */
	@XmlEnumValue("SEC-OC-SECURE-COM-PROPS")
	SEC_OC_SECURE_COM_PROPS("SEC-OC-SECURE-COM-PROPS"),
	@XmlEnumValue("SECURE-COM-PROPS")
	SECURE_COM_PROPS("SECURE-COM-PROPS"),
	@XmlEnumValue("TLS-SECURE-COM-PROPS")
	TLS_SECURE_COM_PROPS("TLS-SECURE-COM-PROPS");
	
	private final String value;

	SECURECOMPROPSSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;

	}

	/**
	 * Checks the constants in declaration order and returns the one whose name matches exactly,
	 * case included; unknown or null input throws IllegalArgumentException.
	 */
	public static SECURECOMPROPSSUBTYPESENUM fromValue(String v) {
		for (SECURECOMPROPSSUBTYPESENUM c : SECURECOMPROPSSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		} throw new IllegalArgumentException(v);

	}

}
