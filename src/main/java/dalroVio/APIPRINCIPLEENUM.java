package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With field access, JAXB binds the fields directly, so logic added to these accessors is bypassed
 * when marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="API-PRINCIPLE-ENUM", propOrder={"value"})
public class APIPRINCIPLEENUM 
{
	// The element's text content maps onto the enum, and S and T are attributes beside it, so
	// propOrder lists only value.
	@XmlValue
	protected APIPRINCIPLEENUMSIMPLE value;
	@XmlAttribute(name="S")
	protected String s;
	@XmlAttribute(name="T")
	protected String t;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link APIPRINCIPLEENUMSIMPLE }
	 * 
	 */

	public APIPRINCIPLEENUMSIMPLE getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link APIPRINCIPLEENUMSIMPLE }
	 * 
	 */
	public void setValue(APIPRINCIPLEENUMSIMPLE value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS()
	{
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS(String value)
	{
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT()
	{
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setT(String value)
	{
		this.t = value;
	}

}
