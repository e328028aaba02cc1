package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CRYPTO-SERVICE-NEEDS complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CRYPTO-SERVICE-NEEDS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{}IDENTIFIER"/>
 *         &lt;element name="SHORT-NAME-FRAGMENTS" type="{}LINKER.SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element name="LONG-NAME" type="{}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/>
 *         &lt;element name="DESC" type="{}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{}CATEGORY-STRING" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="ANNOTATIONS" type="{}LINKER.ANNOTATIONS" minOccurs="0"/>
 *         &lt;element name="ALGORITHM-FAMILY" type="{}STRING" minOccurs="0"/>
 *         &lt;element name="ALGORITHM-MODE" type="{}STRING" minOccurs="0"/>
 *         &lt;element name="CRYPTO-KEY-DESCRIPTION" type="{}STRING" minOccurs="0"/>
 *         &lt;element name="MAXIMUM-KEY-LENGTH" type="{}POSITIVE-INTEGER" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRYPTO-SERVICE-NEEDS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "algorithmfamily",
    "algorithmmode",
    "cryptokeydescription",
    "maximumkeylength"
})
public class CRYPTOSERVICENEEDS {

    // With field access, JAXB binds these fields directly and writes elements in propOrder order,
    // which follows the schema sequence. Renaming, adding or removing a field here requires the
    // same change in propOrder, or creating the JAXB context fails. SHORT-NAME is the only
    // mandatory element, yet setSHORTNAME accepts null, so only schema validation reports a
    // missing short name.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Every element from here through MAXIMUM-KEY-LENGTH is optional. Null fields are omitted on
    // marshalling, and absent elements come back as null.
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
    // ALGORITHM-FAMILY, ALGORITHM-MODE and CRYPTO-KEY-DESCRIPTION are typed STRING, a different
    // class from the java.lang.String used for the attributes.
    @XmlElement(name = "ALGORITHM-FAMILY")
    protected STRING algorithmfamily;
    @XmlElement(name = "ALGORITHM-MODE")
    protected STRING algorithmmode;
    @XmlElement(name = "CRYPTO-KEY-DESCRIPTION")
    protected STRING cryptokeydescription;
    // The schema limits MAXIMUM-KEY-LENGTH to positive integers, but nothing here checks the
    // value.
    @XmlElement(name = "MAXIMUM-KEY-LENGTH")
    protected POSITIVEINTEGER maximumkeylength;
    // S, T and UUID are optional strings with no default. A null field leaves the attribute out of
    // the output.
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
        // Returns the stored object itself, not a copy, so edits through it change what is
        // marshalled.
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
        // Passing null removes SHORT-NAME from the output, which no longer matches the schema's
        // mandatory element.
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
     * Ruft den Wert der algorithmfamily-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getALGORITHMFAMILY() {
        return algorithmfamily;
    }

    /**
     * Legt den Wert der algorithmfamily-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setALGORITHMFAMILY(STRING value) {
        this.algorithmfamily = value;
    }

    /**
     * Ruft den Wert der algorithmmode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getALGORITHMMODE() {
        return algorithmmode;
    }

    /**
     * Legt den Wert der algorithmmode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setALGORITHMMODE(STRING value) {
        this.algorithmmode = value;
    }

    /**
     * Ruft den Wert der cryptokeydescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getCRYPTOKEYDESCRIPTION() {
        return cryptokeydescription;
    }

    /**
     * Legt den Wert der cryptokeydescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setCRYPTOKEYDESCRIPTION(STRING value) {
        this.cryptokeydescription = value;
    }

    /**
     * Ruft den Wert der maximumkeylength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMAXIMUMKEYLENGTH() {
        // Null when MAXIMUM-KEY-LENGTH is absent. No default is supplied here.
        return maximumkeylength;
    }

    /**
     * Legt den Wert der maximumkeylength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMAXIMUMKEYLENGTH(POSITIVEINTEGER value) {
        this.maximumkeylength = value;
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
        // UUID is kept as a free string, and its format is not checked.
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

}
