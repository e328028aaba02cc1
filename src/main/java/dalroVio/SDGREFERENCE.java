package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla typu złożonego SDG-REFERENCE.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDG-REFERENCE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "lowermultiplicity",
    "uppermultiplicity",
    "uppermultiplicityinfinite",
    "destsdgref"
})
public class SDGREFERENCE {

    // JAXB binds these fields directly because of field access, and never calls the accessors.
    // Each field name must therefore match its propOrder entry exactly, or creating the JAXB
    // context fails. propOrder also sets the order in which child elements are written. The
    // required flag on SHORT-NAME is binding metadata only: the setter accepts null and nothing
    // here checks that a short name is present.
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
    // The two multiplicity bounds are optional and independent. Nothing here checks that the lower
    // bound does not exceed the upper one. Nothing stops an upper bound and
    // UPPER-MULTIPLICITY-INFINITE from both being set.
    @XmlElement(name = "LOWER-MULTIPLICITY")
    protected POSITIVEINTEGER lowermultiplicity;
    @XmlElement(name = "UPPER-MULTIPLICITY")
    protected POSITIVEINTEGER uppermultiplicity;
    // This uses the schema's BOOLEAN wrapper, not a Java boolean, so an absent element reads as
    // null rather than false.
    @XmlElement(name = "UPPER-MULTIPLICITY-INFINITE")
    protected BOOLEAN uppermultiplicityinfinite;
    @XmlElement(name = "DEST-SDG-REF")
    protected DESTSDGREF destsdgref;
    // Attributes are not listed in propOrder, which names only element properties. S is kept as
    // the raw attribute string, with no checking here.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // The identifier is held as a plain string with no format check. A null value leaves the
    // attribute out when marshalling.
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
        // Returns null when SHORT-NAME was absent from the input, despite the required flag.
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
        // Stores the reference as given, so later changes to the passed object show through this
        // instance. Null is accepted.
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
     * Pobiera wartość właściwości lowermultiplicity.
     *
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *
     */
    public POSITIVEINTEGER getLOWERMULTIPLICITY() {
        return lowermultiplicity;
    }

    /**
     * Ustawia wartość właściwości lowermultiplicity.
     *
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *
     */
    public void setLOWERMULTIPLICITY(POSITIVEINTEGER value) {
        this.lowermultiplicity = value;
    }

    /**
     * Pobiera wartość właściwości uppermultiplicity.
     *
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *
     */
    public POSITIVEINTEGER getUPPERMULTIPLICITY() {
        return uppermultiplicity;
    }

    /**
     * Ustawia wartość właściwości uppermultiplicity.
     *
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *
     */
    public void setUPPERMULTIPLICITY(POSITIVEINTEGER value) {
        this.uppermultiplicity = value;
    }

    /**
     * Pobiera wartość właściwości uppermultiplicityinfinite.
     *
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *
     */
    public BOOLEAN getUPPERMULTIPLICITYINFINITE() {
        // Null means UPPER-MULTIPLICITY-INFINITE was absent or never set. It does not mean false.
        return uppermultiplicityinfinite;
    }

    /**
     * Ustawia wartość właściwości uppermultiplicityinfinite.
     *
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *
     */
    public void setUPPERMULTIPLICITYINFINITE(BOOLEAN value) {
        this.uppermultiplicityinfinite = value;
    }

    /**
     * Pobiera wartość właściwości destsdgref.
     *
     * @return
     *     possible object is
     *     {@link DESTSDGREF }
     *
     */
    public DESTSDGREF getDESTSDGREF() {
        // Null when the document has no DEST-SDG-REF element.
        return destsdgref;
    }

    /**
     * Ustawia wartość właściwości destsdgref.
     *
     * @param value
     *     allowed object is
     *     {@link DESTSDGREF }
     *
     */
    public void setDESTSDGREF(DESTSDGREF value) {
        this.destsdgref = value;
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
    public static class DESTSDGREF
            extends REF
    {

        /**
         * This subtype adds a DEST attribute on top of REF, restricted to SDGCLASSSUBTYPESENUM
         * values. Its required flag is metadata only, and null can still be set.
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
            // Null if DEST was missing from the input or never set.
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
