package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TLS-CRYPTO-CIPHER-SUITE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLS-CRYPTO-CIPHER-SUITE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "authenticationref",
    "certificateref",
    "encryptionref",
    "keyexchangerefs",
    "presharedkeyref",
    "priority",
    "version"
})
public class TLSCRYPTOCIPHERSUITE {

    // propOrder places the cipher-suite elements after the shared naming and documentation
    // elements. Output order depends only on that list, not on field order. SHORT-NAME is required
    // only as far as schema validation enforces it.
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
    // Each reference has its own nested class, so its required DEST attribute is typed by a
    // fitting enum. The classes are not interchangeable even where the enum matches: an
    // ENCRYPTIONREF cannot be passed to setAUTHENTICATIONREF.
    @XmlElement(name = "AUTHENTICATION-REF")
    protected AUTHENTICATIONREF authenticationref;
    @XmlElement(name = "CERTIFICATE-REF")
    protected CERTIFICATEREF certificateref;
    @XmlElement(name = "ENCRYPTION-REF")
    protected ENCRYPTIONREF encryptionref;
    // KEY-EXCHANGE-REFS is the only multi-valued reference here. It is a wrapper holding a list,
    // while every other reference holds at most one target.
    @XmlElement(name = "KEY-EXCHANGE-REFS")
    protected KEYEXCHANGEREFS keyexchangerefs;
    @XmlElement(name = "PRE-SHARED-KEY-REF")
    protected PRESHAREDKEYREF presharedkeyref;
    // PRIORITY is optional. When it is null, no element is written, and nothing here checks its
    // value.
    @XmlElement(name = "PRIORITY")
    protected POSITIVEINTEGER priority;
    // VERSION holds a TLSVERSIONENUM constant. When it is null, the element is omitted.
    @XmlElement(name = "VERSION")
    protected TLSVERSIONENUM version;
    // These attributes are declared in a different order than in the other classes. XML attribute
    // order has no meaning, so readers are unaffected.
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
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // The stored reference is returned directly. Changes through it act on this object.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // The reference is kept as passed, with no copy. null clears the required SHORT-NAME.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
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
     *     possible object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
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

    /**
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
     *     possible object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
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
     * Gets the value of the admindata property.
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
     * Sets the value of the admindata property.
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
     * Gets the value of the introduction property.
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
     * Sets the value of the introduction property.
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
     * Gets the value of the annotations property.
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
     * Gets the value of the authenticationref property.
     * 
     * @return
     *     possible object is
     *     {@link AUTHENTICATIONREF }
     *     
     */
    public AUTHENTICATIONREF getAUTHENTICATIONREF() {
        return authenticationref;
    }

    /**
     * Sets the value of the authenticationref property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUTHENTICATIONREF }
     *     
     */
    public void setAUTHENTICATIONREF(AUTHENTICATIONREF value) {
        this.authenticationref = value;
    }

    /**
     * Gets the value of the certificateref property.
     * 
     * @return
     *     possible object is
     *     {@link CERTIFICATEREF }
     *     
     */
    public CERTIFICATEREF getCERTIFICATEREF() {
        return certificateref;
    }

    /**
     * Sets the value of the certificateref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CERTIFICATEREF }
     *     
     */
    public void setCERTIFICATEREF(CERTIFICATEREF value) {
        this.certificateref = value;
    }

    /**
     * Gets the value of the encryptionref property.
     * 
     * @return
     *     possible object is
     *     {@link ENCRYPTIONREF }
     *     
     */
    public ENCRYPTIONREF getENCRYPTIONREF() {
        return encryptionref;
    }

    /**
     * Sets the value of the encryptionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENCRYPTIONREF }
     *     
     */
    public void setENCRYPTIONREF(ENCRYPTIONREF value) {
        this.encryptionref = value;
    }

    /**
     * Gets the value of the keyexchangerefs property.
     * 
     * @return
     *     possible object is
     *     {@link KEYEXCHANGEREFS }
     *     
     */
    public KEYEXCHANGEREFS getKEYEXCHANGEREFS() {
        // Returns null when KEY-EXCHANGE-REFS is absent. A KEYEXCHANGEREFS wrapper must be created
        // and set before entries can be added through getKEYEXCHANGEREF.
        return keyexchangerefs;
    }

    /**
     * Sets the value of the keyexchangerefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYEXCHANGEREFS }
     *     
     */
    public void setKEYEXCHANGEREFS(KEYEXCHANGEREFS value) {
        // Setting null removes every key exchange reference at once. Setting an empty wrapper
        // writes an empty KEY-EXCHANGE-REFS element.
        this.keyexchangerefs = value;
    }

