package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for PHM-ACTION-LIST-EXECUTION-ENUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHM-ACTION-LIST-EXECUTION-ENUM", propOrder = { "value" })
public class PHMACTIONLISTEXECUTIONENUM {

	// @XmlValue binds the enum to the element's text content, so this class can hold no child
	// elements and propOrder lists only value. For example,
	// <ACTION-LIST-EXECUTION>TRIGGERED-ON-CHANGE</ACTION-LIST-EXECUTION> gives
	// TRIGGERED_ON_CHANGE.
	@XmlValue
	protected PHMACTIONLISTEXECUTIONENUMSIMPLE value;
	// S and T are attributes of the same element and are set independently of value.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link PHMACTIONLISTEXECUTIONENUMSIMPLE }
	 * 
	 */
	public PHMACTIONLISTEXECUTIONENUMSIMPLE getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link PHMACTIONLISTEXECUTIONENUMSIMPLE }
	 * 
	 */
	public void setValue(PHMACTIONLISTEXECUTIONENUMSIMPLE value) {
		this.value = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		this.t = value;
	}

}
