/*
 * Binds two XML request-type values to constants whose XML text is the constant name itself.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per REQUEST-TYPE-ENUM--SIMPLE.
 * 
 */
@XmlType(name = "REQUEST-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum REQUESTTYPEENUMSIMPLE {

	FUNCTIONAL, PHYSICAL;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
	 */
	public static REQUESTTYPEENUMSIMPLE fromValue(String v) {
		return valueOf(v);
	}

}
