package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Semantics of size information.
 *
 *
 * <p>Java class for ARRAY-SIZE-SEMANTICS-ENUM complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ARRAY-SIZE-SEMANTICS-ENUM"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="ARRAY-SIZE-SEMANTICS-ENUM--SIMPLE"&gt;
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
@XmlType(name = "ARRAY-SIZE-SEMANTICS-ENUM", propOrder = { "value" })
public class ARRAYSIZESEMANTICSENUM {

	// Only the exact texts FIXED-SIZE and VARIABLE-SIZE map to a constant. Other text, such as
	// fixed-size or FIXED_SIZE, leaves value null under JAXB's default event handling rather than
	// raising an error. A null here therefore means absent or unrecognized.
	@XmlValue
	protected ARRAYSIZESEMANTICSENUMSIMPLE value;
	// S and T are plain strings. Nothing here checks hexadecimal or date-time form.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link ARRAYSIZESEMANTICSENUMSIMPLE }
	 */
	public ARRAYSIZESEMANTICSENUMSIMPLE getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link ARRAYSIZESEMANTICSENUMSIMPLE }
	 */
	public void setValue(ARRAYSIZESEMANTICSENUMSIMPLE value) {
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
