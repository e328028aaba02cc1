/*
 * Binds an ACCESS-COUNT element with an optional ACCESS-POINT-REF, a VALUE held as
 * POSITIVEINTEGERVALUEVARIATIONPOINT, an optional VARIATION-POINT, and the S and T attributes. The
 * nested ACCESSPOINTREF extends REF and adds a required DEST attribute typed by
 * ABSTRACTACCESSPOINTSUBTYPESENUM.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes ACCESS-POINT-REF, VALUE and VARIATION-POINT in that order; each is optional and
 * stays null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACCESS-COUNT", propOrder = { "accesspointref", "value", "variationpoint" })
public class ACCESSCOUNT {

	@XmlElement(name = "ACCESS-POINT-REF")
	protected ACCESSPOINTREF accesspointref;
	@XmlElement(name = "VALUE")
	protected POSITIVEINTEGERVALUEVARIATIONPOINT value;
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	public ACCESSPOINTREF getACCESSPOINTREF() {
		return accesspointref;
	}

	public void setACCESSPOINTREF(ACCESSPOINTREF value) {
		this.accesspointref = value;
	}

	public POSITIVEINTEGERVALUEVARIATIONPOINT getVALUE() {
		return value;
	}

	public void setVALUE(POSITIVEINTEGERVALUEVARIATIONPOINT value) {
		this.value = value;
	}

	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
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

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ACCESSPOINTREF extends REF {

		/**
		 * Although marked required, it stays null until set or read from a DEST attribute, so
		 * callers building references by hand must set it.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected ABSTRACTACCESSPOINTSUBTYPESENUM dest;

		public ABSTRACTACCESSPOINTSUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(ABSTRACTACCESSPOINTSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
