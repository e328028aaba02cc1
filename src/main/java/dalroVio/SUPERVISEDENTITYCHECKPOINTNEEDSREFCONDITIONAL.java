package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for SUPERVISED-ENTITY-CHECKPOINT-NEEDS-REF-CONDITIONAL complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUPERVISED-ENTITY-CHECKPOINT-NEEDS-REF-CONDITIONAL", propOrder = {
	"supervisedentitycheckpointneedsref",
	"variationpoint"
})
public class SUPERVISEDENTITYCHECKPOINTNEEDSREFCONDITIONAL {

	// The field type is the nested class declared below, not a plain REF, so DEST on this
	// reference can only be SUPERVISED-ENTITY-CHECKPOINT-NEEDS.
	@XmlElement(name = "SUPERVISED-ENTITY-CHECKPOINT-NEEDS-REF")
	protected SUPERVISEDENTITYCHECKPOINTNEEDSREF supervisedentitycheckpointneedsref;
	// Both elements are optional. When present, they are written in propOrder order: the reference
	// first, then the variation point.
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	// This wrapper carries S and T but no UUID attribute, unlike SUPERVISEDENTITYCHECKPOINTNEEDS.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the SUPERVISEDENTITYCHECKPOINTNEEDSREF property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SUPERVISEDENTITYCHECKPOINTNEEDSREF }
	 *     
	 */
	public SUPERVISEDENTITYCHECKPOINTNEEDSREF getSUPERVISEDENTITYCHECKPOINTNEEDSREF() {
		// Null when the XML had no reference element.
		return supervisedentitycheckpointneedsref;
	}

	/**
	 * Sets the value of the SUPERVISEDENTITYCHECKPOINTNEEDSREF property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SUPERVISEDENTITYCHECKPOINTNEEDSREF }
	 *     
	 */
	public void setSUPERVISEDENTITYCHECKPOINTNEEDSREF(SUPERVISEDENTITYCHECKPOINTNEEDSREF value) {
		this.supervisedentitycheckpointneedsref = value;
	}

	/**
	 * Gets the value of the VARIATIONPOINT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VARIATIONPOINT }
	 *     
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Sets the value of the VARIATIONPOINT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VARIATIONPOINT }
	 *     
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Gets the value of the S property.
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
	 * Sets the value of the S property.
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
	 * Gets the value of the T property.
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
	 * Sets the value of the T property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setT(String value) {
		this.t = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="{}REF"&gt;
	 *       &lt;attribute name="DEST" use="required" type="{}SUPERVISED-ENTITY-CHECKPOINT-NEEDS--SUBTYPES-ENUM" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SUPERVISEDENTITYCHECKPOINTNEEDSREF
		extends REF
	{

		/**
		 * The type is anonymous (empty name), so it has no schema name of its own and adds only
		 * DEST to what REF carries. DEST is required in the schema, but a null value is not
		 * rejected here; it is just not written.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected SUPERVISEDENTITYCHECKPOINTNEEDSSUBTYPESENUM dest;

		/**
		 * Gets the value of the DEST property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SUPERVISEDENTITYCHECKPOINTNEEDSSUBTYPESENUM }
		 *     
		 */
		public SUPERVISEDENTITYCHECKPOINTNEEDSSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the DEST property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SUPERVISEDENTITYCHECKPOINTNEEDSSUBTYPESENUM }
		 *     
		 */
		public void setDEST(SUPERVISEDENTITYCHECKPOINTNEEDSSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
