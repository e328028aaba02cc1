/*
 * Holds the two execution modes an action list can declare, each tied to its literal XML text.
 * PHMACTIONLISTEXECUTIONENUM wraps it as element content alongside the S and T attributes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PHM-ACTION-LIST-EXECUTION-ENUM--SIMPLE.
 * 
 */
@XmlType(name = "PHM-ACTION-LIST-EXECUTION-ENUM--SIMPLE")
@XmlEnum
public enum PHMACTIONLISTEXECUTIONENUMSIMPLE {

	@XmlEnumValue("TRIGGERED-ON-CHANGE")
	TRIGGERED_ON_CHANGE("TRIGGERED-ON-CHANGE"), @XmlEnumValue("TRIGGERED-ON-EVALUATION")
	TRIGGERED_ON_EVALUATION("TRIGGERED-ON-EVALUATION");
	private final String value;

	PHMACTIONLISTEXECUTIONENUMSIMPLE(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}

	/**
	 * Looks up by exact, case-sensitive text. Any other text, null included, raises
	 * IllegalArgumentException carrying the input.
	 */
	public static PHMACTIONLISTEXECUTIONENUMSIMPLE fromValue(String v) {
		for (PHMACTIONLISTEXECUTIONENUMSIMPLE c : PHMACTIONLISTEXECUTIONENUMSIMPLE.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
