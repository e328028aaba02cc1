package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für REST-ARRAY-PROPERTY-DEF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REST-ARRAY-PROPERTY-DEF", propOrder = {"shortname",
		"shortnamefragments", "longname", "desc", "category", "admindata",
		"introduction", "annotations", "element" })
public class RESTARRAYPROPERTYDEF {

	// Same element sequence as RESOURCE-GROUP up to ANNOTATIONS, followed by a single ELEMENT
	// child. Field access binds these fields directly. propOrder must list every element field by
	// its Java name, and its order, not the field order here, fixes the output sequence. Renaming
	// a field without updating that list makes JAXB reject the class.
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

	// Holds at most one ELEMENT wrapper. A null field leaves the ELEMENT tag out of the output
	// entirely.
	@XmlElement(name = "ELEMENT")
	protected ELEMENT element;

	// Attributes are declared here as S, T, UUID, a different order from RESOURCE-GROUP. That has
	// no effect, since XML attributes are unordered and are not part of propOrder.
	@XmlAttribute(name = "S")
	protected String s;

	@XmlAttribute(name = "T")
	protected String t;

	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Ruft den Wert der shortname-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link IDENTIFIER }
	 *         
	 */
	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	/**
	 * Legt den Wert der shortname-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IDENTIFIER }
	 *     
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		this.shortname = value;
	}

	/**
	 * Ruft den Wert der shortnamefragments-Eigenschaft ab.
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
	 * Legt den Wert der shortnamefragments-Eigenschaft fest.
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
	 * Ruft den Wert der longname-Eigenschaft ab.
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
	 * Legt den Wert der longname-Eigenschaft fest.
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
	 * Ruft den Wert der desc-Eigenschaft ab.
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
	 * Legt den Wert der desc-Eigenschaft fest.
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
	 * Ruft den Wert der category-Eigenschaft ab.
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
	 * Legt den Wert der category-Eigenschaft fest.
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
	 * Ruft den Wert der admindata-Eigenschaft ab.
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
	 * Legt den Wert der admindata-Eigenschaft fest.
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
	 * Ruft den Wert der introduction-Eigenschaft ab.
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
	 * Legt den Wert der introduction-Eigenschaft fest.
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
	 * Ruft den Wert der annotations-Eigenschaft ab.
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
	 * Legt den Wert der annotations-Eigenschaft fest.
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
	 * Ruft den Wert der element-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ELEMENT }
	 *     
	 */
	public ELEMENT getELEMENT() {
		// Returns the live wrapper, not a copy, so filling it in changes this object directly.
		// Null if ELEMENT was absent when unmarshalled.
		return element;
	}

	/**
	 * Legt den Wert der element-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ELEMENT }
	 *     
	 */
	public void setELEMENT(ELEMENT value) {
		// Null removes the ELEMENT child on the next marshal.
		this.element = value;
	}

	/**
	 * Ruft den Wert der s-Eigenschaft ab.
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
	 * Legt den Wert der s-Eigenschaft fest.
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
	 * Ruft den Wert der t-Eigenschaft ab.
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
	 * Legt den Wert der t-Eigenschaft fest.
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
	 * Ruft den Wert der uuid-Eigenschaft ab.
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
	 * Legt den Wert der uuid-Eigenschaft fest.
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
	 * <p>Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"restbooleanpropertydef",
			"restintegerpropertydef", "restnumberpropertydef",
			"restobjectref", "reststringpropertydef" })
	public static class ELEMENT {

		// The empty type name makes this an anonymous type that exists only inside
		// REST-ARRAY-PROPERTY-DEF. The five children are separate optional fields. Nothing here
		// requires exactly one of them to be set. Any that are non-null are written in propOrder
		// order.
		@XmlElement(name = "REST-BOOLEAN-PROPERTY-DEF")
		protected RESTBOOLEANPROPERTYDEF restbooleanpropertydef;

		@XmlElement(name = "REST-INTEGER-PROPERTY-DEF")
		protected RESTINTEGERPROPERTYDEF restintegerpropertydef;

		@XmlElement(name = "REST-NUMBER-PROPERTY-DEF")
		protected RESTNUMBERPROPERTYDEF restnumberpropertydef;

		// REST-OBJECT-REF sits between the number and string definitions in propOrder, so it is
		// written between them when both are present.
		@XmlElement(name = "REST-OBJECT-REF")
		protected RESTOBJECTREF restobjectref;

		@XmlElement(name = "REST-STRING-PROPERTY-DEF")
		protected RESTSTRINGPROPERTYDEF reststringpropertydef;

		/**
		 * Ruft den Wert der restbooleanpropertydef-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RESTBOOLEANPROPERTYDEF }
		 *     
		 */
		public RESTBOOLEANPROPERTYDEF getRESTBOOLEANPROPERTYDEF() {
			// Each getter in this wrapper returns the stored object itself, or null when that
			// child was absent in the input.
			return restbooleanpropertydef;
		}

		/**
		 * Legt den Wert der restbooleanpropertydef-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RESTBOOLEANPROPERTYDEF }
		 *     
		 */
		public void setRESTBOOLEANPROPERTYDEF(RESTBOOLEANPROPERTYDEF value) {
			// Setting null drops this child from the wrapper's output; the other four are left
			// unchanged.
			this.restbooleanpropertydef = value;
		}

		/**
		 * Ruft den Wert der restintegerpropertydef-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RESTINTEGERPROPERTYDEF }
		 *     
		 */
		public RESTINTEGERPROPERTYDEF getRESTINTEGERPROPERTYDEF() {
			return restintegerpropertydef;
		}

		/**
		 * Legt den Wert der restintegerpropertydef-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RESTINTEGERPROPERTYDEF }
		 *     
		 */
		public void setRESTINTEGERPROPERTYDEF(RESTINTEGERPROPERTYDEF value) {
			this.restintegerpropertydef = value;
		}

		/**
		 * Ruft den Wert der restnumberpropertydef-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RESTNUMBERPROPERTYDEF }
		 *     
		 */
		public RESTNUMBERPROPERTYDEF getRESTNUMBERPROPERTYDEF() {
			return restnumberpropertydef;
		}

		/**
		 * Legt den Wert der restnumberpropertydef-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RESTNUMBERPROPERTYDEF }
		 *     
		 */
		public void setRESTNUMBERPROPERTYDEF(RESTNUMBERPROPERTYDEF value) {
			this.restnumberpropertydef = value;
		}

		/**
		 * Ruft den Wert der restobjectref-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RESTOBJECTREF }
		 *     
		 */
		public RESTOBJECTREF getRESTOBJECTREF() {
			return restobjectref;
		}

		/**
		 * Legt den Wert der restobjectref-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RESTOBJECTREF }
		 *     
		 */
		public void setRESTOBJECTREF(RESTOBJECTREF value) {
			this.restobjectref = value;
		}

		/**
		 * Ruft den Wert der reststringpropertydef-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RESTSTRINGPROPERTYDEF }
		 *     
		 */
		public RESTSTRINGPROPERTYDEF getRESTSTRINGPROPERTYDEF() {
			return reststringpropertydef;
		}

		/**
		 * Legt den Wert der reststringpropertydef-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RESTSTRINGPROPERTYDEF }
		 *     
		 */
		public void setRESTSTRINGPROPERTYDEF(RESTSTRINGPROPERTYDEF value) {
			this.reststringpropertydef = value;
		}

	}

}
