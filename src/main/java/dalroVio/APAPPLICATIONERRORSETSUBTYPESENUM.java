/*
 * Binds the one XML token AP-APPLICATION-ERROR-SET to a Java constant for JAXB; fromValue maps
 * parsed text to it and value gives the text back.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="AP-APPLICATION-ERROR-SET--SUBTYPES-ENUM")
@XmlEnum
public enum APAPPLICATIONERRORSETSUBTYPESENUM
{
	@XmlEnumValue("AP-APPLICATION-ERROR-SET") AP_APPLICATION_ERROR_SET("AP-APPLICATION-ERROR-SET");

	private final String value;

	APAPPLICATIONERRORSETSUBTYPESENUM(String v) 
	{
		value = v;
	}

	public String value() 
	{
		return value;
	}

	public static APAPPLICATIONERRORSETSUBTYPESENUM fromValue(String v) 
	{
		for (APAPPLICATIONERRORSETSUBTYPESENUM c : APAPPLICATIONERRORSETSUBTYPESENUM.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		// Any other string, including null, ends up here, with that string as the message.
		throw new IllegalArgumentException(v);
	}
}
