package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STARTUP-OPTION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STARTUP-OPTION", propOrder = {"optionargument", "optionkind", "optionname"})
public class STARTUPOPTION {

	// All three elements are optional and are written in propOrder order: argument, then kind,
	// then name. Unlike the sibling element types, this class has no SHORT-NAME and no UUID
	// attribute.
	@XmlElement(name = "OPTION-ARGUMENT")
	protected STRING optionargument;
	@XmlElement(name = "OPTION-KIND")
	protected COMMANDLINEOPTIONKINDENUM optionkind;
	@XmlElement(name = "OPTION-NAME")
	protected STRING optionname;
	// S and T map to XML attributes of the same names and are independent of the three elements.
	// Either may be null.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the oPTIONARGUMENT property.
	 * 
	 * @return
	 *     possible object is {@link STRING }
	 *     
	 */
	public STRING getOPTIONARGUMENT() {
		// Returns the STRING wrapper, not its text. The text comes from getValue() on the result,
		// which may itself be null.
		return optionargument;
	}

	/**
	 * Sets the value of the oPTIONARGUMENT property.
	 * 
	 * @param value
	 *     allowed object is {@link STRING }
	 *     
	 */
	public void setOPTIONARGUMENT(STRING value) {
		this.optionargument = value;
	}

	/**
	 * Gets the value of the oPTIONKIND property.
	 * 
	 * @return
	 *     possible object is {@link COMMANDLINEOPTIONKINDENUM }
	 *     
	 */
	public COMMANDLINEOPTIONKINDENUM getOPTIONKIND() {
		// Null when OPTION-KIND was absent; no default kind is supplied.
		return optionkind;
	}

	/**
	 * Sets the value of the oPTIONKIND property.
	 * 
	 * @param value
	 *     allowed object is {@link COMMANDLINEOPTIONKINDENUM }
	 *     
	 */
	public void setOPTIONKIND(COMMANDLINEOPTIONKINDENUM value) {
		this.optionkind = value;
	}

	/**
	 * Gets the value of the oPTIONNAME property.
	 * 
	 * @return
	 *     possible object is {@link STRING }
	 *     
	 */
	public STRING getOPTIONNAME() {
		return optionname;
	}

	/**
	 * Sets the value of the oPTIONNAME property.
	 * 
	 * @param value
	 *     allowed object is {@link STRING }
	 *     
	 */
	public void setOPTIONNAME(STRING value) {
		this.optionname = value;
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
