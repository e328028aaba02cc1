package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla typu złożonego SDG-TAILORING.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDG-TAILORING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "alternativename",
    "inscope",
    "severity",
    "sdgclassref"
})
public class SDGTAILORING {

    // Field access makes JAXB read and write these fields directly, bypassing the accessors. Every
    // element field must appear in propOrder under its exact name, or creating the JAXB context
    // fails. propOrder also fixes the marshalled element order. The required flag on SHORT-NAME
    // does not stop a null value here.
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
    // ALTERNATIVE-NAME, IN-SCOPE and SEVERITY are all optional elements, and each is null when
    // absent from the input.
    @XmlElement(name = "ALTERNATIVE-NAME")
    protected STRING alternativename;
    // The schema BOOLEAN wrapper keeps absence distinct from false, so an unset IN-SCOPE reads as
    // null.
    @XmlElement(name = "IN-SCOPE")
    protected BOOLEAN inscope;
    // Holds the schema SEVERITYENUM type as is. No default severity is applied when the element is
    // missing.
    @XmlElement(name = "SEVERITY")
    protected SEVERITYENUM severity;
    // The reference type is the nested SDGCLASSREF, whose DEST attribute is restricted to
    // SDGCLASSSUBTYPESENUM values.
    @XmlElement(name = "SDG-CLASS-REF")
    protected SDGCLASSREF sdgclassref;
    // Attribute properties are left out of propOrder because it orders only child elements. S is
    // stored as an unchecked string.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // Stored as given. Nothing here checks the string's format or uniqueness, and null leaves the
    // attribute out on output.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Pobiera wartość właściwości shortname.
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
     * Ustawia wartość właściwości shortname.
     *
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Keeps the passed reference without copying, and accepts null.
        this.shortname = value;
    }

    /**
     * Pobiera wartość właściwości shortnamefragments.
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
     * Ustawia wartość właściwości shortnamefragments.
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
     * Pobiera wartość właściwości longname.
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
     * Ustawia wartość właściwości longname.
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
     * Pobiera wartość właściwości desc.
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
     * Ustawia wartość właściwości desc.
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
     * Pobiera wartość właściwości category.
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
     * Ustawia wartość właściwości category.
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
     * Pobiera wartość właściwości admindata.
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
     * Ustawia wartość właściwości admindata.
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
     * Pobiera wartość właściwości introduction.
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
     * Ustawia wartość właściwości introduction.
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
     * Pobiera wartość właściwości annotations.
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
     * Ustawia wartość właściwości annotations.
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
     * Pobiera wartość właściwości alternativename.
     *
     * @return
     *     possible object is
     *     {@link STRING }
     *
     */
    public STRING getALTERNATIVENAME() {
        // Returns the STRING wrapper, not its text. Null when ALTERNATIVE-NAME is absent.
        return alternativename;
    }

    /**
     * Ustawia wartość właściwości alternativename.
     *
     * @param value
     *     allowed object is
     *     {@link STRING }
     *
     */
    public void setALTERNATIVENAME(STRING value) {
        this.alternativename = value;
    }

    /**
     * Pobiera wartość właściwości inscope.
     *
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *
     */
    public BOOLEAN getINSCOPE() {
        // Null means IN-SCOPE was absent or never set.
        return inscope;
    }

    /**
     * Ustawia wartość właściwości inscope.
     *
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *
     */
    public void setINSCOPE(BOOLEAN value) {
        this.inscope = value;
    }

    /**
     * Pobiera wartość właściwości severity.
     *
     * @return
     *     possible object is
     *     {@link SEVERITYENUM }
     *
     */
    public SEVERITYENUM getSEVERITY() {
        return severity;
    }

    /**
     * Ustawia wartość właściwości severity.
     *
     * @param value
     *     allowed object is
     *     {@link SEVERITYENUM }
     *
     */
    public void setSEVERITY(SEVERITYENUM value) {
        this.severity = value;
    }

    /**
     * Pobiera wartość właściwości sdgclassref.
     *
     * @return
     *     possible object is
     *     {@link SDGCLASSREF }
     *
     */
    public SDGCLASSREF getSDGCLASSREF() {
        // Null when no SDG-CLASS-REF element was read.
        return sdgclassref;
    }

    /**
     * Ustawia wartość właściwości sdgclassref.
     *
     * @param value
     *     allowed object is
     *     {@link SDGCLASSREF }
     *
     */
    public void setSDGCLASSREF(SDGCLASSREF value) {
        // Only the field is replaced. The previous SDGCLASSREF object is left untouched, and no
        // link back to this instance is kept.
        this.sdgclassref = value;
    }

    /**
     * Pobiera wartość właściwości s.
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
     * Ustawia wartość właściwości s.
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
     * Pobiera wartość właściwości t.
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
     * Ustawia wartość właściwości t.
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
     * Pobiera wartość właściwości uuid.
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
     * Ustawia wartość właściwości uuid.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUUID(String value) {
        this.uuid = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SDGCLASSREF
            extends REF
    {

        /**
         * Adds DEST on top of REF. It is marked required for the binding, but setDEST still
         * accepts null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SDGCLASSSUBTYPESENUM dest;

        /**
         * Pobiera wartość właściwości dest.
         *
         * @return
         *     possible object is
         *     {@link SDGCLASSSUBTYPESENUM }
         *
         */
        public SDGCLASSSUBTYPESENUM getDEST() {
            // Null if DEST was missing from the input.
            return dest;
        }

        /**
         * Ustawia wartość właściwości dest.
         *
         * @param value
         *     allowed object is
         *     {@link SDGCLASSSUBTYPESENUM }
         *
         */
        public void setDEST(SDGCLASSSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
