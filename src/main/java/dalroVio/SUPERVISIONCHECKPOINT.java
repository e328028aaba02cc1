package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for SUPERVISION-CHECKPOINT complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUPERVISION-CHECKPOINT", propOrder = {
	"shortname",
	"shortnamefragments",
	"longname",
	"desc",
	"category",
	"admindata",
	"introduction",
	"annotations",
	"phmcheckpointiref",
	"processref"
})
public class SUPERVISIONCHECKPOINT {

	// With field access, JAXB binds these fields directly and bypasses the accessors. Every
	// propOrder entry must match a field name exactly, or creating the JAXB context fails.
	// SHORT-NAME is required only in the schema: this class never checks it, and a null short name
	// is omitted on output instead of causing an error.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected IDENTIFIER shortname;
	// Every element after SHORT-NAME is optional, and a null field means the element is absent.
	// Output follows propOrder, not the order in which the setters were called.
	@XmlElement(name = "SHORT-NAME-FRAGMENTS")
	protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
	@XmlElement(name = "LONG-NAME")
	protected MULTILANGUAGELONGNAME longname;
	@XmlElement(name = "DESC")
	protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
	@XmlElement(name = "CATEGORY")
	protected CATEGORYSTRING category;
	@XmlElement(name = "ADMIN-DATA")
	protected ADMINDATA admindata;
	@XmlElement(name = "INTRODUCTION")
	protected DOCUMENTATIONBLOCK introduction;
	@XmlElement(name = "ANNOTATIONS")
	protected LINKER.ANNOTATIONS annotations;
	// PHM-CHECKPOINT-IREF and PROCESS-REF are last in propOrder, so they are written after
	// ANNOTATIONS. Moving either entry changes the element order in the output.
	@XmlElement(name = "PHM-CHECKPOINT-IREF")
	protected PHMCHECKPOINTINEXECUTABLEINSTANCEREF phmcheckpointiref;
	// PROCESSREF here resolves to the nested class below, so the DEST of this reference is typed
	// as PROCESSSUBTYPESENUM rather than being free text.
	@XmlElement(name = "PROCESS-REF")
	protected PROCESSREF processref;
	// S, T and UUID are attributes, so they stay out of propOrder. All three are optional and null
	// when absent from the XML.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Gets the value of the SHORTNAME property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IDENTIFIER }
	 *     
	 */
	public IDENTIFIER getSHORTNAME() {
		// Returns the field itself, not a copy, so changes made through the returned object affect
		// this checkpoint.
		return shortname;
	}

	/**
	 * Sets the value of the SHORTNAME property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IDENTIFIER }
	 *     
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// Passing null clears the short name, and the element is then omitted from the output.
		this.shortname = value;
	}

	/**
	 * Gets the value of the SHORTNAMEFRAGMENTS property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LINKER.SHORTNAMEFRAGMENTS }
	 *     
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Sets the value of the SHORTNAMEFRAGMENTS property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LINKER.SHORTNAMEFRAGMENTS }
	 *     
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Gets the value of the LONGNAME property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MULTILANGUAGELONGNAME }
	 *     
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the LONGNAME property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MULTILANGUAGELONGNAME }
	 *     
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the DESC property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 *     
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the DESC property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 *     
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the CATEGORY property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CATEGORYSTRING }
	 *     
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the CATEGORY property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CATEGORYSTRING }
	 *     
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Gets the value of the ADMINDATA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ADMINDATA }
	 *     
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the ADMINDATA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ADMINDATA }
	 *     
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the INTRODUCTION property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DOCUMENTATIONBLOCK }
	 *     
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the INTRODUCTION property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DOCUMENTATIONBLOCK }
	 *     
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the ANNOTATIONS property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LINKER.ANNOTATIONS }
	 *     
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Sets the value of the ANNOTATIONS property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LINKER.ANNOTATIONS }
	 *     
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the PHMCHECKPOINTIREF property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PHMCHECKPOINTINEXECUTABLEINSTANCEREF }
	 *     
	 */
	public PHMCHECKPOINTINEXECUTABLEINSTANCEREF getPHMCHECKPOINTIREF() {
		return phmcheckpointiref;
	}

	/**
	 * Sets the value of the PHMCHECKPOINTIREF property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PHMCHECKPOINTINEXECUTABLEINSTANCEREF }
	 *     
	 */
	public void setPHMCHECKPOINTIREF(PHMCHECKPOINTINEXECUTABLEINSTANCEREF value) {
		this.phmcheckpointiref = value;
	}

	/**
	 * Gets the value of the PROCESSREF property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PROCESSREF }
	 *     
	 */
	public PROCESSREF getPROCESSREF() {
		// Null when the XML had no PROCESS-REF element.
		return processref;
	}

	/**
	 * Sets the value of the PROCESSREF property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PROCESSREF }
	 *     
	 */
	public void setPROCESSREF(PROCESSREF value) {
		// Passing null removes the process reference from the next marshalled output.
		this.processref = value;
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
	 * Gets the value of the UUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the UUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUUID(String value) {
		this.uuid = value;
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
	 *       &lt;attribute name="DEST" use="required" type="{}PROCESS--SUBTYPES-ENUM" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PROCESSREF
		extends REF
	{

		/**
		 * The type is anonymous (empty name), so it has no schema name of its own and adds only
		 * DEST to what REF carries. DEST is required in the schema, but a null value is not
		 * rejected here; it is just left out on output.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected PROCESSSUBTYPESENUM dest;

		/**
		 * Gets the value of the DEST property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link PROCESSSUBTYPESENUM }
		 *     
		 */
		public PROCESSSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the DEST property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link PROCESSSUBTYPESENUM }
		 *     
		 */
		public void setDEST(PROCESSSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
