package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for STANDARD-NAME-ENUM complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STANDARD-NAME-ENUM", propOrder = { "value" })
public class STANDARDNAMEENUM {

	// @XmlValue makes the enum the element's text while S and T remain attributes. No child
	// elements can be mapped alongside it, so new fields here must be attributes.
	@XmlValue
	protected STANDARDNAMEENUMSIMPLE value;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link STANDARDNAMEENUMSIMPLE }
	 * 
	 */
	public STANDARDNAMEENUMSIMPLE getValue() {
		// May be null, since nothing here requires the value to be set; check before use.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link STANDARDNAMEENUMSIMPLE }
	 * 
	 */
	public void setValue(STANDARDNAMEENUMSIMPLE value) {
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		this.t = value;
	}

}
