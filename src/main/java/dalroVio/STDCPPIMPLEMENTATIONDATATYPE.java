package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STD-CPP-IMPLEMENTATION-DATA-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STD-CPP-IMPLEMENTATION-DATA-TYPE", propOrder = {"shortname", "shortnamefragments", "longname", "desc",
		"category", "admindata", "introduction", "annotations", "blueprintpolicys", "shortnamepattern",
		"variationpoint", "swdatadefprops", "arraysize", "namespaces", "subelements", "templatearguments",
		"typeemitter", "typereferenceref"})
public class STDCPPIMPLEMENTATIONDATATYPE {

	// Maps the STD-CPP-IMPLEMENTATION-DATA-TYPE complex type. propOrder lists all eighteen element
	// fields in the order they are written to XML, and a field added, renamed or removed without a
	// matching propOrder entry makes JAXB context creation fail. Only SHORT-NAME is marked
	// required, and only in the schema sense; its setter accepts null.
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
	// This type is a nested class of FLATMAP, so its element shape is defined there and changes
	// there reach this class too.
	@XmlElement(name = "BLUEPRINT-POLICYS")
	protected FLATMAP.BLUEPRINTPOLICYS blueprintpolicys;
	// The pattern is kept as a plain STRING wrapper. Nothing in this class checks its content.
	@XmlElement(name = "SHORT-NAME-PATTERN")
	protected STRING shortnamepattern;
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	@XmlElement(name = "SW-DATA-DEF-PROPS")
	protected SWDATADEFPROPS swdatadefprops;
	// The array size is held in its own wrapper object. Null means no ARRAY-SIZE element is
	// written.
	@XmlElement(name = "ARRAY-SIZE")
	protected POSITIVEINTEGERVALUEVARIATIONPOINT arraysize;
	// These four fields reuse nested classes of CUSTOMCPPIMPLEMENTATIONDATATYPE, so a change to
	// any of those nested classes also changes this type's XML.
	@XmlElement(name = "NAMESPACES")
	protected CUSTOMCPPIMPLEMENTATIONDATATYPE.NAMESPACES namespaces;
	@XmlElement(name = "SUB-ELEMENTS")
	protected CUSTOMCPPIMPLEMENTATIONDATATYPE.SUBELEMENTS subelements;
	@XmlElement(name = "TEMPLATE-ARGUMENTS")
	protected CUSTOMCPPIMPLEMENTATIONDATATYPE.TEMPLATEARGUMENTS templatearguments;
	@XmlElement(name = "TYPE-EMITTER")
	protected NMTOKENSTRING typeemitter;
	@XmlElement(name = "TYPE-REFERENCE-REF")
	protected CUSTOMCPPIMPLEMENTATIONDATATYPE.TYPEREFERENCEREF typereferenceref;
	// Attributes sit outside propOrder. Their declaration order, here with UUID last, has no
	// effect on meaning, because attribute order is not significant in XML.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Gets the value of the sHORTNAME property.
	 * 
	 * @return
	 *     possible object is {@link IDENTIFIER }
	 *     
	 */
	public IDENTIFIER getSHORTNAME() {
		// Every getter in this class returns the stored reference, or null when the element or
		// attribute was absent. None of them creates a default.
		return shortname;
	}

