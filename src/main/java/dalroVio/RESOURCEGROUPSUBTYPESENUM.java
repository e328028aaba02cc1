/*
 * Maps the one XML token of the RESOURCE-GROUP subtypes enumeration to a Java constant and back
 * for JAXB.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RESOURCE-GROUP--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "RESOURCE-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum RESOURCEGROUPSUBTYPESENUM {

	@XmlEnumValue("RESOURCE-GROUP")
	RESOURCE_GROUP("RESOURCE-GROUP");
	private final String value;

	RESOURCEGROUPSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches exactly, case-sensitive, against each stored token; any other string, null included,
	 * ends in an IllegalArgumentException carrying that input.
	 */
	public static RESOURCEGROUPSUBTYPESENUM fromValue(String v) {
		for (RESOURCEGROUPSUBTYPESENUM c : RESOURCEGROUPSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
