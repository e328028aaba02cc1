package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 	This ENUMERATION defines the Scope for the access.
 * 
 * <p>Java class for ACL-SCOPE-ENUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACL-SCOPE-ENUM", propOrder = {
    "value"
})
public class ACLSCOPEENUM {

	// With @XmlValue the scope becomes the element's text content, and JAXB then allows only
	// attributes beside it. Adding an @XmlElement field would make the context fail to build.
	@XmlValue
	protected ACLSCOPEENUMSIMPLE value;
	// S and T are optional attributes beside the text. A null value leaves the attribute out when
	// marshalling.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ACLSCOPEENUMSIMPLE }
	 *     
	 */
	public ACLSCOPEENUMSIMPLE getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ACLSCOPEENUMSIMPLE }
	 *     
	 */
	public void setValue(ACLSCOPEENUMSIMPLE value) {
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
