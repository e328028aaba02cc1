package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for SOMEIP-TRANSFORMER-SESSION-HANDLING-ENUM complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-TRANSFORMER-SESSION-HANDLING-ENUM", propOrder = { "value" })
public class SOMEIPTRANSFORMERSESSIONHANDLINGENUM {

	// The enum becomes the element's text content while S and T stay attributes. A class with
	// @XmlValue cannot also map child elements, so any new field here must be an attribute.
	@XmlValue
	protected SOMEIPTRANSFORMERSESSIONHANDLINGENUMSIMPLE value;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link SOMEIPTRANSFORMERSESSIONHANDLINGENUMSIMPLE }
	 * 
	 */
	public SOMEIPTRANSFORMERSESSIONHANDLINGENUMSIMPLE getValue() {
		// May be null, since nothing forces the text content to be set; check before switching on
		// it.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link SOMEIPTRANSFORMERSESSIONHANDLINGENUMSIMPLE }
	 * 
	 */
	public void setValue(SOMEIPTRANSFORMERSESSIONHANDLINGENUMSIMPLE value) {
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
