package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the log and trace instantiation.
 * 
 * <p>Java class for LOG-AND-TRACE-INSTANTIATION complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOG-AND-TRACE-INSTANTIATION", propOrder = {
  "shortname",
  "shortnamefragments",
  "longname",
  "desc",
  "category",
  "admindata",
  "introduction",
  "annotations",
  "networkconfigurations",
  "timebaseresourceref"
})
public class LOGANDTRACEINSTANTIATION {

    // Fields are bound directly, so JAXB skips the setters during unmarshalling. Elements are
    // emitted in propOrder sequence, and every propOrder entry must name a field here exactly.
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
    // A null wrapper omits NETWORK-CONFIGURATIONS, while a non-null wrapper with an empty list
    // still writes the element empty.
    @XmlElement(name = "NETWORK-CONFIGURATIONS")
    protected NETWORKCONFIGURATIONS networkconfigurations;
    // The type is the nested TIMEBASERESOURCEREF below, not any top-level class of that name.
    @XmlElement(name = "TIME-BASE-RESOURCE-REF")
    protected TIMEBASERESOURCEREF timebaseresourceref;
    // UUID is declared before S and T here, unlike in the sibling classes. Attribute declaration
    // order has no effect on output.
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
        // Returns the stored reference rather than a copy, so edits to it change this object.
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
        // SHORT-NAME is required by the schema, yet this setter accepts null, and nothing in this
        // class checks it.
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
     * Gets the value of the networkconfigurations property.
     * 
     * @return
     *     possible object is
     *     {@link NETWORKCONFIGURATIONS }
     *     
     */
    public NETWORKCONFIGURATIONS getNETWORKCONFIGURATIONS() {
        return networkconfigurations;
    }

    /**
     * Sets the value of the networkconfigurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link NETWORKCONFIGURATIONS }
     *     
     */
    public void setNETWORKCONFIGURATIONS(NETWORKCONFIGURATIONS value) {
        // Replaces the whole wrapper. Items added through the old wrapper's list no longer belong
        // to this object.
        this.networkconfigurations = value;
    }

    /**
     * Gets the value of the timebaseresourceref property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEBASERESOURCEREF }
     *     
     */
    public TIMEBASERESOURCEREF getTIMEBASERESOURCEREF() {
        return timebaseresourceref;
    }

    /**
     * Sets the value of the timebaseresourceref property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEBASERESOURCEREF }
     *     
     */
    public void setTIMEBASERESOURCEREF(TIMEBASERESOURCEREF value) {
        // Replacing the reference also replaces its DEST. Because the schema requires DEST, a new
        // reference needs it set before marshalling.
        this.timebaseresourceref = value;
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ETHERNET-NETWORK-CONFIGURATION" maxOccurs="unbounded" minOccurs="0"/>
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
        "ethernetnetworkconfiguration"
    })
    public static class NETWORKCONFIGURATIONS {

        // Only ETHERNET-NETWORK-CONFIGURATION items belong here, and they keep their document
        // order.
        @XmlElement(name = "ETHERNET-NETWORK-CONFIGURATION")
        protected List<ETHERNETNETWORKCONFIGURATION> ethernetnetworkconfiguration;

        /**
         * Gets the value of the ethernetnetworkconfiguration property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ethernetnetworkconfiguration property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getETHERNETNETWORKCONFIGURATION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ETHERNETNETWORKCONFIGURATION }
         * 
         * 
         */
        public List<ETHERNETNETWORKCONFIGURATION> getETHERNETNETWORKCONFIGURATION() {
            // The list is created on the first call, so this never returns null. With no setter,
            // items are added or removed only through the returned live list.
            if (ethernetnetworkconfiguration == null) {
                ethernetnetworkconfiguration = new ArrayList<ETHERNETNETWORKCONFIGURATION>();
            }
            return this.ethernetnetworkconfiguration;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}TIME-BASE-RESOURCE-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TIMEBASERESOURCEREF
        extends REF
    {

        /**
         * DEST is required by the schema, but setDEST accepts null and nothing here checks it. The
         * rest of the reference's data comes from REF.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected TIMEBASERESOURCESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link TIMEBASERESOURCESUBTYPESENUM }
         *     
         */
        public TIMEBASERESOURCESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link TIMEBASERESOURCESUBTYPESENUM }
         *     
         */
        public void setDEST(TIMEBASERESOURCESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
