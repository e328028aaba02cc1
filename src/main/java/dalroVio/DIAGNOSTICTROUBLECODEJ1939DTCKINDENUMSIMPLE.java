package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DIAGNOSTIC-TROUBLE-CODE-J-1939-DTC-KIND-ENUM--SIMPLE.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-TROUBLE-CODE-J-1939-DTC-KIND-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SERVICE-ONLY"/>
 *     &lt;enumeration value="STANDARD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-TROUBLE-CODE-J-1939-DTC-KIND-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICTROUBLECODEJ1939DTCKINDENUMSIMPLE {

	/**
	 * SERVICE_ONLY needs this annotation because its XML token contains a hyphen; STANDARD maps by
	 * its own constant name.
	 */
	@XmlEnumValue("SERVICE-ONLY")
	SERVICE_ONLY("SERVICE-ONLY"), STANDARD("STANDARD");
	private final String value;

	DIAGNOSTICTROUBLECODEJ1939DTCKINDENUMSIMPLE(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DIAGNOSTICTROUBLECODEJ1939DTCKINDENUMSIMPLE fromValue(String v) {
		for (DIAGNOSTICTROUBLECODEJ1939DTCKINDENUMSIMPLE c : DIAGNOSTICTROUBLECODEJ1939DTCKINDENUMSIMPLE.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Matching is exact and case-sensitive. Any other string, including null, reaches this
		// line and throws with the input as the message.
		throw new IllegalArgumentException(v);
	}

}
