package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for SUPERVISED-ENTITY-CHECKPOINT-NEEDS--SUBTYPES-ENUM.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="SUPERVISED-ENTITY-CHECKPOINT-NEEDS--SUBTYPES-ENUM"&gt;
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
*     &lt;enumeration value="SUPERVISED-ENTITY-CHECKPOINT-NEEDS"/&gt;
*   &lt;/restriction&gt;
* &lt;/simpleType&gt;
* </pre>
* 
*/
@XmlType(name = "SUPERVISED-ENTITY-CHECKPOINT-NEEDS--SUBTYPES-ENUM")
@XmlEnum
public enum SUPERVISEDENTITYCHECKPOINTNEEDSSUBTYPESENUM {

	/**
	 * This is the only constant, so DEST can take only this value. Constant names use underscores
	 * while the XML text uses hyphens, so call value() for the XML form.
	 */
	@XmlEnumValue("SUPERVISED-ENTITY-CHECKPOINT-NEEDS")
	SUPERVISED_ENTITY_CHECKPOINT_NEEDS("SUPERVISED-ENTITY-CHECKPOINT-NEEDS");
	private final String value;

	SUPERVISEDENTITYCHECKPOINTNEEDSSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SUPERVISEDENTITYCHECKPOINTNEEDSSUBTYPESENUM fromValue(String v) {
		for (SUPERVISEDENTITYCHECKPOINTNEEDSSUBTYPESENUM c: SUPERVISEDENTITYCHECKPOINTNEEDSSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for null or any other string, since the match is exact and case-sensitive. The
		// message is the rejected input.
		throw new IllegalArgumentException(v);
	}

}
