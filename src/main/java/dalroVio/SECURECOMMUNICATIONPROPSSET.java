package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SECURE-COMMUNICATION-PROPS-SET complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element ref="{}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{}DESC" minOccurs="0"/>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{}ANNOTATIONS" minOccurs="0"/>
 *         &lt;element ref="{}VARIATION-POINT" minOccurs="0"/>
 *         &lt;element ref="{}AUTHENTICATION-PROPSS" minOccurs="0"/>
 *         &lt;element ref="{}FRESHNESS-PROPSS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{}UUID" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */		
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SECURE-COMMUNICATION-PROPS-SET", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "authenticationpropss",
    "freshnesspropss"
})
public class SECURECOMMUNICATIONPROPSSET {

    // SHORT-NAME is the only element the schema requires here. The required flag only affects
    // schema generation and validation. The setter below accepts null, so a missing short name is
    // caught only if a schema is used when reading or writing.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // All elements from SHORT-NAME-FRAGMENTS through FRESHNESS-PROPSS are optional (minOccurs 0).
    // Their fields stay null when absent, and a null field is left out on marshalling.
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
    // This points to a wrapper object, not to the list itself. A null wrapper writes no
    // AUTHENTICATION-PROPSS element. A wrapper with an empty list writes an empty
    // AUTHENTICATION-PROPSS element.
    @XmlElement(name = "AUTHENTICATION-PROPSS")
    protected SECURECOMMUNICATIONPROPSSET.AUTHENTICATIONPROPSS authenticationpropss;
    // Follows the same wrapper rule as AUTHENTICATION-PROPSS. It is written after it because of
    // propOrder.
    @XmlElement(name = "FRESHNESS-PROPSS")
    protected SECURECOMMUNICATIONPROPSSET.FRESHNESSPROPSS freshnesspropss;
    // UUID is kept as a plain String. Nothing here checks its format or whether it is unique.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    // S and T are attributes, so they are kept out of propOrder.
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
        // May return null only if the input broke the schema or the setter was given null.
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
        // Accepts null without complaint, even though the element is required.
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
     * Ruft den Wert der authenticationpropss-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SECURECOMMUNICATIONPROPSSET.AUTHENTICATIONPROPSS }
     *     
     */
    public SECURECOMMUNICATIONPROPSSET.AUTHENTICATIONPROPSS getAUTHENTICATIONPROPSS() {
        // Returns null when no AUTHENTICATION-PROPSS element was present. Check for null before
        // calling the list getter on the result.
        return authenticationpropss;
    }

    /**
     * Legt den Wert der authenticationpropss-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SECURECOMMUNICATIONPROPSSET.AUTHENTICATIONPROPSS }
     *     
     */
    public void setAUTHENTICATIONPROPSS(SECURECOMMUNICATIONPROPSSET.AUTHENTICATIONPROPSS value) {
        // Replaces the whole wrapper. Items held in the previous wrapper's list are no longer
        // reachable from this object.
        this.authenticationpropss = value;
    }

    /**
     * Ruft den Wert der freshnesspropss-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SECURECOMMUNICATIONPROPSSET.FRESHNESSPROPSS }
     *     
     */
    public SECURECOMMUNICATIONPROPSSET.FRESHNESSPROPSS getFRESHNESSPROPSS() {
        // Returns null when no FRESHNESS-PROPSS element was present.
        return freshnesspropss;
    }

    /**
     * Legt den Wert der freshnesspropss-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SECURECOMMUNICATIONPROPSSET.FRESHNESSPROPSS }
     *     
     */
    public void setFRESHNESSPROPSS(SECURECOMMUNICATIONPROPSSET.FRESHNESSPROPSS value) {
        // Replaces the wrapper. Null removes the FRESHNESS-PROPSS element from the output.
        this.freshnesspropss = value;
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
        // Null when the UUID attribute was absent.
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
        // The value is written back exactly as given.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SECURE-COMMUNICATION-AUTHENTICATION-PROPS" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "securecommunicationauthenticationprops"
    })
    public static class AUTHENTICATIONPROPSS {

        // Holds every SECURE-COMMUNICATION-AUTHENTICATION-PROPS child in document order. There is
        // no setter, so changes go through the live list returned below.
        @XmlElement(name = "SECURE-COMMUNICATION-AUTHENTICATION-PROPS")
        protected List<SECURECOMMUNICATIONAUTHENTICATIONPROPS> securecommunicationauthenticationprops;

        /**
         * Gets the value of the securecommunicationauthenticationprops property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the securecommunicationauthenticationprops property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSECURECOMMUNICATIONAUTHENTICATIONPROPS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SECURECOMMUNICATIONAUTHENTICATIONPROPS }
         * 
         * 
         */
        public List<SECURECOMMUNICATIONAUTHENTICATIONPROPS> getSECURECOMMUNICATIONAUTHENTICATIONPROPS() {
            // JAXB may leave the field null when the element had no children. Creating the list on
            // first access means this getter never returns null.
            if (securecommunicationauthenticationprops == null) {
                // A fresh empty list, so a wrapper with no children marshals to an empty element.
                securecommunicationauthenticationprops = new ArrayList<SECURECOMMUNICATIONAUTHENTICATIONPROPS>();
            }
            // Returns the live list itself. Adding, removing or reordering items changes what is
            // marshalled.
            return this.securecommunicationauthenticationprops;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SECURE-COMMUNICATION-FRESHNESS-PROPS" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "securecommunicationfreshnessprops"
    })
    public static class FRESHNESSPROPSS {

        // Holds every SECURE-COMMUNICATION-FRESHNESS-PROPS child in document order.
        @XmlElement(name = "SECURE-COMMUNICATION-FRESHNESS-PROPS")
        protected List<SECURECOMMUNICATIONFRESHNESSPROPS> securecommunicationfreshnessprops;

        /**
         * Gets the value of the securecommunicationfreshnessprops property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the securecommunicationfreshnessprops property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSECURECOMMUNICATIONFRESHNESSPROPS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SECURECOMMUNICATIONFRESHNESSPROPS }
         * 
         * 
         */
        public List<SECURECOMMUNICATIONFRESHNESSPROPS> getSECURECOMMUNICATIONFRESHNESSPROPS() {
            // Created on first access, so callers never get null, even when the input had no
            // children.
            if (securecommunicationfreshnessprops == null) {
                securecommunicationfreshnessprops = new ArrayList<SECURECOMMUNICATIONFRESHNESSPROPS>();
            }
            // Returns the live list, not a copy.
            return this.securecommunicationfreshnessprops;
        }

    }

}
