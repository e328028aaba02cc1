/*
 * Defines the two allowed text values, CUSTOM and MODELED, whose XML spelling equals the constant
 * name, so value() and fromValue() just use name() and valueOf().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ACCESS-CONTROL-ENUM--SIMPLE")
@XmlEnum
public enum ACCESSCONTROLENUMSIMPLE {

	CUSTOM, MODELED;

	public String value() {
		return name();
	}

	public static ACCESSCONTROLENUMSIMPLE fromValue(String v) {
		return valueOf(v);
	}

}
