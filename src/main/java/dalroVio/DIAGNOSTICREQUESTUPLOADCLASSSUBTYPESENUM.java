package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DIAGNOSTIC-REQUEST-UPLOAD-CLASS--SUBTYPES-ENUM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-REQUEST-UPLOAD-CLASS--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIAGNOSTIC-REQUEST-UPLOAD-CLASS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */

@XmlType(name = "DIAGNOSTIC-REQUEST-UPLOAD-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICREQUESTUPLOADCLASSSUBTYPESENUM {

	/**
	 * JAXB maps the enum using this annotation string, while fromValue compares against the
	 * constructor argument. The two must stay identical, or the two lookups disagree.
	 */
	@XmlEnumValue("DIAGNOSTIC-REQUEST-UPLOAD-CLASS")
	DIAGNOSTIC_REQUEST_UPLOAD_CLASS("DIAGNOSTIC-REQUEST-UPLOAD-CLASS");

	private final String value;

	DIAGNOSTICREQUESTUPLOADCLASSSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive on the XML literal, not on the constant name.
	 * "DIAGNOSTIC-REQUEST-UPLOAD-CLASS" succeeds, while "DIAGNOSTIC_REQUEST_UPLOAD_CLASS" throws.
	 * Null also throws, because equals(null) is false for every constant.
	 */
	public static DIAGNOSTICREQUESTUPLOADCLASSSUBTYPESENUM fromValue(String v) {
		for (DIAGNOSTICREQUESTUPLOADCLASSSUBTYPESENUM c : DIAGNOSTICREQUESTUPLOADCLASSSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
