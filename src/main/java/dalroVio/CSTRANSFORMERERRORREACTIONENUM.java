package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CS-TRANSFORMER-ERROR-REACTION-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre {@code
 * <complexType name="CS-TRANSFORMER-ERROR-REACTION-ENUM">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS-TRANSFORMER-ERROR-REACTION-ENUM", propOrder = {
		"value"
})
public class CSTRANSFORMERERRORREACTIONENUM {

	// With @XmlValue the element holds text only, with no child elements. The text maps to a
	// constant of CSTRANSFORMERERRORREACTIONENUMSIMPLE.
	@XmlValue
	protected CSTRANSFORMERERRORREACTIONENUMSIMPLE value;
	// S and T are bound to attributes beside the text and are left out while null.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CSTRANSFORMERERRORREACTIONENUMSIMPLE }
	 *     
	 */
	public CSTRANSFORMERERRORREACTIONENUMSIMPLE getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CSTRANSFORMERERRORREACTIONENUMSIMPLE }
	 *     
	 */
	public void setValue(CSTRANSFORMERERRORREACTIONENUMSIMPLE value) {
		// The constant is stored as given, and null is accepted.
		this.value = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setT(String value) {
		this.t = value;
	}

}
