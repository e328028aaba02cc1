/*
 * Binds an element whose text content is a SWCTOECUMAPPINGCONSTRAINTTYPESIMPLE value, with S and T
 * taken from attributes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE", propOrder = { "value" })
public class SWCTOECUMAPPINGCONSTRAINTTYPE {

	// @XmlValue makes this field the element's text, so the class can have no child elements; that
	// is why propOrder names only value.
	@XmlValue
	protected SWCTOECUMAPPINGCONSTRAINTTYPESIMPLE value;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	public SWCTOECUMAPPINGCONSTRAINTTYPESIMPLE getValue() {
		return value;
	}

	public void setValue(SWCTOECUMAPPINGCONSTRAINTTYPESIMPLE value) {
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
