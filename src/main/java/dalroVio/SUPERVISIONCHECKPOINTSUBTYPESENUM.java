package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for SUPERVISION-CHECKPOINT--SUBTYPES-ENUM.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="SUPERVISION-CHECKPOINT--SUBTYPES-ENUM"&gt;
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
*     &lt;enumeration value="SUPERVISION-CHECKPOINT"/&gt;
*   &lt;/restriction&gt;
* &lt;/simpleType&gt;
* </pre>
* 
*/
@XmlType(name = "SUPERVISION-CHECKPOINT--SUBTYPES-ENUM")
@XmlEnum
public enum SUPERVISIONCHECKPOINTSUBTYPESENUM {

	/**
	 * This is the only constant. Its name uses underscores while the XML text uses hyphens, so
	 * call value(), not name(), for the XML string.
	 */
	@XmlEnumValue("SUPERVISION-CHECKPOINT")
	SUPERVISION_CHECKPOINT("SUPERVISION-CHECKPOINT");
	private final String value;

	SUPERVISIONCHECKPOINTSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SUPERVISIONCHECKPOINTSUBTYPESENUM fromValue(String v) {
		for (SUPERVISIONCHECKPOINTSUBTYPESENUM c: SUPERVISIONCHECKPOINTSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for null or any string that differs even in case. The message is the rejected
		// input.
		throw new IllegalArgumentException(v);
	}

}
