package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "id"
})
public class DIAGNOSTICDYNAMICDATAIDENTIFIER {
		
	   // Each bound element field must keep the exact name listed in propOrder. JAXB refuses to
	   // build its context if a mapped field is missing from the list, or if a listed name has no
	   // field. required = true only affects a generated schema, so unmarshalling without a Schema
	   // set leaves shortname null when SHORT-NAME is absent.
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
    // ID is the last entry in propOrder, so it is always written after VARIATION-POINT.
    // POSITIVEINTEGER is the package's own type, and nothing in this class checks its content.
    @XmlElement(name = "ID")
    protected POSITIVEINTEGER id;
    // These attribute fields are declared in a different order than in the sibling classes. That
    // has no effect on output ordering of elements, because propOrder lists elements only and
    // attributes are matched by name.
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
	 *     possible object is
	 *     {@link IDENTIFIER }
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
		// Null is accepted here. Nothing in this class keeps the required SHORT-NAME present
		// before marshalling.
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
	 * Ruft den Wert der variationpoint-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VARIATIONPOINT }
	 *     
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Legt den Wert der variationpoint-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VARIATIONPOINT }
	 *     
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getID() {
        // Null when ID was absent from the XML or never set.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setID(POSITIVEINTEGER value) {
        // Stores the reference as given, with no range check. Null drops the ID element on the
        // next marshal.
        this.id = value;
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

}
