/*
 * Lists the XML names allowed in the DEST attribute of an action-list item reference. Each
 * constant is paired with its exact hyphenated text, so JAXB and fromValue can convert in both
 * directions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PHM-ACTION-ITEM--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "PHM-ACTION-ITEM--SUBTYPES-ENUM")
@XmlEnum
public enum PHMACTIONITEMSUBTYPESENUM {

	@XmlEnumValue("APPLICATION-MODE-REQUEST-PHM-ACTION-ITEM")
	APPLICATION_MODE_REQUEST_PHM_ACTION_ITEM("APPLICATION-MODE-REQUEST-PHM-ACTION-ITEM"),
	@XmlEnumValue("FUNCTION-GROUP-MODE-REQUEST-PHM-ACTION-ITEM")
	FUNCTION_GROUP_MODE_REQUEST_PHM_ACTION_ITEM("FUNCTION-GROUP-MODE-REQUEST-PHM-ACTION-ITEM"),
	@XmlEnumValue("MACHINE-MODE-REQUEST-PHM-ACTION-ITEM")
	MACHINE_MODE_REQUEST_PHM_ACTION_ITEM("MACHINE-MODE-REQUEST-PHM-ACTION-ITEM"),
	/**
	 * Unlike the other six names, this one has no matching element among the item kinds that
	 * PHMACTION.ACTIONS accepts.
	 */
	@XmlEnumValue("PHM-ACTION-ITEM")
	PHM_ACTION_ITEM("PHM-ACTION-ITEM"), @XmlEnumValue("PLATFORM-PHM-ACTION-ITEM")
	PLATFORM_PHM_ACTION_ITEM("PLATFORM-PHM-ACTION-ITEM"), @XmlEnumValue("PROCESS-PHM-ACTION-ITEM")
	PROCESS_PHM_ACTION_ITEM("PROCESS-PHM-ACTION-ITEM"), @XmlEnumValue("WATCHDOG-PHM-ACTION-ITEM")
	WATCHDOG_PHM_ACTION_ITEM("WATCHDOG-PHM-ACTION-ITEM");
	private final String value;

	PHMACTIONITEMSUBTYPESENUM(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}

	/**
	 * Checks the constants in declaration order and matches case-sensitively, so
	 * "watchdog-phm-action-item" or a null argument matches nothing and reaches the throw.
	 */
	public static PHMACTIONITEMSUBTYPESENUM fromValue(String v) {
		for (PHMACTIONITEMSUBTYPESENUM c : PHMACTIONITEMSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
