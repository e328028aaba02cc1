package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SOMEIP-TRANSFORMER-SESSION-HANDLING-ENUM--SIMPLE.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="SOMEIP-TRANSFORMER-SESSION-HANDLING-ENUM--SIMPLE"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration
 * value="SESSION-HANDLING-ACTIVE"/> <enumeration value="SESSION-HANDLING-INACTIVE"/> </restriction> </simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "SOMEIP-TRANSFORMER-SESSION-HANDLING-ENUM--SIMPLE")
@XmlEnum
public enum SOMEIPTRANSFORMERSESSIONHANDLINGENUMSIMPLE {

	@XmlEnumValue("SESSION-HANDLING-ACTIVE")
	SESSION_HANDLING_ACTIVE("SESSION-HANDLING-ACTIVE"),
	@XmlEnumValue("SESSION-HANDLING-INACTIVE")
	SESSION_HANDLING_INACTIVE("SESSION-HANDLING-INACTIVE");
	private final String value;

	SOMEIPTRANSFORMERSESSIONHANDLINGENUMSIMPLE(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SOMEIPTRANSFORMERSESSIONHANDLINGENUMSIMPLE fromValue(String v) {
		for (SOMEIPTRANSFORMERSESSIONHANDLINGENUMSIMPLE c : SOMEIPTRANSFORMERSESSIONHANDLINGENUMSIMPLE.values()) {
			// The match is exact and case-sensitive. Null or any unlisted text ends in
			// IllegalArgumentException rather than a null return.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
