/*
 * Binds the XML tokens COMMON and PER-EXECUTABLE to Java constants; fromValue scans the constants
 * for an exact text match and throws on anything else.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="API-PRINCIPLE-ENUM--SIMPLE")
@XmlEnum
public enum APIPRINCIPLEENUMSIMPLE 
{
	/**
	 * No XML name is given, so JAXB uses the constant name, which equals this string.
	 */
	COMMON("COMMON"),
	@XmlEnumValue("PER-EXECUTABLE") PER_EXECUTABLE("PER-EXECUTABLE");

	private final String value;

	APIPRINCIPLEENUMSIMPLE(String v) 
	{
		value = v;
	}

	public String value() 
	{
		return value;
	}

	public static APIPRINCIPLEENUMSIMPLE fromValue(String v) 
	{
		for (APIPRINCIPLEENUMSIMPLE c : APIPRINCIPLEENUMSIMPLE.values()) 
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