	/**
	 * Sets the value of the sHORTNAME property.
	 * 
	 * @param value
	 *     allowed object is {@link IDENTIFIER }
	 *     
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// Setters store the argument itself without copying, so later changes to that object
		// appear here. Passing null leaves the element out of marshalled output.
		this.shortname = value;
	}

	/**
	 * Gets the value of the sHORTNAMEFRAGMENTS property.
	 * 
	 * @return
	 *     possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 *     
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Sets the value of the sHORTNAMEFRAGMENTS property.
	 * 
	 * @param value
	 *     allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 *     
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Gets the value of the lONGNAME property.
	 * 
	 * @return
	 *     possible object is {@link MULTILANGUAGELONGNAME }
	 *     
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the lONGNAME property.
	 * 
	 * @param value
	 *     allowed object is {@link MULTILANGUAGELONGNAME }
	 *     
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the dESC property.
	 * 
	 * @return
	 *     possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 *     
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the dESC property.
	 * 
	 * @param value
	 *     allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 *     
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the cATEGORY property.
	 * 
	 * @return
	 *     possible object is {@link CATEGORYSTRING }
	 *     
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the cATEGORY property.
	 * 
	 * @param value
	 *     allowed object is {@link CATEGORYSTRING }
	 *     
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Gets the value of the aDMINDATA property.
	 * 
	 * @return
	 *     possible object is {@link ADMINDATA }
	 *     
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the aDMINDATA property.
	 * 
	 * @param value
	 *     allowed object is {@link ADMINDATA }
	 *     
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the iNTRODUCTION property.
	 * 
	 * @return
	 *     possible object is {@link DOCUMENTATIONBLOCK }
	 *     
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the iNTRODUCTION property.
	 * 
	 * @param value
	 *     allowed object is {@link DOCUMENTATIONBLOCK }
	 *     
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the aNNOTATIONS property.
	 * 
	 * @return
	 *     possible object is {@link LINKER.ANNOTATIONS }
	 *     
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Sets the value of the aNNOTATIONS property.
	 * 
	 * @param value
	 *     allowed object is {@link LINKER.ANNOTATIONS }
	 *     
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the bLUEPRINTPOLICYS property.
	 * 
	 * @return
	 *     possible object is {@link FLATMAP.BLUEPRINTPOLICYS }
	 *     
	 */
	public FLATMAP.BLUEPRINTPOLICYS getBLUEPRINTPOLICYS() {
		return blueprintpolicys;
	}

	/**
	 * Sets the value of the bLUEPRINTPOLICYS property.
	 * 
	 * @param value
	 *     allowed object is {@link FLATMAP.BLUEPRINTPOLICYS }
	 *     
	 */
	public void setBLUEPRINTPOLICYS(FLATMAP.BLUEPRINTPOLICYS value) {
		this.blueprintpolicys = value;
	}

	/**
	 * Gets the value of the sHORTNAMEPATTERN property.
	 * 
	 * @return
	 *     possible object is {@link STRING }
	 *     
	 */
	public STRING getSHORTNAMEPATTERN() {
		return shortnamepattern;
	}

	/**
	 * Sets the value of the sHORTNAMEPATTERN property.
	 * 
	 * @param value
	 *     allowed object is {@link STRING }
	 *     
	 */
	public void setSHORTNAMEPATTERN(STRING value) {
		this.shortnamepattern = value;
	}

	/**
	 * Gets the value of the vARIATIONPOINT property.
	 * 
	 * @return
	 *     possible object is {@link VARIATIONPOINT }
	 *     
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Sets the value of the vARIATIONPOINT property.
	 * 
	 * @param value
	 *     allowed object is {@link VARIATIONPOINT }
	 *     
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Gets the value of the sWDATADEFPROPS property.
	 * 
	 * @return
	 *     possible object is {@link SWDATADEFPROPS }
	 *     
	 */
	public SWDATADEFPROPS getSWDATADEFPROPS() {
		return swdatadefprops;
	}

