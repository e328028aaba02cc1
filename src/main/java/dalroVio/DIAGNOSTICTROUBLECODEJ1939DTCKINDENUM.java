package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for DIAGNOSTIC-TROUBLE-CODE-J-1939-DTC-KIND-ENUM complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-TROUBLE-CODE-J-1939-DTC-KIND-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="{}DIAGNOSTIC-TROUBLE-CODE-J-1939-DTC-KIND-ENUM--SIMPLE">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-TROUBLE-CODE-J-1939-DTC-KIND-ENUM", propOrder = { "value" })
public class DIAGNOSTICTROUBLECODEJ1939DTCKINDENUM {

	// @XmlValue makes the enum the element's text content, with S and T written as attributes of
	// the same element. A class holding an @XmlValue field cannot also hold child elements.
	@XmlValue
	protected DIAGNOSTICTROUBLECODEJ1939DTCKINDENUMSIMPLE value;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link DIAGNOSTICTROUBLECODEJ1939DTCKINDENUMSIMPLE }
	 * 
	 */
	public DIAGNOSTICTROUBLECODEJ1939DTCKINDENUMSIMPLE getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link DIAGNOSTICTROUBLECODEJ1939DTCKINDENUMSIMPLE }
	 * 
	 */
	public void setValue(DIAGNOSTICTROUBLECODEJ1939DTCKINDENUMSIMPLE value) {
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
