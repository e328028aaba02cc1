package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access the fields, not the accessors, define the XML mapping. propOrder names Java
 * fields and fixes the order in which elements are written. Every element field must appear in it,
 * and every name in it must match a field, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GENERAL-PARAMETER", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "prmchar"
})
public class GENERALPARAMETER {

    // The required flag marks SHORT-NAME as mandatory in the schema. It is not enforced by this
    // class, and setSHORTNAME accepts null.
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
    // PRM-CHAR may repeat. Each occurrence becomes one list entry, kept in document order. The
    // field stays null until the getter runs or an element is read.
    @XmlElement(name = "PRM-CHAR")
    protected List<PRMCHAR> prmchar;
    // These attributes are declared in a different order from the other classes. This has no
    // effect, since XML attributes are unordered and are not listed in propOrder.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Obtient la valeur de la propriété shortname.
     *
     * @return possible object is
     * {@link IDENTIFIER }
     *
     */
    public IDENTIFIER getSHORTNAME() {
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
     * Gets the value of the prmchar property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prmchar property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRMCHAR().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRMCHAR }
     *
     *
     */
    public List<PRMCHAR> getPRMCHAR() {
        // An instance read without any PRM-CHAR leaves the field null. The first call here
        // replaces it with an empty list.
        if (prmchar == null) {
            // Null and an empty list both marshal to no PRM-CHAR elements, so allocating here
            // never changes the output.
            prmchar = new ArrayList<>();
        }
        // Returns the field itself, so callers add or remove entries in place. There is no setter
        // to swap the list.
        return this.prmchar;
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

}
