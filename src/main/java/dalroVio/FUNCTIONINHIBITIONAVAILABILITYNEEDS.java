package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters below play no part in marshalling and can be renamed without changing the XML. The
 * propOrder entries are Java field names, not element names. Renaming a field without updating
 * this list makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNCTION-INHIBITION-AVAILABILITY-NEEDS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "controlledfidref"
})
public class FUNCTIONINHIBITIONAVAILABILITYNEEDS {

    // Elements are written in the propOrder sequence, not in declaration order. required = true
    // marks SHORT-NAME as mandatory in the schema sense only. Nothing in this class enforces it,
    // and setSHORTNAME accepts null.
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
    @XmlElement(name = "CONTROLLED-FID-REF")
    protected CONTROLLEDFIDREF controlledfidref;
    // Attributes are unordered in XML, so S, T and UUID do not appear in propOrder. A null value
    // leaves the attribute out on output.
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
        // Null when the element was absent from the input or never set.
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
        // Stores the given reference as is, so later changes to that object show through this one.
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
     * Obtient la valeur de la propriété controlledfidref.
     *
     * @return possible object is
     * {@link CONTROLLEDFIDREF }
     *
     */
    public CONTROLLEDFIDREF getCONTROLLEDFIDREF() {
        return controlledfidref;
    }

    /**
     * Définit la valeur de la propriété controlledfidref.
     *
     * @param value allowed object is
     * {@link CONTROLLEDFIDREF }
     *
     *
     */
    public void setCONTROLLEDFIDREF(CONTROLLEDFIDREF value) {
        this.controlledfidref = value;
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

    // Static so JAXB can create it without an enclosing instance. The empty type name makes it an
    // anonymous type bound to CONTROLLED-FID-REF rather than a named schema type. Everything REF
    // maps is inherited, and DEST is added.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTROLLEDFIDREF
            extends REF {

        /**
         * DEST must hold a FUNCTIONINHIBITIONNEEDSSUBTYPESENUM constant. The required flag is not
         * checked by setDEST, so null is accepted and the attribute is then left out when
         * marshalled.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected FUNCTIONINHIBITIONNEEDSSUBTYPESENUM dest;

        /**
         * Obtient la valeur de la propriété dest.
         *
         * @return possible object is
         * {@link FUNCTIONINHIBITIONNEEDSSUBTYPESENUM }
         *
         */
        public FUNCTIONINHIBITIONNEEDSSUBTYPESENUM getDEST() {
            // Null if the attribute was absent or never set.
            return dest;
        }

        /**
         * Définit la valeur de la propriété dest.
         *
         * @param value allowed object is
         * {@link FUNCTIONINHIBITIONNEEDSSUBTYPESENUM }
         *
         *
         */
        public void setDEST(FUNCTIONINHIBITIONNEEDSSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
