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
 * Java-Klasse für FM-FEATURE-RELATION.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FM-FEATURE-RELATION", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category",
		"admindata", "introduction", "annotations", "featurerefs" })
public class FMFEATURERELATION {

	// With field access JAXB reads and writes these fields directly, so each field name must match
	// its entry in propOrder; renaming one side only makes JAXB context creation fail. SHORT-NAME
	// is marked required, but when it is absent on unmarshalling this field is simply left null.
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
	// FEATURE-REFS is a wrapper element, and the references themselves sit in the nested
	// FEATUREREFS list. A null here omits the wrapper from the output.
	@XmlElement(name = "FEATURE-REFS")
	protected FEATUREREFS featurerefs;
	// S, T and UUID are written as attributes on the element rather than as child elements. Any of
	// them left null is omitted from the output.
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
	 * Ruft den Wert der featurerefs-Eigenschaft ab.
	 *
	 * @return possible object is {@link FEATUREREFS }
	 *
	 */
	public FEATUREREFS getFEATUREREFS() {
		return featurerefs;
	}

	/**
	 * Legt den Wert der featurerefs-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link FEATUREREFS }
	 *
	 */
	public void setFEATUREREFS(FEATUREREFS value) {
		this.featurerefs = value;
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
	@XmlType(name = "", propOrder = { "featureref" })
	public static class FEATUREREFS {

		// This nested type has an empty XML type name, so it maps to an anonymous type used only
		// inside FEATURE-REFS. Its FEATURE-REF children are bound straight to this list.
		@XmlElement(name = "FEATURE-REF")
		protected List<FEATUREREF> featureref;

		/**
		 * Gets the value of the featureref property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the featureref property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getFEATUREREF().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link FEATUREREF }
		 *
		 *
		 */
		public List<FEATUREREF> getFEATUREREF() {
			// The list is created on the first call, so callers never see null. An empty list
			// writes no FEATURE-REF children, but a non-null wrapper still writes an empty
			// FEATURE-REFS element.
			if (featureref == null) {
				featureref = new ArrayList<FEATUREREF>();
			}
			return this.featureref;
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
		 *       &lt;attribute name="DEST" use="required" type="{}FM-FEATURE--SUBTYPES-ENUM" />
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class FEATUREREF extends REF {

			/**
			 * DEST is typed as the enum, so only its constants can be written. A null DEST is left
			 * out of the output despite required, because marshalling does not check it. The rest
			 * of the reference comes from REF.
			 */
			@XmlAttribute(name = "DEST", required = true)
			protected FMFEATURESUBTYPESENUM dest;

			/**
			 * Ruft den Wert der dest-Eigenschaft ab.
			 *
			 * @return possible object is {@link FMFEATURESUBTYPESENUM }
			 *
			 */
			public FMFEATURESUBTYPESENUM getDEST() {
				return dest;
			}

			/**
			 * Legt den Wert der dest-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link FMFEATURESUBTYPESENUM }
			 *
			 */
			public void setDEST(FMFEATURESUBTYPESENUM value) {
				this.dest = value;
			}

		}

	}

}
