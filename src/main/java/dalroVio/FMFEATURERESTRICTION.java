package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FM-FEATURE-RESTRICTION.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FM-FEATURE-RESTRICTION", propOrder = { "shortname", "shortnamefragments", "longname", "desc",
		"category", "admindata", "introduction", "annotations", "restriction" })
public class FMFEATURERESTRICTION {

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
	// RESTRICTION holds a single condition object, not a list. It is written last among the child
	// elements because of propOrder, and a null value omits the element.
	@XmlElement(name = "RESTRICTION")
	protected FMCONDITIONBYFEATURESANDATTRIBUTES restriction;
	// S, T and UUID are written as attributes on the element, not as child elements. Any of them
	// left null is omitted from the output.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	// UUID is kept as a plain String, and nothing in this class checks its format.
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
	 * Ruft den Wert der restriction-Eigenschaft ab.
	 *
	 * @return possible object is {@link FMCONDITIONBYFEATURESANDATTRIBUTES }
	 *
	 */
	public FMCONDITIONBYFEATURESANDATTRIBUTES getRESTRICTION() {
		return restriction;
	}

	/**
	 * Legt den Wert der restriction-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link FMCONDITIONBYFEATURESANDATTRIBUTES }
	 *
	 */
	public void setRESTRICTION(FMCONDITIONBYFEATURESANDATTRIBUTES value) {
		this.restriction = value;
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

}
