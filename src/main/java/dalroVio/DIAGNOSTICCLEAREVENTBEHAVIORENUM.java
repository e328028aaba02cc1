package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DIAGNOSTIC-CLEAR-EVENT-BEHAVIOR-ENUM complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-CLEAR-EVENT-BEHAVIOR-ENUM", propOrder = { "value" })
public class DIAGNOSTICCLEAREVENTBEHAVIORENUM {

	// The enum constant is the element's text content. Because @XmlValue is present, this class
	// may hold attributes only, so S and T cannot become child elements.
	@XmlValue
	protected DIAGNOSTICCLEAREVENTBEHAVIORENUMSIMPLE value;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link DIAGNOSTICCLEAREVENTBEHAVIORENUMSIMPLE }
	 */
	public DIAGNOSTICCLEAREVENTBEHAVIORENUMSIMPLE getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link DIAGNOSTICCLEAREVENTBEHAVIORENUMSIMPLE }
	 */
	public void setValue(DIAGNOSTICCLEAREVENTBEHAVIORENUMSIMPLE value) {
		// Null is accepted without a check.
		this.value = value;
	}

	public String getS() {
		return s;
	}

	public void setS(String value) {
		s = value;
	}

	public String getT() {
		return t;
	}

	public void setT(String value) {
		t = value;
	}

}
