package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This meta-class represents the ability to aggregate the key exchange algorithms
 * 	and the TLS cipher suites any object is refering to.
 * 
 * 
 * <p>Java-Klasse f√ºr TLS-SECURE-COM-PROPS complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TLS-SECURE-COM-PROPS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}IDENTIFIABLE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KEY-EXCHANGE-REFS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="KEY-EXCHANGE-REF" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;simpleContent&gt;
 *                         &lt;extension base="&lt;&gt;REF"&gt;
 *                           &lt;attribute name="DEST" use="required" type="{}CRYPTO-SERVICE-PRIMITIVE-SUBTYPES-ENUM" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/simpleContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TLS-CIPHER-SUITES"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="TLS-CRYPTO-CIPHER-SUITE" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{http://autosar.org/schema/r4.0}TLS-CRYPTO-CIPHER-SUITE"&gt;
 *                           &lt;attribute name="T" type="{}ATPVARIATION" /&gt;
 *                           &lt;attribute name="S" type="{}ATPMIXED" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="{}ATPMIXED" /&gt;
 *       &lt;attribute name="T" type="{}ATPVARIATION" /&gt;
 *       &lt;attribute name="UUID" type="{}ATPIDENTIFIER" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLS-SECURE-COM-PROPS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "keyexchangerefs",
    "tlsciphersuites"
})
public class TLSSECURECOMPROPS {

