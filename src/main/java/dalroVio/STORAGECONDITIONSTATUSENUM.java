package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for STORAGE-CONDITION-STATUS-ENUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STORAGE-CONDITION-STATUS-ENUM", propOrder = {"value"})
public class STORAGECONDITIONSTATUSENUM {

	// The element's text content maps to this field through XmlValue. Because of XmlValue, the
	// class may carry only attribute fields besides this one, and adding a child element field
	// makes JAXB context creation fail. Despite the ENUM name, this class is the wrapper; the
	// constants live in STORAGECONDITIONSTATUSENUMSIMPLE.
	@XmlValue
	protected STORAGECONDITIONSTATUSENUMSIMPLE value;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is {@link STORAGECONDITIONSTATUSENUMSIMPLE }
	 *     
	 */
	public STORAGECONDITIONSTATUSENUMSIMPLE getValue() {
		// Null until a value is set or unmarshalled.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is {@link STORAGECONDITIONSTATUSENUMSIMPLE }
	 *     
	 */
	public void setValue(STORAGECONDITIONSTATUSENUMSIMPLE value) {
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
