package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Major length information of arrays.
 *
 *
 * <p>Java class for ARRAY-SIZE-HANDLING-ENUM complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ARRAY-SIZE-HANDLING-ENUM"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="ARRAY-SIZE-HANDLING-ENUM--SIMPLE"&gt;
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
@XmlType(name = "ARRAY-SIZE-HANDLING-ENUM", propOrder = { "value" })
public class ARRAYSIZEHANDLINGENUM {

	// The text content is bound to an enum. Under JAXB's default event handling, text matching no
	// constant of ARRAYSIZEHANDLINGENUMSIMPLE leaves value null instead of failing. A null here
	// can therefore mean either absent or unrecognized content.
	@XmlValue
	protected ARRAYSIZEHANDLINGENUMSIMPLE value;
	// S and T are stored as given, with no hexadecimal or date-time check.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link ARRAYSIZEHANDLINGENUMSIMPLE }
	 */
	public ARRAYSIZEHANDLINGENUMSIMPLE getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link ARRAYSIZEHANDLINGENUMSIMPLE }
	 */
	public void setValue(ARRAYSIZEHANDLINGENUMSIMPLE value) {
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
