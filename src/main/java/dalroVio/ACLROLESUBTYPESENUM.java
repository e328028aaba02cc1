package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACL-ROLE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ACL-ROLE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACL-ROLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ACL-ROLE--SUBTYPES-ENUM")
@XmlEnum
public enum ACLROLESUBTYPESENUM {

	/** 	This role is used for binding multiple ACL-ACCESS-ELEMENT 	and ACL-OBJECT-SETs to an ACL-USER-SET. 	 */
	@XmlEnumValue("ACL-ROLE")
	ACL_ROLE("ACL-ROLE");
	private final String value;

	ACLROLESUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive against the hyphenated XML spelling. Null or any other
	 * string throws IllegalArgumentException with the input as its message.
	 */
	public static ACLROLESUBTYPESENUM fromValue(String v) {
		for (ACLROLESUBTYPESENUM c: ACLROLESUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
