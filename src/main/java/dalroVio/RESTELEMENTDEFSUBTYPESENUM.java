package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für REST-ELEMENT-DEF--SUBTYPES-ENUM.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="REST-ELEMENT-DEF--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REST-ELEMENT-DEF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "REST-ELEMENT-DEF--SUBTYPES-ENUM")
@XmlEnum
@SuppressWarnings("all")
public enum RESTELEMENTDEFSUBTYPESENUM {

	@XmlEnumValue("REST-ELEMENT-DEF")
	REST_ELEMENT_DEF("REST-ELEMENT-DEF");
	private final String value;

	RESTELEMENTDEFSUBTYPESENUM(String v) {
		value = v;
	}

	/**
	 * Returns the XML literal, which uses hyphens where the constant name uses underscores.
	 */
	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. Any other text, including null, ends in
	 * IllegalArgumentException, never a null result.
	 */
	public static RESTELEMENTDEFSUBTYPESENUM fromValue(String v) {
		for (RESTELEMENTDEFSUBTYPESENUM c : RESTELEMENTDEFSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
