package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads the fields directly. propOrder lists exactly the eight element
 * fields, and a renamed field must be renamed here too. The attributes are declared first, but
 * that has no effect on where they appear in output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SECURE-ON-BOARD-COMMUNICATION-NEEDS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations"
})
public class SECUREONBOARDCOMMUNICATIONNEEDS {

    // The attributes are not listed in propOrder because only element properties may appear there.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    // Required only for schema generation. An unmarshalled instance can still hold null here if
    // SHORT-NAME was missing from the input.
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
    // Every element field except shortname is optional and is omitted from output while null.
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;

	/**
	 * @return the shortname
	 */
	public IDENTIFIER getSHORTNAME() {
		// The accessors hand back and keep the caller's object as is, with no copy. Changes to a
		// returned object therefore change this instance.
		return shortname;
	}

	/**
	 * @param shortname the shortname to set
	 */
	public void setSHORTNAME(IDENTIFIER shortname) {
		this.shortname = shortname;
	}

	/**
	 * @return the shortnamefragments
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * @param shortnamefragments the shortnamefragments to set
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS shortnamefragments) {
		this.shortnamefragments = shortnamefragments;
	}

	/**
	 * @return the longname
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * @param longname the longname to set
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME longname) {
		this.longname = longname;
	}

	/**
	 * @return the desc
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * @param desc the desc to set
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH desc) {
		this.desc = desc;
	}

	/**
	 * @return the category
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * @param category the category to set
	 */
	public void setCATEGORY(CATEGORYSTRING category) {
		this.category = category;
	}

	/**
	 * @return the admindata
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * @param admindata the admindata to set
	 */
	public void setADMINDATA(ADMINDATA admindata) {
		this.admindata = admindata;
	}

	/**
	 * @return the introduction
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * @param introduction the introduction to set
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK introduction) {
		this.introduction = introduction;
	}

	/**
	 * @return the annotations
	 */
	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * @param annotations the annotations to set
	 */
	public void setANNOTATIONS(LINKER.ANNOTATIONS annotations) {
		this.annotations = annotations;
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
