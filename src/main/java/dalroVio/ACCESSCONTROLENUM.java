/*
 * Wraps an ACCESS-CONTROL-ENUM element: the element's text content becomes an
 * ACCESSCONTROLENUMSIMPLE constant, and the S and T attributes are kept as strings.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACCESS-CONTROL-ENUM", propOrder = { "value" })
public class ACCESSCONTROLENUM {

	// With @XmlValue, this field maps to the element's text content rather than to a child
	// element, so the type carries no child elements.
	@XmlValue
	protected ACCESSCONTROLENUMSIMPLE value;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	public ACCESSCONTROLENUMSIMPLE getValue() {
		return value;
	}

	public void setValue(ACCESSCONTROLENUMSIMPLE value) {
		this.value = value;
	}

	public String getS() {
		return s;
	}

	public void setS(String value) {
		this.s = value;
	}

	public String getT() {
		return t;
	}

	public void setT(String value) {
		this.t = value;
	}

}
