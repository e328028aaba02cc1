package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for DO-IP-ACTIVATION-LINE-NEEDS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DO-IP-ACTIVATION-LINE-NEEDS", propOrder = {"shortname", "shortnamefragments", "longname", "desc",
        "category", "admindata", "introduction", "annotations"})
public class DOIPACTIVATIONLINENEEDS {

    // JAXB binds through these fields rather than the getters and setters, because the class uses
    // FIELD access. Each field name must therefore match its propOrder entry exactly, or creating
    // the JAXBContext fails. propOrder also fixes the output order: SHORT-NAME first, ANNOTATIONS
    // last.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;

    // Every element after SHORT-NAME is optional. A null field is left out when marshalling, and
    // an absent element unmarshals to null.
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

    // UUID, S and T are attributes, so they stay out of propOrder, and a null string omits the
    // attribute. Their position among the fields does not affect output, since XML attributes are
    // unordered.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    @XmlAttribute(name = "S")
    protected String s;

    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the shortname property.
     *
     * @return
     *     possible object is {@link IDENTIFIER }
     *
     */
    public IDENTIFIER getSHORTNAME() {
        // These upper-case accessor names do not follow bean naming. That does not matter, because
        // binding goes through the fields. Returns null when the document had no SHORT-NAME.
        return shortname;
    }

    /*
     * Sets the value of the shortname property.
     *
     * @param value
     *     allowed object is {@link IDENTIFIER }
     *
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Null is accepted and clears the name, leaving the object without its required element.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     *
     * @return
     *         possible object is
     *         {@link LINKER.SHORTNAMEFRAGMENTS }
     *
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /*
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
     *     possible object is {@link MULTILANGUAGELONGNAME }
     *
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /*
     * Sets the value of the longname property.
     *
     * @param value
     *     allowed object is {@link MULTILANGUAGELONGNAME }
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

    /*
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
     *     possible object is {@link CATEGORYSTRING }
     *
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /*
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is {@link CATEGORYSTRING }
     *
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     *
     * @return
     *     possible object is {@link ADMINDATA }
     *
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /*
     * Sets the value of the admindata property.
     *
     * @param value
     *     allowed object is {@link ADMINDATA }
     *
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     *
     * @return
     *     possible object is {@link DOCUMENTATIONBLOCK }
     *
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /*
     * Sets the value of the introduction property.
     *
     * @param value
     *     allowed object is {@link DOCUMENTATIONBLOCK }
     *
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     *
     * @return
     *         possible object is
     *         {@link LINKER.ANNOTATIONS }
     *
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /*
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
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getUUID() {
        return uuid;
    }

    /*
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setUUID(String value) {
        // The string is stored and written as given; nothing here checks that it has UUID form.
        this.uuid = value;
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

    /*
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

    /*
     * Sets the value of the t property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setT(String value) {
        this.t = value;
    }

}
