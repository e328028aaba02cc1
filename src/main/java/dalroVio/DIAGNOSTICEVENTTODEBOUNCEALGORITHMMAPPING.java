package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the binding reads and writes the fields directly, so logic added to these
 * getters or setters does not run during marshalling or unmarshalling. propOrder fixes the order
 * in which elements are written and must name every element field. A field that is added but left
 * out of it stops the binding context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-EVENT-TO-DEBOUNCE-ALGORITHM-MAPPING", propOrder = { "shortname", "shortnamefragments",
		"longname", "desc", "category", "admindata", "introduction", "annotations", "variationpoint",
		"debouncealgorithmref", "diagnosticeventref" })
public class DIAGNOSTICEVENTTODEBOUNCEALGORITHMMAPPING {

	// required only shapes the generated schema. Without schema validation, a document lacking
	// SHORT-NAME still loads and leaves this field null.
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
	// Written after VARIATION-POINT and before DIAGNOSTIC-EVENT-REF, as propOrder lists them.
	@XmlElement(name = "DEBOUNCE-ALGORITHM-REF")
	protected DEBOUNCEALGORITHMREF debouncealgorithmref;
	@XmlElement(name = "DIAGNOSTIC-EVENT-REF")
	protected DIAGNOSTICEVENTREF diagnosticeventref;
	// These attributes are not covered by propOrder, and XML attribute order carries no meaning,
	// so their declaration order has no effect. They are stored as read, with no format check on
	// UUID, and are null when absent.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link IDENTIFIER }
	 * 
	 */
	public IDENTIFIER getSHORTNAME() {
		// Returns the stored object itself, so changes made to it show up in this mapping.
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value allowed object is {@link IDENTIFIER }
	 * 
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// A null value clears the element, which is then left out when marshalled.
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
	 * Gets the value of the debouncealgorithmref property.
	 * 
	 * @return possible object is {@link DEBOUNCEALGORITHMREF }
	 * 
	 */
	public DEBOUNCEALGORITHMREF getDEBOUNCEALGORITHMREF() {
		// Returns the held reference object, not a copy. Its DEST kind is read through getDEST.
		return debouncealgorithmref;
	}

	/**
	 * Sets the value of the debouncealgorithmref property.
	 * 
	 * @param value allowed object is {@link DEBOUNCEALGORITHMREF }
	 * 
	 */
	public void setDEBOUNCEALGORITHMREF(DEBOUNCEALGORITHMREF value) {
		this.debouncealgorithmref = value;
	}

	/**
	 * Gets the value of the diagnosticeventref property.
	 * 
	 * @return possible object is {@link DIAGNOSTICEVENTREF }
	 * 
	 */
	public DIAGNOSTICEVENTREF getDIAGNOSTICEVENTREF() {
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
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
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
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DEBOUNCEALGORITHMREF extends REF {

		/**
		 * This nested type is distinct from same-named reference classes nested in other mapping
		 * classes, so they cannot be assigned to each other. DEST is limited to the constants of
		 * DIAGNOSTICDEBOUNCEALGORITHMPROPSSUBTYPESENUM. required only affects the schema, so DEST
		 * may still be null after reading.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected DIAGNOSTICDEBOUNCEALGORITHMPROPSSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return possible object is {@link DIAGNOSTICDEBOUNCEALGORITHMPROPSSUBTYPESENUM }
		 * 
		 */
		public DIAGNOSTICDEBOUNCEALGORITHMPROPSSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value allowed object is {@link DIAGNOSTICDEBOUNCEALGORITHMPROPSSUBTYPESENUM }
		 * 
		 */
		public void setDEST(DIAGNOSTICDEBOUNCEALGORITHMPROPSSUBTYPESENUM value) {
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
	public static class DIAGNOSTICEVENTREF extends REF {

		/**
		 * The enum type has one constant, so DEST here is either DIAGNOSTIC_EVENT or null. A null
		 * left in place gives no DEST attribute when written.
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

}
