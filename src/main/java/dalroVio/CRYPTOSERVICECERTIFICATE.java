package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CRYPTO-SERVICE-CERTIFICATE complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRYPTO-SERVICE-CERTIFICATE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "algorithmfamily",
    "format",
    "maximumlength",
    "nexthighercertificateref"
})
public class CRYPTOSERVICECERTIFICATE {

    // This class holds the same identifying and documentation elements as the mapping class,
    // followed by the certificate fields. propOrder writes ALGORITHM-FAMILY, FORMAT,
    // MAXIMUM-LENGTH and NEXT-HIGHER-CERTIFICATE-REF after VARIATION-POINT, in that sequence. Any
    // new element field must be added there under its field name, or JAXB context creation fails.
    // Fields are accessed directly, so the setters never run on unmarshal.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Optional elements remain null when the input omits them, and null elements are not written.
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
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // The field uses the wrapper type rather than the bare enum so the element can also carry S
    // and T attributes. The family itself is read through getValue on the wrapper.
    @XmlElement(name = "ALGORITHM-FAMILY")
    protected CRYPTOCERTIFICATEALGORITHMFAMILYENUM algorithmfamily;
    // The format uses the same wrapper shape as the family. Nothing here checks that the format
    // and the algorithm family fit together.
    @XmlElement(name = "FORMAT")
    protected CRYPTOCERTIFICATEFORMATENUM format;
    // Only the POSITIVEINTEGER type constrains this value; this class adds no bound of its own.
    @XmlElement(name = "MAXIMUM-LENGTH")
    protected POSITIVEINTEGER maximumlength;
    // DEST can only be CRYPTO-SERVICE-CERTIFICATE, because its enum has that single constant.
    // Nothing here checks that the target differs from this certificate or that a chain of such
    // references ends.
    @XmlElement(name = "NEXT-HIGHER-CERTIFICATE-REF")
    protected NEXTHIGHERCERTIFICATEREF nexthighercertificateref;
    // UUID is a plain string attribute with no format or uniqueness check.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    // S and T are stored and written as given, and only when non-null.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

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
        // Null is accepted even though SHORT-NAME is marked required.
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
     * Ruft den Wert der variationpoint-Eigenschaft ab.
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
     * Legt den Wert der variationpoint-Eigenschaft fest.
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
     * Ruft den Wert der algorithmfamily-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CRYPTOCERTIFICATEALGORITHMFAMILYENUM }
     *     
     */
    public CRYPTOCERTIFICATEALGORITHMFAMILYENUM getALGORITHMFAMILY() {
        // Returns the wrapper itself, not a copy. Callers need to check both the wrapper and its
        // getValue for null.
        return algorithmfamily;
    }

    /**
     * Legt den Wert der algorithmfamily-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CRYPTOCERTIFICATEALGORITHMFAMILYENUM }
     *     
     */
    public void setALGORITHMFAMILY(CRYPTOCERTIFICATEALGORITHMFAMILYENUM value) {
        // A non-null wrapper whose value is null still produces an ALGORITHM-FAMILY element, with
        // no text.
        this.algorithmfamily = value;
    }

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CRYPTOCERTIFICATEFORMATENUM }
     *     
     */
    public CRYPTOCERTIFICATEFORMATENUM getFORMAT() {
        // Returns the held wrapper; its value may be null.
        return format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CRYPTOCERTIFICATEFORMATENUM }
     *     
     */
    public void setFORMAT(CRYPTOCERTIFICATEFORMATENUM value) {
        this.format = value;
    }

    /**
     * Ruft den Wert der maximumlength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMAXIMUMLENGTH() {
        return maximumlength;
    }

    /**
     * Legt den Wert der maximumlength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMAXIMUMLENGTH(POSITIVEINTEGER value) {
        // Replaces the previous length without checking it.
        this.maximumlength = value;
    }

    /**
     * Ruft den Wert der nexthighercertificateref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CRYPTOSERVICECERTIFICATE.NEXTHIGHERCERTIFICATEREF }
     *     
     */
    public NEXTHIGHERCERTIFICATEREF getNEXTHIGHERCERTIFICATEREF() {
        // Returns the held reference object; its DEST may be null on an object built in code.
        return nexthighercertificateref;
    }

    /**
     * Legt den Wert der nexthighercertificateref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CRYPTOSERVICECERTIFICATE.NEXTHIGHERCERTIFICATEREF }
     *     
     */
    public void setNEXTHIGHERCERTIFICATEREF(NEXTHIGHERCERTIFICATEREF value) {
        // Passing null removes NEXT-HIGHER-CERTIFICATE-REF from output.
        this.nexthighercertificateref = value;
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
     * <p>Java-Klasse für anonymous complex type
     * <p>
     * Der folgende Schemaausschnitt gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://autosar.org/schema/r4.0}REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}CRYPTO-SERVICE-CERTIFICATE--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NEXTHIGHERCERTIFICATEREF
        extends REF
    {

        /**
         * DEST is required only in the schema; setDEST still accepts null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected CRYPTOSERVICECERTIFICATESUBTYPESENUM dest;

        /**
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CRYPTOSERVICECERTIFICATESUBTYPESENUM }
         *     
         */
        public CRYPTOSERVICECERTIFICATESUBTYPESENUM getDEST() {
            // The result is either CRYPTO_SERVICE_CERTIFICATE or null.
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CRYPTOSERVICECERTIFICATESUBTYPESENUM }
         *     
         */
        public void setDEST(CRYPTOSERVICECERTIFICATESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
