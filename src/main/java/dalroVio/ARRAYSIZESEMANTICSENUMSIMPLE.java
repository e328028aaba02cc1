package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Semantics of size information.
 *
 *
 * <p>Java class for ARRAY-SIZE-SEMANTICS-ENUM--SIMPLE.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ARRAY-SIZE-SEMANTICS-ENUM--SIMPLE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FIXED-SIZE"/&gt;
 *     &lt;enumeration value="VARIABLE-SIZE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ARRAY-SIZE-SEMANTICS-ENUM--SIMPLE")
@XmlEnum
public enum ARRAYSIZESEMANTICSENUMSIMPLE {

	/**
	 * Fixed size.
	 *
	 *
	 */
	@XmlEnumValue("FIXED-SIZE")
	FIXED_SIZE("FIXED-SIZE"),
	/**
	 * Variable size.
	 *
	 *
	 */
	@XmlEnumValue("VARIABLE-SIZE")
	VARIABLE_SIZE("VARIABLE-SIZE");
	/**
	 * Holds the XML literal, which must equal the XmlEnumValue on the same constant. Both value()
	 * and fromValue rely on that.
	 */
	private final String value;

	ARRAYSIZESEMANTICSENUMSIMPLE(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * The match is exact and case-sensitive: "VARIABLE-SIZE" returns VARIABLE_SIZE, while
	 * "VARIABLE_SIZE" or null throws IllegalArgumentException.
	 */
	public static ARRAYSIZESEMANTICSENUMSIMPLE fromValue(final String v) {
		for (final ARRAYSIZESEMANTICSENUMSIMPLE c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
