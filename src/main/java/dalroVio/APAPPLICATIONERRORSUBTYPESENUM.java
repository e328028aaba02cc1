/*
 * Binds the one XML token AP-APPLICATION-ERROR to a Java constant for JAXB; fromValue and value
 * convert between that token and the constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="AP-APPLICATION-ERROR--SUBTYPES-ENUM")
@XmlEnum
public enum APAPPLICATIONERRORSUBTYPESENUM
{
	@XmlEnumValue("AP-APPLICATION-ERROR") AP_APPLICATION_ERROR("AP-APPLICATION-ERROR");

	private final String value;

	APAPPLICATIONERRORSUBTYPESENUM(String v) 
	{
		value = v;
	}

	public String value() 
	{
		return value;
	}

	public static APAPPLICATIONERRORSUBTYPESENUM fromValue(String v) 
	{
		for (APAPPLICATIONERRORSUBTYPESENUM c : APAPPLICATIONERRORSUBTYPESENUM.values())
		{
			// Matching is exact and case-sensitive, so "ap-application-error" does not match.
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
