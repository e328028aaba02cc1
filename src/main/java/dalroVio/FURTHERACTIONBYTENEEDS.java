package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the protected fields directly under FIELD access, and the getters and setters are not
 * consulted. propOrder lists Java field names and fixes the element output order. Renaming a field
 * means updating its entry here, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FURTHER-ACTION-BYTE-NEEDS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations"
})
public class FURTHERACTIONBYTENEEDS {

    // Marked required for the schema only. Nothing here checks it, so an instance with a null
    // SHORT-NAME can still be built and marshalled.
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
    // Attribute fields stay out of propOrder since attributes carry no order. When null, the
    // attribute is not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Obtient la valeur de la propriété shortname.
     *
     * @return possible object is
     * {@link IDENTIFIER }
     *
     */
    public IDENTIFIER getSHORTNAME() {
        // Null if the element was absent on input or never set.
        return shortname;
    }

    /**
     * Définit la valeur de la propriété shortname.
     *
     * @param value allowed object is
     * {@link IDENTIFIER }
     *
     *
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // The argument is stored by reference, not copied, so changes made to it afterwards are
        // seen through this object.
        this.shortname = value;
    }

    /**
     * Obtient la valeur de la propriété shortnamefragments.
     *
     * @return possible object is
     * {@link LINKER.SHORTNAMEFRAGMENTS }
     *
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Définit la valeur de la propriété shortnamefragments.
     *
     * @param value allowed object is
     * {@link LINKER.SHORTNAMEFRAGMENTS }
     *
     *
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Obtient la valeur de la propriété longname.
     *
     * @return possible object is
     * {@link MULTILANGUAGELONGNAME }
     *
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Définit la valeur de la propriété longname.
     *
     * @param value allowed object is
     * {@link MULTILANGUAGELONGNAME }
     *
     *
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Obtient la valeur de la propriété desc.
     *
     * @return possible object is
     * {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Définit la valeur de la propriété desc.
     *
     * @param value allowed object is
     * {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *
     *
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Obtient la valeur de la propriété category.
     *
     * @return possible object is
     * {@link CATEGORYSTRING }
     *
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Définit la valeur de la propriété category.
     *
     * @param value allowed object is
     * {@link CATEGORYSTRING }
     *
     *
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Obtient la valeur de la propriété admindata.
     *
     * @return possible object is
     * {@link ADMINDATA }
     *
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Définit la valeur de la propriété admindata.
     *
     * @param value allowed object is
     * {@link ADMINDATA }
     *
     *
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Obtient la valeur de la propriété introduction.
     *
     * @return possible object is
     * {@link DOCUMENTATIONBLOCK }
     *
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Définit la valeur de la propriété introduction.
     *
     * @param value allowed object is
     * {@link DOCUMENTATIONBLOCK }
     *
     *
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Obtient la valeur de la propriété annotations.
     *
     * @return possible object is
     * {@link LINKER.ANNOTATIONS }
     *
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Définit la valeur de la propriété annotations.
     *
     * @param value allowed object is
     * {@link LINKER.ANNOTATIONS }
     *
     *
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Obtient la valeur de la propriété s.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getS() {
        return s;
    }

    /**
     * Définit la valeur de la propriété s.
     *
     * @param value allowed object is
     * {@link String }
     *
     *
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Obtient la valeur de la propriété t.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getT() {
        return t;
    }

    /**
     * Définit la valeur de la propriété t.
     *
     * @param value allowed object is
     * {@link String }
     *
     *
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Obtient la valeur de la propriété uuid.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Définit la valeur de la propriété uuid.
     *
     * @param value allowed object is
     * {@link String }
     *
     *
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

}
