package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS", propOrder = { "shortname", "shortnamefragments",
		"longname", "desc", "category", "admindata", "introduction", "annotations", "variationpoint",
		"accesspermissionref", "accesspermissionvalidity" })
public class DIAGNOSTICCLEARRESETEMISSIONRELATEDINFOCLASS {

	// Child elements are written in the order of propOrder in the @XmlType above, not in field
	// order. Each name listed there must match a field, so renaming a field means changing
	// propOrder too, or building the JAXB context fails.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected IDENTIFIER shortname;
	// An optional element missing from the input leaves its field null. A field set to null is
	// left out when the object is written back.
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
	// The reference type is the nested class of DIAGNOSTICWRITEDATABYIDENTIFIERCLASS, so a change
	// to that class also changes what this element reads and writes.
	@XmlElement(name = "ACCESS-PERMISSION-REF")
	protected DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF accesspermissionref;
	// This is last in propOrder, so it is written after ACCESS-PERMISSION-REF when both are set.
	@XmlElement(name = "ACCESS-PERMISSION-VALIDITY")
	protected DIAGNOSTICACCESSPERMISSIONVALIDITYENUM accesspermissionvalidity;
	// S, T and UUID are XML attributes, so propOrder does not list them. Their declaration order
	// has no effect on what the XML means.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Gets the value of the shortname property.
	 */
	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// No null check is made here; required = true on the field is not enforced by this setter.
		this.shortname = value;
	}

	/**
	 * Gets the value of the shortnamefragments property.
	 * 
	 * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Sets the value of the shortnamefragments property.
	 * 
	 * @param value allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * @return possible object is {@link MULTILANGUAGELONGNAME }
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the longname property.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGELONGNAME }
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link CATEGORYSTRING }
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value allowed object is {@link CATEGORYSTRING }
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 * 
	 * @param value allowed object is {@link ADMINDATA }
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 * 
	 * @param value allowed object is {@link DOCUMENTATIONBLOCK }
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the annotations property.
	 * 
	 * @return possible object is {@link LINKER.ANNOTATIONS }
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 * 
	 * @param value allowed object is {@link LINKER.ANNOTATIONS }
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the variationpoint property.
	 * 
	 * @return possible object is {@link VARIATIONPOINT }
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Sets the value of the variationpoint property.
	 * 
	 * @param value allowed object is {@link VARIATIONPOINT }
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Gets the value of the accesspermissionref property.
	 * 
	 * @return possible object is {@link DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF }
	 */
	public DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF getACCESSPERMISSIONREF() {
		return accesspermissionref;
	}

	/**
	 * Sets the value of the accesspermissionref property.
	 * 
	 * @param value allowed object is {@link DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF }
	 */
	public void setACCESSPERMISSIONREF(DIAGNOSTICWRITEDATABYIDENTIFIERCLASS.ACCESSPERMISSIONREF value) {
		this.accesspermissionref = value;
	}

	/**
	 * Gets the value of the accesspermissionvalidity property.
	 * 
	 * @return possible object is {@link DIAGNOSTICACCESSPERMISSIONVALIDITYENUM }
	 */
	public DIAGNOSTICACCESSPERMISSIONVALIDITYENUM getACCESSPERMISSIONVALIDITY() {
		return accesspermissionvalidity;
	}

	/**
	 * Sets the value of the accesspermissionvalidity property.
	 * 
	 * @param value allowed object is {@link DIAGNOSTICACCESSPERMISSIONVALIDITYENUM }
	 */
	public void setACCESSPERMISSIONVALIDITY(DIAGNOSTICACCESSPERMISSIONVALIDITYENUM value) {
		this.accesspermissionvalidity = value;
	}

	public String getS() {
		return s;
	}

	public void setS(String value) {
		s = value;
	}

	public String getT() {
		return t;
	}

	public void setT(String value) {
		t = value;
	}

	// Returns the attribute text as read, or null when UUID was absent. No format check is done.
	public String getUUID() {
		return uuid;
	}

	public void setUUID(String value) {
		uuid = value;
	}

}
