package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to define the TLS related module deployment
 * 
 * 
 * <p>Java-Klasse f√ºr TLS-DEPLOYMENT complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TLS-DEPLOYMENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}IDENTIFIABLE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PSK-IDENTITY-TO-KEY-SLOT-MAPPINGS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="PSK-IDENTITY-TO-KEY-SLOT-MAPPING" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{http://autosar.org/schema/r4.0}PSK-IDENTITY-TO-KEY-SLOT-MAPPING"&gt;
 *                           &lt;attribute name="S" type="{}ATPMIXED" /&gt;
 *                           &lt;attribute name="T" type="{}ATPVARIATION" /&gt;
 *                           &lt;attribute name="UUID" type="{}ATPIDENTIFIER" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TLS-JOB-MAPPINGS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="TLS-JOB-MAPPING" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{}TLS-JOB-MAPPING"&gt;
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
 *       &lt;attribute name="UUID" type="{}ATPIDENTIFIER" /&gt;
 *       &lt;attribute name="S" type="{}ATPMIXED" /&gt;
 *       &lt;attribute name="T" type="{}ATPVARIATION" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLS-DEPLOYMENT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "pskidentitytokeyslotmappings",
    "tlsjobmappings"
})
public class TLSDEPLOYMENT {

    // Fields are bound directly, and propOrder fixes the element order. This type has no
    // VARIATION-POINT, so PSK-IDENTITY-TO-KEY-SLOT-MAPPINGS follows ANNOTATIONS directly. required
    // = true on SHORT-NAME is not checked without a schema, so the field can still be null after
    // reading.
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
    // Optional in the schema. Null means the whole PSK-IDENTITY-TO-KEY-SLOT-MAPPINGS element is
    // absent or left out.
    @XmlElement(name = "PSK-IDENTITY-TO-KEY-SLOT-MAPPINGS")
    protected PSKIDENTITYTOKEYSLOTMAPPINGS pskidentitytokeyslotmappings;
    // Optional as well. Because it comes last in propOrder, it is always written after the PSK
    // mappings.
    @XmlElement(name = "TLS-JOB-MAPPINGS")
    protected TLSJOBMAPPINGS tlsjobmappings;
    // Attribute order in the output carries no meaning, and these fields are not listed in
    // propOrder. The values are strings with no format check.
    @XmlAttribute(name = "UUID")
    protected String uuid;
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
     * Ruft den Wert der pskidentitytokeyslotmappings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PSKIDENTITYTOKEYSLOTMAPPINGS }
     *     
     */
    public PSKIDENTITYTOKEYSLOTMAPPINGS getPSKIDENTITYTOKEYSLOTMAPPINGS() {
        // Null when the element was absent, so check before calling
        // getPSKIDENTITYTOKEYSLOTMAPPING.
        return pskidentitytokeyslotmappings;
    }

    /**
     * Legt den Wert der pskidentitytokeyslotmappings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PSKIDENTITYTOKEYSLOTMAPPINGS }
     *     
     */
    public void setPSKIDENTITYTOKEYSLOTMAPPINGS(PSKIDENTITYTOKEYSLOTMAPPINGS value) {
        // A wrapper with an empty list marshals to an empty element that the schema fragment does
        // not allow, since each mapping entry has minOccurs 1. Null leaves the element out.
        this.pskidentitytokeyslotmappings = value;
    }

    /**
     * Ruft den Wert der tlsjobmappings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TLSJOBMAPPINGS }
     *     
     */
    public TLSJOBMAPPINGS getTLSJOBMAPPINGS() {
        // Null when TLS-JOB-MAPPINGS was absent or never set.
        return tlsjobmappings;
    }

    /**
     * Legt den Wert der tlsjobmappings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TLSJOBMAPPINGS }
     *     
     */
    public void setTLSJOBMAPPINGS(TLSJOBMAPPINGS value) {
        // The wrapper is stored as given, not copied. Later changes to its list are marshalled
        // with this object.
        this.tlsjobmappings = value;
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
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="PSK-IDENTITY-TO-KEY-SLOT-MAPPING" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://autosar.org/schema/r4.0}PSK-IDENTITY-TO-KEY-SLOT-MAPPING"&gt;
     *                 &lt;attribute name="S" type="{}ATPMIXED" /&gt;
     *                 &lt;attribute name="T" type="{}ATPVARIATION" /&gt;
     *                 &lt;attribute name="UUID" type="{}ATPIDENTIFIER" /&gt;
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
        "pskidentitytokeyslotmapping"
    })
    public static class PSKIDENTITYTOKEYSLOTMAPPINGS {

        // This anonymous wrapper exists only inside this element. Entries keep document order, and
        // duplicates are not removed.
        @XmlElement(name = "PSK-IDENTITY-TO-KEY-SLOT-MAPPING")
        protected List<PSKIDENTITYTOKEYSLOTMAPPING> pskidentitytokeyslotmapping;

        /**
         * Gets the value of the pskidentitytokeyslotmapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pskidentitytokeyslotmapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPSKIDENTITYTOKEYSLOTMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PSKIDENTITYTOKEYSLOTMAPPING }
         * 
         * 
         */
        public List<PSKIDENTITYTOKEYSLOTMAPPING> getPSKIDENTITYTOKEYSLOTMAPPING() {
            // The list is created on first call, so this getter never returns null, even on a
            // wrapper that was unmarshalled without children.
            if (pskidentitytokeyslotmapping == null) {
                pskidentitytokeyslotmapping = new ArrayList<PSKIDENTITYTOKEYSLOTMAPPING>();
            }
            // This is the live list, not a copy. Changes go straight into what is marshalled, so
            // there is no setter.
            return this.pskidentitytokeyslotmapping;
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
     *         &lt;element name="TLS-JOB-MAPPING" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{}TLS-JOB-MAPPING"&gt;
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
        "tlsjobmapping"
    })
    public static class TLSJOBMAPPINGS {

        // The entries are the top-level TLSJOBMAPPING class, so each one carries its own required
        // SHORT-NAME and identifiable members. Order is document order.
        @XmlElement(name = "TLS-JOB-MAPPING")
        protected List<TLSJOBMAPPING> tlsjobmapping;

        /**
         * Gets the value of the tlsjobmapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tlsjobmapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTLSJOBMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TLSJOBMAPPING }
         * 
         * 
         */
        public List<TLSJOBMAPPING> getTLSJOBMAPPING() {
            // Lazy creation means a wrapper can hold an empty list. That list marshals to an empty
            // TLS-JOB-MAPPINGS element, which the schema fragment does not allow.
            if (tlsjobmapping == null) {
                tlsjobmapping = new ArrayList<TLSJOBMAPPING>();
            }
            // This returns the live list, so callers add and remove entries here directly.
            return this.tlsjobmapping;
        }

    }

}
