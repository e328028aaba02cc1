package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Classe Java per RESOLUTION-POLICY-ENUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESOLUTION-POLICY-ENUM", propOrder = { "value" })
public class RESOLUTIONPOLICYENUM {

	// Field access binds this field to the element's text content. The "value" entry in propOrder
	// must keep matching its name.
	@XmlValue
	protected RESOLUTIONPOLICYENUMSIMPLE value;
	// S and T are optional attributes, and null ones are left off when marshalling.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Recupera il valore della proprietà value.
	 * 
	 * @return possibile object is {@link RESOLUTIONPOLICYENUMSIMPLE }
	 * 
	 */
	public RESOLUTIONPOLICYENUMSIMPLE getValue() {
		return value;
	}

	/**
	 * Imposta il valore della proprietà value.
	 * 
	 * @param value
	 *            allowed object is {@link RESOLUTIONPOLICYENUMSIMPLE }
	 * 
	 */
	public void setValue(RESOLUTIONPOLICYENUMSIMPLE value) {
		// No check is made, so null is accepted and clears the text content.
		this.value = value;
	}

	/**
	 * Recupera il valore della proprietà s.
	 * 
	 * @return possibile object is {@link String }
	 * 
	 */
	public String getS() {
		return s;
	}

	/**
	 * Imposta il valore della proprietà s.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Recupera il valore della proprietà t.
	 * 
	 * @return possibile object is {@link String }
	 * 
	 */
	public String getT() {
		return t;
	}

	/**
	 * Imposta il valore della proprietà t.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		this.t = value;
	}

}
