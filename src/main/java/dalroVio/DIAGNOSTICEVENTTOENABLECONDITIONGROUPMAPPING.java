package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the binding goes straight to the fields and bypasses these accessors.
 * propOrder sets the order in which elements are written, here the event reference before the
 * enable condition group reference. It must list every element field, or the binding context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-EVENT-TO-ENABLE-CONDITION-GROUP-MAPPING", propOrder = { "shortname",
		"shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations",
		"variationpoint", "diagnosticeventref", "enableconditiongroupref" })
public class DIAGNOSTICEVENTTOENABLECONDITIONGROUPMAPPING {

	// required affects only the generated schema. Unmarshalling without a schema still accepts a
	// missing SHORT-NAME and leaves null here.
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
	@XmlElement(name = "ENABLE-CONDITION-GROUP-REF")
	protected ENABLECONDITIONGROUPREF enableconditiongroupref;
	// UUID, S and T are plain strings with no format check, and they are null when absent. They
	// are attributes, so propOrder does not cover them and their declaration order has no effect
	// on output.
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
		// Hands back the stored object itself, so edits made through it change this mapping.
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value allowed object is {@link IDENTIFIER }
	 * 
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// Passing null removes SHORT-NAME from marshalled output, which then breaks the schema
		// rule marked required.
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
		// The nested DIAGNOSTICEVENTREF type belongs to this class only. An instance from another
		// mapping class with the same nested name is a different type and cannot be passed here.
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
	 * Gets the value of the enableconditiongroupref property.
	 * 
	 * @return possible object is {@link ENABLECONDITIONGROUPREF }
	 * 
	 */
	public ENABLECONDITIONGROUPREF getENABLECONDITIONGROUPREF() {
		return enableconditiongroupref;
	}

	/**
	 * Sets the value of the enableconditiongroupref property.
	 * 
	 * @param value allowed object is {@link ENABLECONDITIONGROUPREF }
	 * 
	 */
	public void setENABLECONDITIONGROUPREF(ENABLECONDITIONGROUPREF value) {
		// Stores the given reference as is. Null drops ENABLE-CONDITION-GROUP-REF from output.
		this.enableconditiongroupref = value;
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
		 * The DEST type has only the constant DIAGNOSTIC_EVENT, so DEST is either that or null.
		 * required does not stop null from being read or written.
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
	public static class ENABLECONDITIONGROUPREF extends REF {

		/**
		 * DEST takes only the constants of DIAGNOSTICENABLECONDITIONGROUPSUBTYPESENUM. Everything
		 * else this reference carries comes from REF.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected DIAGNOSTICENABLECONDITIONGROUPSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return possible object is {@link DIAGNOSTICENABLECONDITIONGROUPSUBTYPESENUM }
		 * 
		 */
		public DIAGNOSTICENABLECONDITIONGROUPSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value allowed object is {@link DIAGNOSTICENABLECONDITIONGROUPSUBTYPESENUM }
		 * 
		 */
		public void setDEST(DIAGNOSTICENABLECONDITIONGROUPSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
