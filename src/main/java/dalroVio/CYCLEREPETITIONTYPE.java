package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CYCLE-REPETITION-TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre {@code
 * <complexType name="CYCLE-REPETITION-TYPE">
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
@XmlType(name = "CYCLE-REPETITION-TYPE", propOrder = {
		"value"
})
public class CYCLEREPETITIONTYPE {

	// With @XmlValue the element holds text only, with no child elements. The text maps to a
	// constant of CYCLEREPETITIONTYPESIMPLE.
	@XmlValue
	protected CYCLEREPETITIONTYPESIMPLE value;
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
	 *     {@link CYCLEREPETITIONTYPESIMPLE }
	 *     
	 */
	public CYCLEREPETITIONTYPESIMPLE getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CYCLEREPETITIONTYPESIMPLE }
	 *     
	 */
	public void setValue(CYCLEREPETITIONTYPESIMPLE value) {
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
