/*
 * Binds the one XML token of the LIN-SLAVE subtype list to a Java constant for JAXB; the ECU
 * reference in LINSLAVECONFIG takes it as its required DEST attribute.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LIN-SLAVE--SUBTYPES-ENUM")
@XmlEnum
public enum LINSLAVESUBTYPESENUM {

	@XmlEnumValue("LIN-SLAVE")
	LIN_SLAVE("LIN-SLAVE");
	private final String value;

	LINSLAVESUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Any text other than the exact token, null included, throws IllegalArgumentException.
	 */
	public static LINSLAVESUBTYPESENUM fromValue(String v) {
		for (LINSLAVESUBTYPESENUM c : LINSLAVESUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