    // Fields are bound directly, and marshalling follows propOrder. With no VARIATION-POINT here,
    // KEY-EXCHANGE-REFS comes right after ANNOTATIONS. required = true on SHORT-NAME is not
    // checked without a schema, so this field can be null after reading.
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
    // Optional. Null means KEY-EXCHANGE-REFS is neither read nor written.
    @XmlElement(name = "KEY-EXCHANGE-REFS")
    protected KEYEXCHANGEREFS keyexchangerefs;
    // No required flag is set here, so nothing on this side keeps the field from being null.
    // Callers check it before reaching the cipher suite list.
    @XmlElement(name = "TLS-CIPHER-SUITES")
    protected TLSCIPHERSUITES tlsciphersuites;
    // These are plain strings for ATPMIXED, ATPVARIATION and ATPIDENTIFIER values, with no format
    // check. Attributes are not part of propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Ruft den Wert der shortname-Eigenschaft ab.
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
     * Legt den Wert der shortname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Stored as given, not copied. Null drops SHORT-NAME from the output.
        this.shortname = value;
    }

    /**
     * Ruft den Wert der shortnamefragments-Eigenschaft ab.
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
     * Legt den Wert der shortnamefragments-Eigenschaft fest.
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
     * Ruft den Wert der longname-Eigenschaft ab.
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
     * Legt den Wert der longname-Eigenschaft fest.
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
     * Ruft den Wert der desc-Eigenschaft ab.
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
     * Legt den Wert der desc-Eigenschaft fest.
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
     * Ruft den Wert der category-Eigenschaft ab.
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
     * Legt den Wert der category-Eigenschaft fest.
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
     * Ruft den Wert der admindata-Eigenschaft ab.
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
     * Legt den Wert der admindata-Eigenschaft fest.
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
     * Ruft den Wert der introduction-Eigenschaft ab.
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
     * Legt den Wert der introduction-Eigenschaft fest.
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
     * Ruft den Wert der annotations-Eigenschaft ab.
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
     * Legt den Wert der annotations-Eigenschaft fest.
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
     * Ruft den Wert der keyexchangerefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KEYEXCHANGEREFS }
     *     
     */
    public KEYEXCHANGEREFS getKEYEXCHANGEREFS() {
        // Null when the element was absent, so check before calling getKEYEXCHANGEREF.
        return keyexchangerefs;
    }

    /**
     * Legt den Wert der keyexchangerefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYEXCHANGEREFS }
     *     
     */
    public void setKEYEXCHANGEREFS(KEYEXCHANGEREFS value) {
        // A wrapper with an empty list still marshals to an empty KEY-EXCHANGE-REFS element, which
        // the schema fragment does not allow. Pass null to omit it. Only this class's nested
        // KEYEXCHANGEREFS fits here, not the one from TLSCRYPTOSERVICEMAPPING.
        this.keyexchangerefs = value;
    }

    /**
     * Ruft den Wert der tlsciphersuites-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TLSCIPHERSUITES }
     *     
     */
    public TLSCIPHERSUITES getTLSCIPHERSUITES() {
        // Can be null after unmarshalling or on a fresh object.
        return tlsciphersuites;
    }

    /**
     * Legt den Wert der tlsciphersuites-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TLSCIPHERSUITES }
     *     
     */
    public void setTLSCIPHERSUITES(TLSCIPHERSUITES value) {
        // Only this class's nested TLSCIPHERSUITES is accepted. The one of the same shape in
        // TLSCRYPTOSERVICEMAPPING is a separate Java type.
        this.tlsciphersuites = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     * Ruft den Wert der uuid-Eigenschaft ab.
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
     * Legt den Wert der uuid-Eigenschaft fest.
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
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="KEY-EXCHANGE-REF" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;simpleContent&gt;
     *               &lt;extension base="&lt;&gt;REF"&gt;
     *                 &lt;attribute name="DEST" use="required" type="{}CRYPTO-SERVICE-PRIMITIVE-SUBTYPES-ENUM" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/simpleContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keyexchangeref"
    })
    public static class KEYEXCHANGEREFS {

        // This anonymous wrapper is bound only inside this element. References keep document
        // order, and duplicates are kept.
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
            // The list is created on first call, so the getter never returns null. Calling it on a
            // new wrapper leaves an empty list behind, which marshals to no KEY-EXCHANGE-REF
            // children.
            if (keyexchangeref == null) {
                keyexchangeref = new ArrayList<KEYEXCHANGEREF>();
            }
            // This is the live list, not a snapshot. Edits change what is marshalled, which is why
            // there is no setter.
            return this.keyexchangeref;
        }


        /**
         * <p>Java-Klasse f√ºr anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;&gt;REF"&gt;
         *       &lt;attribute name="DEST" use="required" type="{}CRYPTO-SERVICE-PRIMITIVE-SUBTYPES-ENUM" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KEYEXCHANGEREF
            extends REF
        {

            /**
             * The schema marks DEST as required, but a missing DEST is not rejected without a
             * schema, so this can be null. The reference text and its other members come from REF.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected CRYPTOSERVICEPRIMITIVESUBTYPESENUM dest;

            /**
             * Ruft den Wert der dest-Eigenschaft ab.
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
             * Legt den Wert der dest-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link CRYPTOSERVICEPRIMITIVESUBTYPESENUM }
             *     
             */
            public void setDEST(CRYPTOSERVICEPRIMITIVESUBTYPESENUM value) {
                // Setting null leaves DEST out of the output even though the schema requires it.
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="TLS-CRYPTO-CIPHER-SUITE" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://autosar.org/schema/r4.0}TLS-CRYPTO-CIPHER-SUITE"&gt;
     *                 &lt;attribute name="T" type="{}ATPVARIATION" /&gt;
     *                 &lt;attribute name="S" type="{}ATPMIXED" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tlscryptociphersuite"
    })
    public static class TLSCIPHERSUITES {

        // Cipher suite entries keep document order, and duplicates are not filtered.
        @XmlElement(name = "TLS-CRYPTO-CIPHER-SUITE")
        protected List<TLSCRYPTOCIPHERSUITE> tlscryptociphersuite;

        /**
         * Gets the value of the tlscryptociphersuite property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tlscryptociphersuite property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTLSCRYPTOCIPHERSUITE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TLSCRYPTOCIPHERSUITE }
         * 
         * 
         */
        public List<TLSCRYPTOCIPHERSUITE> getTLSCRYPTOCIPHERSUITE() {
            // Lazy creation means this getter never returns null. An untouched list stays empty
            // and marshals to an empty TLS-CIPHER-SUITES element.
            if (tlscryptociphersuite == null) {
                tlscryptociphersuite = new ArrayList<TLSCRYPTOCIPHERSUITE>();
            }
            // This returns the live list that JAXB fills and reads, so callers change entries in
            // place.
            return this.tlscryptociphersuite;
        }

    }

}
