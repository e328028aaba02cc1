package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FM-FEATURE-SELECTION-SET.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FM-FEATURE-SELECTION-SET", propOrder = { "shortname", "shortnamefragments", "longname", "desc",
		"category", "admindata", "introduction", "annotations", "variationpoint", "featuremodelrefs", "includerefs",
		"selections" })
public class FMFEATURESELECTIONSET {

	// With field access JAXB binds these fields directly, so each field name must match its entry
	// in propOrder; renaming one side only makes context creation fail. SHORT-NAME is marked
	// required, yet an absent element just leaves this field null.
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
	// propOrder places VARIATION-POINT ahead of the three wrapper elements, so it is always
	// written before them, whatever order the setters were called in.
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	// FEATURE-MODEL-REFS, INCLUDE-REFS and SELECTIONS are each a wrapper whose items live in a
	// list on the nested class. A null wrapper omits the element, while a non-null wrapper with an
	// empty list writes an empty element.
	@XmlElement(name = "FEATURE-MODEL-REFS")
	protected FEATUREMODELREFS featuremodelrefs;
	@XmlElement(name = "INCLUDE-REFS")
	protected INCLUDEREFS includerefs;
	@XmlElement(name = "SELECTIONS")
	protected SELECTIONS selections;
	// S, T and UUID are written as attributes on the element, not as child elements. Any of them
	// left null is omitted from the output.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Ruft den Wert der shortname-Eigenschaft ab.
	 *
	 * @return possible object is {@link IDENTIFIER }
	 *
	 */
	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	/**
	 * Legt den Wert der shortname-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link IDENTIFIER }
	 *
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		this.shortname = value;
	}

	/**
	 * Ruft den Wert der shortnamefragments-Eigenschaft ab.
	 *
	 * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 *
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Legt den Wert der shortnamefragments-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 *
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Ruft den Wert der longname-Eigenschaft ab.
	 *
	 * @return possible object is {@link MULTILANGUAGELONGNAME }
	 *
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Legt den Wert der longname-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link MULTILANGUAGELONGNAME }
	 *
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Ruft den Wert der desc-Eigenschaft ab.
	 *
	 * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 *
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Legt den Wert der desc-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 *
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Ruft den Wert der category-Eigenschaft ab.
	 *
	 * @return possible object is {@link CATEGORYSTRING }
	 *
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Legt den Wert der category-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link CATEGORYSTRING }
	 *
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Ruft den Wert der admindata-Eigenschaft ab.
	 *
	 * @return possible object is {@link ADMINDATA }
	 *
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Legt den Wert der admindata-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ADMINDATA }
	 *
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Ruft den Wert der introduction-Eigenschaft ab.
	 *
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 *
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Legt den Wert der introduction-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link DOCUMENTATIONBLOCK }
	 *
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Ruft den Wert der annotations-Eigenschaft ab.
	 *
	 * @return possible object is {@link LINKER.ANNOTATIONS }
	 *
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Legt den Wert der annotations-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link LINKER.ANNOTATIONS }
	 *
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Ruft den Wert der variationpoint-Eigenschaft ab.
	 *
	 * @return possible object is {@link VARIATIONPOINT }
	 *
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Legt den Wert der variationpoint-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link VARIATIONPOINT }
	 *
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Ruft den Wert der featuremodelrefs-Eigenschaft ab.
	 *
	 * @return possible object is {@link FEATUREMODELREFS }
	 *
	 */
	public FEATUREMODELREFS getFEATUREMODELREFS() {
		return featuremodelrefs;
	}

	/**
	 * Legt den Wert der featuremodelrefs-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link FEATUREMODELREFS }
	 *
	 */
	public void setFEATUREMODELREFS(FEATUREMODELREFS value) {
		this.featuremodelrefs = value;
	}

	/**
	 * Ruft den Wert der includerefs-Eigenschaft ab.
	 *
	 * @return possible object is {@link INCLUDEREFS }
	 *
	 */
	public INCLUDEREFS getINCLUDEREFS() {
		return includerefs;
	}

	/**
	 * Legt den Wert der includerefs-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link INCLUDEREFS }
	 *
	 */
	public void setINCLUDEREFS(INCLUDEREFS value) {
		this.includerefs = value;
	}

	/**
	 * Ruft den Wert der selections-Eigenschaft ab.
	 *
	 * @return possible object is {@link SELECTIONS }
	 *
	 */
	public SELECTIONS getSELECTIONS() {
		return selections;
	}

	/**
	 * Legt den Wert der selections-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link SELECTIONS }
	 *
	 */
	public void setSELECTIONS(SELECTIONS value) {
		this.selections = value;
	}

