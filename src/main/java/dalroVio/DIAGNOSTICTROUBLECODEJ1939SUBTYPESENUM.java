package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DIAGNOSTIC-TROUBLE-CODE-J-1939--SUBTYPES-ENUM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-TROUBLE-CODE-J-1939--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIAGNOSTIC-TROUBLE-CODE-J-1939"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-TROUBLE-CODE-J-1939--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICTROUBLECODEJ1939SUBTYPESENUM {

	/**
	 * The annotation maps the underscored Java name to the hyphenated XML token. Since this is the
	 * only constant, the type admits exactly one value.
	 */
	@XmlEnumValue("DIAGNOSTIC-TROUBLE-CODE-J-1939")
	DIAGNOSTIC_TROUBLE_CODE_J_1939("DIAGNOSTIC-TROUBLE-CODE-J-1939");
	private final String value;

	DIAGNOSTICTROUBLECODEJ1939SUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DIAGNOSTICTROUBLECODEJ1939SUBTYPESENUM fromValue(String v) {
		for (DIAGNOSTICTROUBLECODEJ1939SUBTYPESENUM c : DIAGNOSTICTROUBLECODEJ1939SUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// This is reached for any string other than that single token, and also for null, because
		// equals against null is false.
		throw new IllegalArgumentException(v);
	}

}
