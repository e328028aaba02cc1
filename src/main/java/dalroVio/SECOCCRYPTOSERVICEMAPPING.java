package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla typu złożonego SEC-OC-CRYPTO-SERVICE-MAPPING.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEC-OC-CRYPTO-SERVICE-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "authenticationref",
    "cryptoservicekeyref"
})
public class SECOCCRYPTOSERVICEMAPPING {

    // JAXB reads and writes these fields directly under field access, so field names must stay in
    // step with propOrder. propOrder also fixes the marshalled element order: VARIATION-POINT
    // comes after ANNOTATIONS and before the two references. The required flag on SHORT-NAME is
    // not enforced by this class.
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
    // Optional; null when the mapping has no VARIATION-POINT element.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Both references are optional and independent. Nothing here requires either one to be set, or
    // both together.
    @XmlElement(name = "AUTHENTICATION-REF")
    protected AUTHENTICATIONREF authenticationref;
    @XmlElement(name = "CRYPTO-SERVICE-KEY-REF")
    protected CRYPTOSERVICEKEYREF cryptoservicekeyref;
    // Attributes are not part of propOrder, so declaring UUID ahead of S and T has no effect on
    // element ordering. The value is kept as a string with no format check.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    // S is stored as the raw attribute string, unchecked.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Pobiera wartość właściwości shortname.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Can be null despite SHORT-NAME being marked required.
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
        // Stores the given reference without copying; null clears it.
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
     * Pobiera wartość właściwości variationpoint.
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
     * Ustawia wartość właściwości variationpoint.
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
     * Pobiera wartość właściwości authenticationref.
     * 
     * @return
     *     possible object is
     *     {@link AUTHENTICATIONREF }
     *     
     */
    public AUTHENTICATIONREF getAUTHENTICATIONREF() {
        // Null when no AUTHENTICATION-REF was read or set.
        return authenticationref;
    }

    /**
     * Ustawia wartość właściwości authenticationref.
     * 
     * @param value
     *     allowed object is
     *     {@link AUTHENTICATIONREF }
     *     
     */
    public void setAUTHENTICATIONREF(AUTHENTICATIONREF value) {
        // Only the field is replaced; the earlier AUTHENTICATIONREF object is not altered.
        this.authenticationref = value;
    }

    /**
     * Pobiera wartość właściwości cryptoservicekeyref.
     * 
     * @return
     *     possible object is
     *     {@link CRYPTOSERVICEKEYREF }
     *     
     */
    public CRYPTOSERVICEKEYREF getCRYPTOSERVICEKEYREF() {
        // Null when no CRYPTO-SERVICE-KEY-REF was read or set.
        return cryptoservicekeyref;
    }

    /**
     * Ustawia wartość właściwości cryptoservicekeyref.
     * 
     * @param value
     *     allowed object is
     *     {@link CRYPTOSERVICEKEYREF }
     *     
     */
    public void setCRYPTOSERVICEKEYREF(CRYPTOSERVICEKEYREF value) {
        this.cryptoservicekeyref = value;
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
     * <p>Klasa Java dla anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AUTHENTICATIONREF
        extends REF
    {

        /**
         * Extends REF with a DEST attribute limited to CRYPTOSERVICEPRIMITIVESUBTYPESENUM values.
         * The two nested reference classes differ only in this enum type.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected CRYPTOSERVICEPRIMITIVESUBTYPESENUM dest;

        /**
         * Pobiera wartość właściwości dest.
         * 
         * @return
         *     possible object is
         *     {@link CRYPTOSERVICEPRIMITIVESUBTYPESENUM }
         *     
         */
        public CRYPTOSERVICEPRIMITIVESUBTYPESENUM getDEST() {
            // Null if DEST is missing; its required flag is metadata only.
            return dest;
        }

        /**
         * Ustawia wartość właściwości dest.
         * 
         * @param value
         *     allowed object is
         *     {@link CRYPTOSERVICEPRIMITIVESUBTYPESENUM }
         *     
         */
        public void setDEST(CRYPTOSERVICEPRIMITIVESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CRYPTOSERVICEKEYREF
        extends REF
    {

        /**
         * Same shape as AUTHENTICATIONREF, but DEST takes CRYPTOSERVICEKEYSUBTYPESENUM values.
         * Because of this, the two reference types cannot be swapped without a compile error.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected CRYPTOSERVICEKEYSUBTYPESENUM dest;

        /**
         * Pobiera wartość właściwości dest.
         * 
         * @return
         *     possible object is
         *     {@link CRYPTOSERVICEKEYSUBTYPESENUM }
         *     
         */
        public CRYPTOSERVICEKEYSUBTYPESENUM getDEST() {
            // Null when DEST was absent or never set.
            return dest;
        }

        /**
         * Ustawia wartość właściwości dest.
         * 
         * @param value
         *     allowed object is
         *     {@link CRYPTOSERVICEKEYSUBTYPESENUM }
         *     
         */
        public void setDEST(CRYPTOSERVICEKEYSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