	/**
	 * Ruft den Wert der s-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getS() {
		return s;
	}

	/**
	 * Legt den Wert der s-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Ruft den Wert der t-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getT() {
		return t;
	}

	/**
	 * Legt den Wert der t-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setT(String value) {
		this.t = value;
	}

	/**
	 * Ruft den Wert der uuid-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Legt den Wert der uuid-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "featuremodelref" })
	public static class FEATUREMODELREFS {

		// This nested type has an empty XML type name, so it maps to an anonymous type used only
		// inside FEATURE-MODEL-REFS. Its FEATURE-MODEL-REF children bind straight to this list.
		@XmlElement(name = "FEATURE-MODEL-REF")
		protected List<FEATUREMODELREF> featuremodelref;

		/**
		 * Gets the value of the featuremodelref property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the featuremodelref property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getFEATUREMODELREF().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FEATUREMODELREF }
		 *
		 *
		 */
		public List<FEATUREMODELREF> getFEATUREMODELREF() {
			// The list is created on the first call, so callers never get null. Calling this only
			// to read still allocates an empty list, but that writes no FEATURE-MODEL-REF
			// children.
			if (featuremodelref == null) {
				featuremodelref = new ArrayList<FEATUREMODELREF>();
			}
			return this.featuremodelref;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content explizit an.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{}REF">
		 *       &lt;attribute name="DEST" use="required" type="{}FM-FEATURE-MODEL-SUBTYPES-ENUM" />
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class FEATUREMODELREF extends REF {

			/**
			 * DEST uses the feature-model subtype enum, which keeps these references apart from
			 * the include references below. A null DEST is omitted from the output despite
			 * required.
			 */
			@XmlAttribute(name = "DEST", required = true)
			protected FMFEATUREMODELSUBTYPESENUM dest;

			/**
			 * Ruft den Wert der dest-Eigenschaft ab.
			 *
			 * @return possible object is {@link FMFEATUREMODELSUBTYPESENUM }
			 *
			 */
			public FMFEATUREMODELSUBTYPESENUM getDEST() {
				return dest;
			}

			/**
			 * Legt den Wert der dest-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link FMFEATUREMODELSUBTYPESENUM }
			 *
			 */
			public void setDEST(FMFEATUREMODELSUBTYPESENUM value) {
				this.dest = value;
			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "includeref" })
	public static class INCLUDEREFS {

		// This list holds INCLUDE-REF elements in document order. Duplicates are kept as they are,
		// because nothing here checks for them.
		@XmlElement(name = "INCLUDE-REF")
		protected List<INCLUDEREF> includeref;

		/**
		 * Gets the value of the includeref property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the includeref property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getINCLUDEREF().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link INCLUDEREF }
		 *
		 *
		 */
		public List<INCLUDEREF> getINCLUDEREF() {
			// The list is created on the first call, so callers never get null. An empty list
			// writes no INCLUDE-REF children.
			if (includeref == null) {
				includeref = new ArrayList<INCLUDEREF>();
			}
			return this.includeref;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content explizit an.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{}REF">
		 *       &lt;attribute name="DEST" use="required" type="{}FM-FEATURE-SELECTION-SET-SUBTYPES-ENUM" />
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class INCLUDEREF extends REF {

			/**
			 * DEST is typed by the selection-set subtype enum. As with the other references, a
			 * null value is omitted when marshalling rather than rejected.
			 */
			@XmlAttribute(name = "DEST", required = true)
			protected FMFEATURESELECTIONSETSUBTYPESENUM dest;

			/**
			 * Ruft den Wert der dest-Eigenschaft ab.
			 *
			 * @return possible object is {@link FMFEATURESELECTIONSETSUBTYPESENUM }
			 *
			 */
			public FMFEATURESELECTIONSETSUBTYPESENUM getDEST() {
				return dest;
			}

			/**
			 * Legt den Wert der dest-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link FMFEATURESELECTIONSETSUBTYPESENUM }
			 *
			 */
			public void setDEST(FMFEATURESELECTIONSETSUBTYPESENUM value) {
				this.dest = value;
			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fmfeatureselection" })
	public static class SELECTIONS {

		// Unlike the two reference wrappers, SELECTIONS holds complete FM-FEATURE-SELECTION
		// elements and not references to them.
		@XmlElement(name = "FM-FEATURE-SELECTION")
		protected List<FMFEATURESELECTION> fmfeatureselection;

		/**
		 * Gets the value of the fmfeatureselection property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the fmfeatureselection property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getFMFEATURESELECTION().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FMFEATURESELECTION }
		 *
		 *
		 */
		public List<FMFEATURESELECTION> getFMFEATURESELECTION() {
			// The list is created on the first call, so callers never get null. An empty list
			// writes no FM-FEATURE-SELECTION children.
			if (fmfeatureselection == null) {
				fmfeatureselection = new ArrayList<FMFEATURESELECTION>();
			}
			return this.fmfeatureselection;
		}

	}

}
