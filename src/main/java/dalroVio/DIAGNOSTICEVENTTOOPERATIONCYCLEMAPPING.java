package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are what the binding reads and fills, so setter logic is skipped on
 * unmarshal. propOrder fixes output order, with DIAGNOSTIC-EVENT-REF before OPERATION-CYCLE-REF.
 * It must include every element field, or the binding context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-EVENT-TO-OPERATION-CYCLE-MAPPING", propOrder = { "shortname",
		"shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations",
		"variationpoint", "diagnosticeventref", "operationcycleref" })
public class DIAGNOSTICEVENTTOOPERATIONCYCLEMAPPING {

	// Marked required for the schema only. Reading without schema validation can leave this null,
	// so getSHORTNAME may return null.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected IDENTIFIER shortname;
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
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	@XmlElement(name = "DIAGNOSTIC-EVENT-REF")
	protected DIAGNOSTICEVENTREF diagnosticeventref;
	@XmlElement(name = "OPERATION-CYCLE-REF")
	protected OPERATIONCYCLEREF operationcycleref;
	// Attribute strings are kept exactly as read and are null when missing. propOrder governs
	// elements only, so the order of these three declarations does not matter.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link IDENTIFIER }
	 * 
	 */
	public IDENTIFIER getSHORTNAME() {
		// No copy is made, so the returned object is the one this mapping holds.
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value allowed object is {@link IDENTIFIER }
	 * 
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// Null is accepted and drops the element from output.
		this.shortname = value;
	}

	/**
	 * Gets the value of the shortnamefragments property.
	 * 
	 * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Sets the value of the shortnamefragments property.
	 * 
	 * @param value allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * @return possible object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the longname property.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link CATEGORYSTRING }
	 * 
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value allowed object is {@link CATEGORYSTRING }
	 * 
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 * 
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 * 
	 * @param value allowed object is {@link ADMINDATA }
	 * 
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 * 
	 * @param value allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the annotations property.
	 * 
	 * @return possible object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 * 
	 * @param value allowed object is {@link LINKER.ANNOTATIONS }
	 * 
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the variationpoint property.
	 * 
	 * @return possible object is {@link VARIATIONPOINT }
	 * 
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Sets the value of the variationpoint property.
	 * 
	 * @param value allowed object is {@link VARIATIONPOINT }
	 * 
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Gets the value of the diagnosticeventref property.
	 * 
	 * @return possible object is {@link DIAGNOSTICEVENTREF }
	 * 
	 */
	public DIAGNOSTICEVENTREF getDIAGNOSTICEVENTREF() {
		// The nested DIAGNOSTICEVENTREF here is its own type, separate from the same-named classes
		// inside the other mapping classes.
		return diagnosticeventref;
	}

	/**
	 * Sets the value of the diagnosticeventref property.
	 * 
	 * @param value allowed object is {@link DIAGNOSTICEVENTREF }
	 * 
	 */
	public void setDIAGNOSTICEVENTREF(DIAGNOSTICEVENTREF value) {
		this.diagnosticeventref = value;
	}

	/**
	 * Gets the value of the operationcycleref property.
	 * 
	 * @return possible object is {@link OPERATIONCYCLEREF }
	 * 
	 */
	public OPERATIONCYCLEREF getOPERATIONCYCLEREF() {
		// Returns the held reference object itself, not a copy.
		return operationcycleref;
	}

	/**
	 * Sets the value of the operationcycleref property.
	 * 
	 * @param value allowed object is {@link OPERATIONCYCLEREF }
	 * 
	 */
	public void setOPERATIONCYCLEREF(OPERATIONCYCLEREF value) {
		// Null removes OPERATION-CYCLE-REF from marshalled output.
		this.operationcycleref = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
		// May be null, and nothing here generates or checks the UUID.
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		this.t = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DIAGNOSTICEVENTREF extends REF {

		/**
		 * The enum has one constant, so DEST can only be DIAGNOSTIC_EVENT or null. required is not
		 * enforced when reading or writing without a schema.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected DIAGNOSTICEVENTSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return possible object is {@link DIAGNOSTICEVENTSUBTYPESENUM }
		 * 
		 */
		public DIAGNOSTICEVENTSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value allowed object is {@link DIAGNOSTICEVENTSUBTYPESENUM }
		 * 
		 */
		public void setDEST(DIAGNOSTICEVENTSUBTYPESENUM value) {
			this.dest = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OPERATIONCYCLEREF extends REF {

		/**
		 * Limits DEST to the constants of DIAGNOSTICOPERATIONCYCLESUBTYPESENUM. Null is still
		 * possible despite required.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected DIAGNOSTICOPERATIONCYCLESUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return possible object is {@link DIAGNOSTICOPERATIONCYCLESUBTYPESENUM }
		 * 
		 */
		public DIAGNOSTICOPERATIONCYCLESUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value allowed object is {@link DIAGNOSTICOPERATIONCYCLESUBTYPESENUM }
		 * 
		 */
		public void setDEST(DIAGNOSTICOPERATIONCYCLESUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