    /**
     * Gets the value of the presharedkeyref property.
     * 
     * @return
     *     possible object is
     *     {@link PRESHAREDKEYREF }
     *     
     */
    public PRESHAREDKEYREF getPRESHAREDKEYREF() {
        return presharedkeyref;
    }

    /**
     * Sets the value of the presharedkeyref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESHAREDKEYREF }
     *     
     */
    public void setPRESHAREDKEYREF(PRESHAREDKEYREF value) {
        this.presharedkeyref = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getPRIORITY() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setPRIORITY(POSITIVEINTEGER value) {
        // The value is stored as given. Nothing here compares priorities between cipher suites.
        this.priority = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link TLSVERSIONENUM }
     *     
     */
    public TLSVERSIONENUM getVERSION() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLSVERSIONENUM }
     *     
     */
    public void setVERSION(TLSVERSIONENUM value) {
        this.version = value;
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
        // Any string is stored and written back as given. No check is made that it has UUID form.
        this.uuid = value;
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AUTHENTICATIONREF
        extends REF
    {

        /**
         * DEST is required, yet a reference built in code holds null here until setDEST is called.
         * Only schema validation, when enabled, reports the omission.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected CRYPTOSERVICEPRIMITIVESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link CRYPTOSERVICEPRIMITIVESUBTYPESENUM }
         *     
         */
        public CRYPTOSERVICEPRIMITIVESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link CRYPTOSERVICEPRIMITIVESUBTYPESENUM }
         *     
         */
        public void setDEST(CRYPTOSERVICEPRIMITIVESUBTYPESENUM value) {
            // The value must be a CRYPTOSERVICEPRIMITIVESUBTYPESENUM constant. null drops the DEST
            // attribute.
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CERTIFICATEREF
        extends REF
    {

        /**
         * This DEST uses the certificate enum rather than the primitive enum used by the
         * authentication, encryption and key exchange references.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected CRYPTOSERVICECERTIFICATESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link CRYPTOSERVICECERTIFICATESUBTYPESENUM }
         *     
         */
        public CRYPTOSERVICECERTIFICATESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link CRYPTOSERVICECERTIFICATESUBTYPESENUM }
         *     
         */
        public void setDEST(CRYPTOSERVICECERTIFICATESUBTYPESENUM value) {
            // null drops the required DEST attribute from the output.
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ENCRYPTIONREF
        extends REF
    {

        /**
         * This uses the same DEST enum as AUTHENTICATIONREF, but it is a separate class, so the
         * two fields cannot share an instance type.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected CRYPTOSERVICEPRIMITIVESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link CRYPTOSERVICEPRIMITIVESUBTYPESENUM }
         *     
         */
        public CRYPTOSERVICEPRIMITIVESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link CRYPTOSERVICEPRIMITIVESUBTYPESENUM }
         *     
         */
        public void setDEST(CRYPTOSERVICEPRIMITIVESUBTYPESENUM value) {
            // null drops the required DEST attribute from the output.
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keyexchangeref"
    })
    public static class KEYEXCHANGEREFS {

        // Entries keep document order. JAXB appends them as they are read and writes them back in
        // list order, and duplicate references are kept.
        @XmlElement(name = "KEY-EXCHANGE-REF")
        protected List<KEYEXCHANGEREF> keyexchangeref;

        /**
         * Gets the value of the keyexchangeref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the keyexchangeref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKEYEXCHANGEREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KEYEXCHANGEREF }
         * 
         * 
         */
        public List<KEYEXCHANGEREF> getKEYEXCHANGEREF() {
            // The list stays null until first requested. This getter never returns null, and an
            // empty list marshals as no KEY-EXCHANGE-REF children.
            if (keyexchangeref == null) {
                keyexchangeref = new ArrayList<KEYEXCHANGEREF>();
            }
            // This is the live list, and there is no setter. Edits go through this list directly.
            return this.keyexchangeref;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KEYEXCHANGEREF
            extends REF
        {

            /**
             * Each list entry carries its own required DEST. Entries are independent and may point
             * at different targets.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected CRYPTOSERVICEPRIMITIVESUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link CRYPTOSERVICEPRIMITIVESUBTYPESENUM }
             *     
             */
            public CRYPTOSERVICEPRIMITIVESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PRESHAREDKEYREF
        extends REF
    {

        /**
         * This DEST uses the key enum, unlike the other reference classes in this file.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected CRYPTOSERVICEKEYSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link CRYPTOSERVICEKEYSUBTYPESENUM }
         *     
         */
        public CRYPTOSERVICEKEYSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link CRYPTOSERVICEKEYSUBTYPESENUM }
         *     
         */
        public void setDEST(CRYPTOSERVICEKEYSUBTYPESENUM value) {
            // null drops the required DEST attribute from the output.
            this.dest = value;
        }

    }

}
