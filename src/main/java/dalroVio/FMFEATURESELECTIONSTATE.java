package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java-Klasse für FM-FEATURE-SELECTION-STATE.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FM-FEATURE-SELECTION-STATE", propOrder = { "value" })
public class FMFEATURESELECTIONSTATE {

	// @XmlValue makes the enum the element's text content. JAXB then permits only attributes
	// alongside it, so adding an @XmlElement field to this class would make context creation fail.
	// A null value writes an empty element.
	@XmlValue
	protected FMFEATURESELECTIONSTATESIMPLE value;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 *
	 * @return possible object is {@link FMFEATURESELECTIONSTATESIMPLE }
	 *
	 */
	public FMFEATURESELECTIONSTATESIMPLE getValue() {
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link FMFEATURESELECTIONSTATESIMPLE }
	 *
	 */
	public void setValue(FMFEATURESELECTIONSTATESIMPLE value) {
		this.value = value;
	}

	/**
	 * Ruft den Wert der s-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getS() {
		return s;
	}

	/**
	 * Legt den Wert der s-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Ruft den Wert der t-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getT() {
		return t;
	}

	/**
	 * Legt den Wert der t-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setT(String value) {
		this.t = value;
	}

}
