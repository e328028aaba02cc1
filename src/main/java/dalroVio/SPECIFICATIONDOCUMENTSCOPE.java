package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies whether the element and sub elements are relevant for a specific document of a Specification (e.g. AUTOSAR AP
 * SWS). In case that this property is not set, it refers to the entire specification. Because of the flexibility of the
 * model it could be that names are not unique. In this case it might be necessary to give an alternative name for one of
 * the conflicting entries.
 * 
 * 
 * <p>
 * Java class for SPECIFICATION-DOCUMENT-SCOPE complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPECIFICATION-DOCUMENT-SCOPE", propOrder = { "shortname", "shortnamefragments", "longname", "desc",
		"category", "admindata", "introduction", "annotations", "alternativename", "inscope",
		"customdocumentationref", "documentelementscopes" })
public class SPECIFICATIONDOCUMENTSCOPE {

	// Field access means JAXB binds these fields directly, so the accessors below are never called
	// during marshalling or unmarshalling. Each element field must be named once in propOrder, and
	// that list fixes the output order. A field renamed without updating it makes JAXB reject the
	// class when the context is created.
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
	// ALTERNATIVE-NAME, IN-SCOPE, CUSTOM-DOCUMENTATION-REF and DOCUMENT-ELEMENT-SCOPES are all
	// optional. A null field is omitted from the output, not written empty.
	@XmlElement(name = "ALTERNATIVE-NAME")
	protected STRING alternativename;
	@XmlElement(name = "IN-SCOPE")
	protected BOOLEAN inscope;
	@XmlElement(name = "CUSTOM-DOCUMENTATION-REF")
	protected CUSTOMDOCUMENTATIONREF customdocumentationref;
	@XmlElement(name = "DOCUMENT-ELEMENT-SCOPES")
	protected DOCUMENTELEMENTSCOPES documentelementscopes;
	// Attributes lie outside propOrder, so their field order does not affect element order. Each
	// null attribute is skipped on output.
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
		// Returns the stored object, not a copy, so changes made through it show up in this
		// instance.
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value allowed object is {@link IDENTIFIER }
	 * 
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// SHORT-NAME is declared required, yet null is accepted here. Only schema validation
		// enforces its presence.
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
	 * Gets the value of the alternativename property.
	 * 
	 * @return possible object is {@link STRING }
	 * 
	 */
	public STRING getALTERNATIVENAME() {
		return alternativename;
	}

	/**
	 * Sets the value of the alternativename property.
	 * 
	 * @param value allowed object is {@link STRING }
	 * 
	 */
	public void setALTERNATIVENAME(STRING value) {
		this.alternativename = value;
	}

	/**
	 * Gets the value of the inscope property.
	 * 
	 * @return possible object is {@link BOOLEAN }
	 * 
	 */
	public BOOLEAN getINSCOPE() {
		// Null means the IN-SCOPE element was absent or never set, which is a separate state from
		// a false value.
		return inscope;
	}

	/**
	 * Sets the value of the inscope property.
	 * 
	 * @param value allowed object is {@link BOOLEAN }
	 * 
	 */
	public void setINSCOPE(BOOLEAN value) {
		this.inscope = value;
	}

	/**
	 * Gets the value of the customdocumentationref property.
	 * 
	 * @return possible object is {@link CUSTOMDOCUMENTATIONREF }
	 * 
	 */
	public CUSTOMDOCUMENTATIONREF getCUSTOMDOCUMENTATIONREF() {
		return customdocumentationref;
	}

	/**
	 * Sets the value of the customdocumentationref property.
	 * 
	 * @param value allowed object is {@link CUSTOMDOCUMENTATIONREF }
	 * 
	 */
	public void setCUSTOMDOCUMENTATIONREF(CUSTOMDOCUMENTATIONREF value) {
		this.customdocumentationref = value;
	}

	/**
	 * Gets the value of the documentelementscopes property.
	 * 
	 * @return possible object is {@link DOCUMENTELEMENTSCOPES }
	 * 
	 */
	public DOCUMENTELEMENTSCOPES getDOCUMENTELEMENTSCOPES() {
		return documentelementscopes;
	}

	/**
	 * Sets the value of the documentelementscopes property.
	 * 
	 * @param value allowed object is {@link DOCUMENTELEMENTSCOPES }
	 * 
	 */
	public void setDOCUMENTELEMENTSCOPES(DOCUMENTELEMENTSCOPES value) {
		// Replacing the wrapper drops every entry held by the previous one from this object. To
		// add entries, call getDOCUMENTELEMENTSCOPE on the existing wrapper instead.
		this.documentelementscopes = value;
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "documentelementscope" })
	public static class DOCUMENTELEMENTSCOPES {

		// This wrapper makes the DOCUMENT-ELEMENT-SCOPES element enclose the repeated
		// DOCUMENT-ELEMENT-SCOPE entries. Its type is anonymous (empty name), so the schema has no
		// global type for it.
		@XmlElement(name = "DOCUMENT-ELEMENT-SCOPE")
		protected List<DOCUMENTELEMENTSCOPE> documentelementscope;

		/**
		 * Gets the value of the documentelementscope property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documentelementscope property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDOCUMENTELEMENTSCOPE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DOCUMENTELEMENTSCOPE }
		 * 
		 * 
		 */
		public List<DOCUMENTELEMENTSCOPE> getDOCUMENTELEMENTSCOPE() {
			// The list is created on first access, so a wrapper read without entries still yields
			// an empty list here instead of null. An empty list writes no DOCUMENT-ELEMENT-SCOPE
			// children, but the enclosing element still appears while the wrapper is set.
			if (documentelementscope == null) {
				documentelementscope = new ArrayList<DOCUMENTELEMENTSCOPE>();
			}
			// Hands out the live list, so entries the caller adds or removes are exactly what gets
			// marshalled.
			return this.documentelementscope;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CUSTOMDOCUMENTATIONREF
			extends REF {

		/**
		 * DEST is declared required, yet nothing here stops it from being null; only schema
		 * validation enforces it. The rest of the reference is inherited from REF.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected DOCUMENTATIONSUBTYPESENUM dest;

		/**
		 * Specifies the desired type to which the referenced document element must conform to.
		 * 
		 * @return possible object is {@link DOCUMENTATIONSUBTYPESENUM }
		 * 
		 */
		public DOCUMENTATIONSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value allowed object is {@link DOCUMENTATIONSUBTYPESENUM }
		 * 
		 */
		public void setDEST(DOCUMENTATIONSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
