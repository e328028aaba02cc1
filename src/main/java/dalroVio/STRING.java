package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for STRING complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STRING", propOrder = {"value"})
public class STRING {

	// Holds the element's text content. As with other XmlValue classes, the only other fields
	// allowed are attributes, so any added child element field breaks JAXB context creation. Many
	// element types use this wrapper, so a change here affects all of them.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getValue() {
		// Returns null until a value is set or unmarshalled. Attributes S and T are kept
		// separately and do not affect this text.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setT(String value) {
		this.t = value;
	}

}
