package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETHERNET-COMMUNICATION-CONTROLLER complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ETHERNET-COMMUNICATION-CONTROLLER">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{}IDENTIFIER"/>
 *         &lt;element name="SHORT-NAME-FRAGMENTS" type="{}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element name="LONG-NAME" type="{}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/>
 *         &lt;element name="DESC" type="{}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{}CATEGORY-STRING" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="ANNOTATIONS" type="{}ANNOTATIONS" minOccurs="0"/>
 *         &lt;element name="ETHERNET-COMMUNICATION-CONTROLLER-VARIANTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONAL" type="{}ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONAL" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{}ADMINISTRATIVDATA" />
 *       &lt;attribute name="T" type="{}TIMESTAMP" />
 *       &lt;attribute name="UUID" type="{}STRING" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETHERNET-COMMUNICATION-CONTROLLER", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "ethernetcommunicationcontrollervariants"
})
public class ETHERNETCOMMUNICATIONCONTROLLER {

    // SHORT-NAME is the only element the schema marks as required. Field declaration order follows
    // propOrder, which fixes the element order on write and on read.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // This type is a nested class of LINKER and is shared with other element classes. Changing it
    // affects every class that uses it.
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
    // ANNOTATIONS also uses the LINKER nested type rather than a class of its own.
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    // This wrapper element holds the conditional variants. Null leaves the wrapper out. A non-null
    // wrapper with an empty list is still written as an empty element.
    @XmlElement(name = "ETHERNET-COMMUNICATION-CONTROLLER-VARIANTS")
    protected ETHERNETCOMMUNICATIONCONTROLLERVARIANTS ethernetcommunicationcontrollervariants;
    // S, T and UUID are XML attributes on this element, not child elements. They are stored as
    // plain strings, with no format check on set.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns the held object itself, not a copy. Changes made through it show up in later
        // marshalling. The value may be null if never set or read.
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
        // No validation is done here. Passing null drops SHORT-NAME from output even though the
        // schema requires it.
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
     * Gets the value of the ethernetcommunicationcontrollervariants property.
     * 
     * @return
     *     possible object is
     *     {@link ETHERNETCOMMUNICATIONCONTROLLERVARIANTS }
     *     
     */
    public ETHERNETCOMMUNICATIONCONTROLLERVARIANTS getETHERNETCOMMUNICATIONCONTROLLERVARIANTS() {
        // Returns null when the wrapper element was absent. Check for null before calling the list
        // getter on it.
        return ethernetcommunicationcontrollervariants;
    }

    /**
     * Sets the value of the ethernetcommunicationcontrollervariants property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETHERNETCOMMUNICATIONCONTROLLERVARIANTS }
     *     
     */
    public void setETHERNETCOMMUNICATIONCONTROLLERVARIANTS(ETHERNETCOMMUNICATIONCONTROLLERVARIANTS value) {
        // Replaces the whole wrapper, with any conditionals it held. To add a single conditional,
        // use the wrapper's live list instead.
        this.ethernetcommunicationcontrollervariants = value;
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
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        // UUID is returned exactly as read. Nothing here checks its format or that it is unique.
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
        // The value is stored as given. Null removes the UUID attribute from the marshalled
        // element.
        this.uuid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONAL" type="{}ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONAL" maxOccurs="unbounded" minOccurs="0"/>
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
        "ethernetcommunicationcontrollerconditional"
    })
    public static class ETHERNETCOMMUNICATIONCONTROLLERVARIANTS {

        // The field stays null until the getter below runs or unmarshalling fills it. Read it only
        // through the getter.
        @XmlElement(name = "ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONAL")
        protected List<ETHERNETCOMMUNICATIONCONTROLLERCONDITIONAL> ethernetcommunicationcontrollerconditional;

        /**
         * Gets the value of the ethernetcommunicationcontrollerconditional property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ethernetcommunicationcontrollerconditional property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getETHERNETCOMMUNICATIONCONTROLLERCONDITIONAL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ETHERNETCOMMUNICATIONCONTROLLERCONDITIONAL }
         * 
         * 
         */
        public List<ETHERNETCOMMUNICATIONCONTROLLERCONDITIONAL> getETHERNETCOMMUNICATIONCONTROLLERCONDITIONAL() {
            // The list is created lazily so callers never receive null. A null list and an empty
            // list both produce no child elements.
            if (ethernetcommunicationcontrollerconditional == null) {
                ethernetcommunicationcontrollerconditional = new ArrayList<ETHERNETCOMMUNICATIONCONTROLLERCONDITIONAL>();
            }
            // This is the live list, and there is no setter. Replace the contents with clear and
            // addAll on this list.
            return this.ethernetcommunicationcontrollerconditional;
        }

    }

}
