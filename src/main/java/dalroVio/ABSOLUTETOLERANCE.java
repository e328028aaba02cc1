/*
 * Binds an XML element of schema type ABSOLUTE-TOLERANCE to a plain bean: one optional ABSOLUTE
 * child held as a TIMEVALUE, plus two string attributes, S and T.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABSOLUTE-TOLERANCE", propOrder = { "absolute" })
public class ABSOLUTETOLERANCE {

	// Null when the ABSOLUTE child is absent; with field access, JAXB reads and writes this field
	// directly rather than going through the accessors.
	@XmlElement(name = "ABSOLUTE")
	protected TIMEVALUE absolute;

	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	public TIMEVALUE getABSOLUTE() {
		return absolute;
	}


	public void setABSOLUTE(TIMEVALUE value) {
		this.absolute = value;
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
