package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for DO-IP-GID-NEEDS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DO-IP-GID-NEEDS", propOrder = {"shortname", "shortnamefragments", "longname", "desc", "category",
        "admindata", "introduction", "annotations"})
public class DOIPGIDNEEDS {

    // Binding is by field because of FIELD access, so each field name must equal its propOrder
    // entry. The list also sets the element order on output. required only shapes a generated
    // schema; without validation, a missing SHORT-NAME just leaves this field null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;

    // The remaining elements are optional: null is omitted on marshal, and an absent element reads
    // back as null.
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

    // S, T and UUID are attributes, kept out of propOrder, and null omits each one. Declaring them
    // in a different order from sibling classes has no effect on the XML.
    @XmlAttribute(name = "S")
    protected String s;

    @XmlAttribute(name = "T")
    protected String t;

    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     *
     * @return
     *     possible object is {@link IDENTIFIER }
     *
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns null when SHORT-NAME was missing. The non-bean accessor names do not affect
        // binding, since JAXB uses the fields.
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
        // Passing null is allowed and removes the required name from this object.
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
        // The value is written out unchanged; no UUID format check is made here.
        this.uuid = value;
    }

}
