package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
* <p>Java class for SUPPORT-BUFFER-LOCKING-ENUM complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUPPORT-BUFFER-LOCKING-ENUM", propOrder = {
	"value"
})
public class SUPPORTBUFFERLOCKINGENUM {

	// @XmlValue maps this field to the element's text content. JAXB then allows only attributes
	// next to it, so no @XmlElement field can be added to this class.
	@XmlValue
	protected SUPPORTBUFFERLOCKINGENUMSIMPLE value;
	// S and T are optional attributes; a null value leaves the attribute out.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SUPPORTBUFFERLOCKINGENUMSIMPLE }
	 *     
	 */
	public SUPPORTBUFFERLOCKINGENUMSIMPLE getValue() {
		// Null when no text has been set or unmarshalled.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SUPPORTBUFFERLOCKINGENUMSIMPLE }
	 *     
	 */
	public void setValue(SUPPORTBUFFERLOCKINGENUMSIMPLE value) {
		this.value = value;
	}

	/**
	 * Gets the value of the S property.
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
	 * Sets the value of the S property.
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
	 * Gets the value of the T property.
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
	 * Sets the value of the T property.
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