	/**
	 * Sets the value of the sWDATADEFPROPS property.
	 * 
	 * @param value
	 *     allowed object is {@link SWDATADEFPROPS }
	 *     
	 */
	public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
		this.swdatadefprops = value;
	}

	/**
	 * Gets the value of the aRRAYSIZE property.
	 * 
	 * @return
	 *     possible object is {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
	 *     
	 */
	public POSITIVEINTEGERVALUEVARIATIONPOINT getARRAYSIZE() {
		return arraysize;
	}

	/**
	 * Sets the value of the aRRAYSIZE property.
	 * 
	 * @param value
	 *     allowed object is {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
	 *     
	 */
	public void setARRAYSIZE(POSITIVEINTEGERVALUEVARIATIONPOINT value) {
		this.arraysize = value;
	}

	/**
	 * Gets the value of the nAMESPACES property.
	 * 
	 * @return
	 *     possible object is {@link CUSTOMCPPIMPLEMENTATIONDATATYPE.NAMESPACES }
	 *     
	 */
	public CUSTOMCPPIMPLEMENTATIONDATATYPE.NAMESPACES getNAMESPACES() {
		// The returned wrapper is shared with the caller, so edits to its content go straight into
		// this object.
		return namespaces;
	}

	/**
	 * Sets the value of the nAMESPACES property.
	 * 
	 * @param value
	 *     allowed object is {@link CUSTOMCPPIMPLEMENTATIONDATATYPE.NAMESPACES }
	 *     
	 */
	public void setNAMESPACES(CUSTOMCPPIMPLEMENTATIONDATATYPE.NAMESPACES value) {
		this.namespaces = value;
	}

	/**
	 * Gets the value of the sUBELEMENTS property.
	 * 
	 * @return
	 *     possible object is {@link CUSTOMCPPIMPLEMENTATIONDATATYPE.SUBELEMENTS }
	 *     
	 */
	public CUSTOMCPPIMPLEMENTATIONDATATYPE.SUBELEMENTS getSUBELEMENTS() {
		return subelements;
	}

	/**
	 * Sets the value of the sUBELEMENTS property.
	 * 
	 * @param value
	 *     allowed object is {@link CUSTOMCPPIMPLEMENTATIONDATATYPE.SUBELEMENTS }
	 *     
	 */
	public void setSUBELEMENTS(CUSTOMCPPIMPLEMENTATIONDATATYPE.SUBELEMENTS value) {
		this.subelements = value;
	}

	/**
	 * Gets the value of the tEMPLATEARGUMENTS property.
	 * 
	 * @return
	 *     possible object is {@link CUSTOMCPPIMPLEMENTATIONDATATYPE.TEMPLATEARGUMENTS }
	 *     
	 */
	public CUSTOMCPPIMPLEMENTATIONDATATYPE.TEMPLATEARGUMENTS getTEMPLATEARGUMENTS() {
		return templatearguments;
	}

	/**
	 * Sets the value of the tEMPLATEARGUMENTS property.
	 * 
	 * @param value
	 *     allowed object is {@link CUSTOMCPPIMPLEMENTATIONDATATYPE.TEMPLATEARGUMENTS }
	 *     
	 */
	public void setTEMPLATEARGUMENTS(CUSTOMCPPIMPLEMENTATIONDATATYPE.TEMPLATEARGUMENTS value) {
		this.templatearguments = value;
	}

	/**
	 * Gets the value of the tYPEEMITTER property.
	 * 
	 * @return
	 *     possible object is {@link NMTOKENSTRING }
	 *     
	 */
	public NMTOKENSTRING getTYPEEMITTER() {
		return typeemitter;
	}

	/**
	 * Sets the value of the tYPEEMITTER property.
	 * 
	 * @param value
	 *     allowed object is {@link NMTOKENSTRING }
	 *     
	 */
	public void setTYPEEMITTER(NMTOKENSTRING value) {
		this.typeemitter = value;
	}

	/**
	 * Gets the value of the tYPEREFERENCEREF property.
	 * 
	 * @return
	 *     possible object is {@link CUSTOMCPPIMPLEMENTATIONDATATYPE.TYPEREFERENCEREF }
	 *     
	 */
	public CUSTOMCPPIMPLEMENTATIONDATATYPE.TYPEREFERENCEREF getTYPEREFERENCEREF() {
		// Returns the reference wrapper, not the type it points to. Nothing in this class resolves
		// it to a target object.
		return typereferenceref;
	}

	/**
	 * Sets the value of the tYPEREFERENCEREF property.
	 * 
	 * @param value
	 *     allowed object is {@link CUSTOMCPPIMPLEMENTATIONDATATYPE.TYPEREFERENCEREF }
	 *     
	 */
	public void setTYPEREFERENCEREF(CUSTOMCPPIMPLEMENTATIONDATATYPE.TYPEREFERENCEREF value) {
		this.typereferenceref = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setT(String value) {
		this.t = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getUUID() {
		// Null when no UUID attribute was present. Nothing here generates or checks one.
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

}
