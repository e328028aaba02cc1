/*
 * Maps the single XML enumeration literal SWC-TO-ECU-MAPPING to a Java constant and back.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SWC-TO-ECU-MAPPING--SUBTYPES-ENUM")
@XmlEnum
public enum SWCTOECUMAPPINGSUBTYPESENUM {

	@XmlEnumValue("SWC-TO-ECU-MAPPING")
	SWC_TO_ECU_MAPPING("SWC-TO-ECU-MAPPING");
	private final String value;

	SWCTOECUMAPPINGSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear match on the stored string. fromValue("SWC-TO-ECU-MAPPING") returns
	 * SWC_TO_ECU_MAPPING, while any other string, or null, throws IllegalArgumentException
	 * carrying that input.
	 */
	public static SWCTOECUMAPPINGSUBTYPESENUM fromValue(String v) {
		for (SWCTOECUMAPPINGSUBTYPESENUM c : SWCTOECUMAPPINGSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
