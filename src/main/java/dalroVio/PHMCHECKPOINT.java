package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters below take no part in reading or
 * writing XML and check nothing. The propOrder entries are Java field names, not XML names, and
 * they fix the order in which child elements are written. Renaming, adding or dropping a field
 * without updating this list makes the JAXB context fail to build. SHORT-NAME is the only element
 * marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHM-CHECKPOINT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "checkpointid"
})
public class PHMCHECKPOINT {

	// ==========================================================
	// ==================== field declaration ===================
	// ==========================================================
	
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
	// The setter stores any POSITIVEINTEGER, or null, without a range check of its own. A null
	// field leaves CHECKPOINT-ID out of the written element.
	@XmlElement(name = "CHECKPOINT-ID")
    protected POSITIVEINTEGER checkpointid;
	
	// Attributes are not listed in propOrder, because it orders only elements. A null value leaves
	// the attribute off the element when written.
	@XmlAttribute(name = "S")
    protected String s;
	@XmlAttribute(name = "T")
    protected String t;
	// UUID is kept as a plain String. Nothing in this class checks its format or that it is
	// unique.
	@XmlAttribute(name = "UUID")
    protected String uuid;

	
	// ==========================================================
	// ================ getters and setters declaration ==========
	// ==========================================================
	
	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IDENTIFIER }
	 *     
	 */
	public IDENTIFIER getSHORTNAME() {
	    return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IDENTIFIER }
	 *     
	 */
	public void setSHORTNAME(IDENTIFIER value) {
	    // SHORT-NAME is required by the schema, but this setter accepts null. A missing SHORT-NAME
	    // is only rejected when schema validation is turned on for the unmarshaller or marshaller.
	    this.shortname = value;
	}

	/**
	 * Gets the value of the shortnamefragments property.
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
	 * Sets the value of the shortnamefragments property.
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
	 * Gets the value of the longname property.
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
	 * Sets the value of the longname property.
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
	 * Gets the value of the desc property.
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
	 * Sets the value of the desc property.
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
	 * Gets the value of the category property.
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
	 * Sets the value of the category property.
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
	 * Gets the value of the admindata property.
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
	 * Sets the value of the admindata property.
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
	 * Gets the value of the introduction property.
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
	 * Sets the value of the introduction property.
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
	 * Gets the value of the annotations property.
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
	 * Sets the value of the annotations property.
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
	 * Gets the value of the checkpointid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link POSITIVEINTEGER }
	 *     
	 */
	public POSITIVEINTEGER getCHECKPOINTID() {
	    return checkpointid;
	}

	/**
	 * Sets the value of the checkpointid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link POSITIVEINTEGER }
	 *     
	 */
	public void setCHECKPOINTID(POSITIVEINTEGER value) {
	    this.checkpointid = value;
	}

	/**
	 * Gets the value of the s property.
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
	 * Sets the value of the s property.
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
	 * Gets the value of the t property.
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
	 * Sets the value of the t property.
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
	 * Gets the value of the uuid property.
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
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUUID(String value) {
	    this.uuid = value;
	}
	
}
