package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADAPTIVE-MODULE-INSTANTIATION--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ADAPTIVE-MODULE-INSTANTIATION--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADAPTIVE-MODULE-INSTANTIATION"/>
 *     &lt;enumeration value="DO-IP-INSTANTIATION"/>
 *     &lt;enumeration value="GENERIC-MODULE-INSTANTIATION"/>
 *     &lt;enumeration value="LOG-AND-TRACE-INSTANTIATION"/>
 *     &lt;enumeration value="NM-INSTANTIATION"/>
 *     &lt;enumeration value="NON-OS-MODULE-INSTANTIATION"/>
 *     &lt;enumeration value="OS-MODULE-INSTANTIATION"/>
 *     &lt;enumeration value="TIME-SYNC-MODULE-INSTANTIATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ADAPTIVE-MODULE-INSTANTIATION--SUBTYPES-ENUM")
@XmlEnum
public enum ADAPTIVEMODULEINSTANTIATIONSUBTYPESENUM {

	/** 	Definition of  an instance of an ADAPTIVE-MODULE. 	 */
	@XmlEnumValue("ADAPTIVE-MODULE-INSTANTIATION")
	ADAPTIVE_MODULE_INSTANTIATION("ADAPTIVE-MODULE-INSTANTIATION"),

	/**
	 * Constants follow the schema's alphabetical order. Inserting one shifts the ordinal() and
	 * compareTo result of every later constant.
	 */
	@XmlEnumValue("DO-IP-INSTANTIATION")
	DO_IP_INSTANTIATION("DO-IP-INSTANTIATION"),

	/** 	Definition of  an instance of an Generic Module, represents an aggregation of AUTOSAR Adaptive core software closely associated. 	 */
	@XmlEnumValue("GENERIC-MODULE-INSTANTIATION")
	GENERIC_MODULE_INSTANTIATION("GENERIC-MODULE-INSTANTIATION"),

	/** 	Definition of  an instance of an Log and Trace module within an AUTOSAR Adaptive Partition. 	 */
	@XmlEnumValue("LOG-AND-TRACE-INSTANTIATION")
	LOG_AND_TRACE_INSTANTIATION("LOG-AND-TRACE-INSTANTIATION"),

	/** 	Definition of  an instance of an Network Management module within an AUTOSAR Adaptive Partition. 	 */
	@XmlEnumValue("NM-INSTANTIATION")
	NM_INSTANTIATION("NM-INSTANTIATION"),

	/** 	Definition of  an instance of an Non-OS-Module deployment, used to deploy statically executables if Lifecycle management is not required. 	 */
	@XmlEnumValue("NON-OS-MODULE-INSTANTIATION")
	NON_OS_MODULE_INSTANTIATION("NON-OS-MODULE-INSTANTIATION"),

	/** 	Definition of  an instance of an OS-Module, used to represent the platform module instances on the ADAPTIVE-APPLICATION-SW-CLUSTER as well as the ADAPTIVE-PLATFORM-APPLICATION module instances. 	 */
	@XmlEnumValue("OS-MODULE-INSTANTIATION")
	OS_MODULE_INSTANTIATION("OS-MODULE-INSTANTIATION"),

	/** 	Definition of  an instance of an TimeSync module within an AUTOSAR Adaptive Partition. 	 */
	@XmlEnumValue("TIME-SYNC-MODULE-INSTANTIATION")
	TIME_SYNC_MODULE_INSTANTIATION("TIME-SYNC-MODULE-INSTANTIATION");
	private final String value;

	ADAPTIVEMODULEINSTANTIATIONSUBTYPESENUM(String v) {
		value = v;
	}

	/**
	 * Returns the XML spelling, such as "DO-IP-INSTANTIATION" for DO_IP_INSTANTIATION, whereas
	 * name() gives the underscore form.
	 */
	public String value() {
		return value;
	}

	/**
	 * Scans all eight constants in declaration order; the strings are distinct, so at most one
	 * matches. Null, a different case or surrounding spaces throw IllegalArgumentException.
	 */
	public static ADAPTIVEMODULEINSTANTIATIONSUBTYPESENUM fromValue(String v) {
		for (ADAPTIVEMODULEINSTANTIATIONSUBTYPESENUM c: ADAPTIVEMODULEINSTANTIATIONSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
