package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RESOURCE-GROUP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESOURCE-GROUP", propOrder = {"shortname",
		"shortnamefragments", "longname", "desc", "category", "admindata",
		"introduction", "annotations", "cpuusage", "memusage" })
public class RESOURCEGROUP {

	// Field access means JAXB reads and writes these fields directly, not through the accessors
	// below. Every element field must be listed by its Java name in propOrder above. That list,
	// not the field order here, fixes the order of child elements on output. Renaming a field
	// without updating propOrder makes JAXB reject the class when it builds its context.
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

	// CPU-USAGE and MEM-USAGE come last in propOrder, so they are written after ANNOTATIONS. Both
	// are optional: a null field leaves its element out of the output.
	@XmlElement(name = "CPU-USAGE")
	protected POSITIVEINTEGER cpuusage;

	@XmlElement(name = "MEM-USAGE")
	protected POSITIVEINTEGER memusage;

	// Attributes are kept out of propOrder because only child elements are ordered. UUID, S and T
	// can therefore be declared in any order. Each is a plain String with no format check here.
	@XmlAttribute(name = "UUID")
	protected String uuid;

	@XmlAttribute(name = "S")
	protected String s;

	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Ruft den Wert der shortname-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link IDENTIFIER }
	 *         
	 */
	public IDENTIFIER getSHORTNAME() {
		// Returns the stored reference itself, not a copy, so changes made to the returned object
		// show up in this one. Null if SHORT-NAME was absent when unmarshalled.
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
		// Passing null clears the value, and the element is then omitted when marshalled.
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
	 * Ruft den Wert der cpuusage-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link POSITIVEINTEGER }
	 *     
	 */
	public POSITIVEINTEGER getCPUUSAGE() {
		return cpuusage;
	}

	/**
	 * Legt den Wert der cpuusage-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link POSITIVEINTEGER }
	 *     
	 */
	public void setCPUUSAGE(POSITIVEINTEGER value) {
		this.cpuusage = value;
	}

	/**
	 * Ruft den Wert der memusage-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link POSITIVEINTEGER }
	 *     
	 */
	public POSITIVEINTEGER getMEMUSAGE() {
		return memusage;
	}

	/**
	 * Legt den Wert der memusage-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link POSITIVEINTEGER }
	 *     
	 */
	public void setMEMUSAGE(POSITIVEINTEGER value) {
		this.memusage = value;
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
		// Returns the UUID attribute text exactly as read; no parsing or validation happens here.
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

}
