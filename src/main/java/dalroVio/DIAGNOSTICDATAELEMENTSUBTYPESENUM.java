package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-DATA-ELEMENT--SUBTYPES-ENUM.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="DIAGNOSTIC-DATA-ELEMENT--SUBTYPES-ENUM">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="DIAGNOSTIC-DATA-ELEMENT"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "DIAGNOSTIC-DATA-ELEMENT--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICDATAELEMENTSUBTYPESENUM {

	/**
	 * Maps the hyphenated XML text to this constant for JAXB in both directions. The text here
	 * must match the constructor argument, or value() and fromValue disagree with what JAXB reads
	 * and writes.
	 */
	@XmlEnumValue("DIAGNOSTIC-DATA-ELEMENT")
	DIAGNOSTIC_DATA_ELEMENT("DIAGNOSTIC-DATA-ELEMENT"); private final String value;

	DIAGNOSTICDATAELEMENTSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match against each constant's value. An unknown string ends in
	 * IllegalArgumentException rather than a null return. Null ends the same way, because
	 * equals(null) is false.
	 */
	public static DIAGNOSTICDATAELEMENTSUBTYPESENUM fromValue(String v) {
		for (DIAGNOSTICDATAELEMENTSUBTYPESENUM c : DIAGNOSTICDATAELEMENTSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
