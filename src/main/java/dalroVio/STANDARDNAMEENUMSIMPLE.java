package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for STANDARD-NAME-ENUM--SIMPLE.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="STANDARD-NAME-ENUM--SIMPLE"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration value="AP"/> <enumeration
 * value="CP"/> <enumeration value="FO"/> <enumeration value="TA"/> <enumeration value="TC"/> </restriction> </simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "STANDARD-NAME-ENUM--SIMPLE")
@XmlEnum
public enum STANDARDNAMEENUMSIMPLE {

	AP,
	CP,
	FO,
	TA,
	TC;

	public String value() {
		return name();
	}

	public static STANDARDNAMEENUMSIMPLE fromValue(String v) {
		// valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
