/*
 * Lists the allowed values of the ABSTRACT-IMPLEMENTATION-DATA-TYPE--SUBTYPES-ENUM schema type.
 * Each constant stores its hyphenated XML spelling, which value() returns and fromValue() maps
 * back.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ABSTRACT-IMPLEMENTATION-DATA-TYPE--SUBTYPES-ENUM")
@XmlEnum
public enum ABSTRACTIMPLEMENTATIONDATATYPESUBTYPESENUM {

	@XmlEnumValue("ABSTRACT-IMPLEMENTATION-DATA-TYPE")
	ABSTRACT_IMPLEMENTATION_DATA_TYPE("ABSTRACT-IMPLEMENTATION-DATA-TYPE"), @XmlEnumValue("CPP-IMPLEMENTATION-DATA-TYPE")
	CPP_IMPLEMENTATION_DATA_TYPE("CPP-IMPLEMENTATION-DATA-TYPE"), @XmlEnumValue("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE")
	CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE"),
	@XmlEnumValue("IMPLEMENTATION-DATA-TYPE")
	IMPLEMENTATION_DATA_TYPE("IMPLEMENTATION-DATA-TYPE"), @XmlEnumValue("STD-CPP-IMPLEMENTATION-DATA-TYPE")
	STD_CPP_IMPLEMENTATION_DATA_TYPE("STD-CPP-IMPLEMENTATION-DATA-TYPE");
	private final String value;

	ABSTRACTIMPLEMENTATIONDATATYPESUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order and returns the one whose stored spelling equals v
	 * exactly, case included. For example, "CPP-IMPLEMENTATION-DATA-TYPE" gives
	 * CPP_IMPLEMENTATION_DATA_TYPE, while "cpp-implementation-data-type" or null matches nothing
	 * and throws IllegalArgumentException.
	 */
	public static ABSTRACTIMPLEMENTATIONDATATYPESUBTYPESENUM fromValue(String v) {
		for (ABSTRACTIMPLEMENTATIONDATATYPESUBTYPESENUM c : ABSTRACTIMPLEMENTATIONDATATYPESUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
