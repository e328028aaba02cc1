/*
 * Binds the one XML token of the LIN-SLAVE-CONFIG-IDENT subtype list to a Java constant for JAXB,
 * keeping the exact XML text for conversion both ways.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LIN-SLAVE-CONFIG-IDENT--SUBTYPES-ENUM")
@XmlEnum
public enum LINSLAVECONFIGIDENTSUBTYPESENUM {

	@XmlEnumValue("LIN-SLAVE-CONFIG-IDENT")
	LIN_SLAVE_CONFIG_IDENT("LIN-SLAVE-CONFIG-IDENT");
	private final String value;

	LINSLAVECONFIGIDENTSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so any other text, null included, ends in
	 * IllegalArgumentException.
	 */
	public static LINSLAVECONFIGIDENTSUBTYPESENUM fromValue(String v) {
		for (LINSLAVECONFIGIDENTSUBTYPESENUM c : LINSLAVECONFIGIDENTSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
