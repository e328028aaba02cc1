package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Reference to a characteristic relation following ASAM MCD-2mc.
 *
 *
 * <p>Java class for ASAM-RECORD-LAYOUT-SEMANTICS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ASAM-RECORD-LAYOUT-SEMANTICS"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="S" type="HEXBINARY" /&gt;
 *       &lt;attribute name="T" type="DATETIME" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASAM-RECORD-LAYOUT-SEMANTICS", propOrder = { "value" })
public class ASAMRECORDLAYOUTSEMANTICS {

	// On unmarshalling, CollapsedStringAdapter trims the text and turns each run of whitespace
	// into one space, so "  a\n   b " is read as "a b". Marshalling writes the string unchanged,
	// so a value set through setValue keeps any extra whitespace in the output.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// S and T are not checked against hexadecimal or date-time form.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the s property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setT(String value) {
		this.t = value;
	}

}
