package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so the accessors can change freely without touching
 * the XML. Every element field must be named in propOrder by its Java field name. A field missing
 * from the list, or a stale name left in it, stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNCTION-INHIBITION-NEEDS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations"
})
public class FUNCTIONINHIBITIONNEEDS {

    // SHORT-NAME is written first because of propOrder. Its required flag is schema metadata only,
    // and a null set here is not rejected.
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
    // Attributes are not part of propOrder because XML gives them no order. A null field means the
    // attribute is omitted.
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
        // Null when SHORT-NAME was missing from the input or never assigned.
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
        // Keeps the caller's object rather than a copy, so edits to it after the call are visible
        // here.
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
