package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XML type DO-IP-TP-CONFIG. As with the other bound classes, JAXB uses the fields rather
 * than the accessors, and propOrder holds field names in output order. Any new element field must
 * be added to propOrder, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DO-IP-TP-CONFIG", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "communicationclusterref",
    "doiplogicaddresss",
    "tpconnections"
})
public class DOIPTPCONFIG {

    // Marked required for the schema only. Without schema validation, unmarshalling leaves this
    // null when SHORT-NAME is absent.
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
    // VARIATION-POINT is optional and sits after ANNOTATIONS in propOrder, so it is written before
    // the cluster reference and the two wrapper elements.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // The type is the nested class declared inside LINTPCONFIG. Changes to that class also change
    // how COMMUNICATION-CLUSTER-REF is read and written here.
    @XmlElement(name = "COMMUNICATION-CLUSTER-REF")
    protected LINTPCONFIG.COMMUNICATIONCLUSTERREF communicationclusterref;
    // DO-IP-LOGIC-ADDRESSS is a wrapper element around a list. When this field is null the wrapper
    // is left out entirely. When it is non-null but its list is empty, an empty wrapper element is
    // still written, so the two cases give different XML.
    @XmlElement(name = "DO-IP-LOGIC-ADDRESSS")
    protected DOIPLOGICADDRESSS doiplogicaddresss;
    // Same wrapper rule as above. The wrapper's element name TP-CONNECTIONS comes from this field,
    // while the nested class only names the repeated DO-IP-TP-CONNECTION entries.
    @XmlElement(name = "TP-CONNECTIONS")
    protected TPCONNECTIONS tpconnections;
    // The attributes are declared in a different order than in other classes. Attribute order
    // carries no meaning in XML, so this does not affect reading or writing.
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
     * Ruft den Wert der communicationclusterref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LINTPCONFIG.COMMUNICATIONCLUSTERREF }
     *     
     */
    public LINTPCONFIG.COMMUNICATIONCLUSTERREF getCOMMUNICATIONCLUSTERREF() {
        return communicationclusterref;
    }

    /**
     * Legt den Wert der communicationclusterref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LINTPCONFIG.COMMUNICATIONCLUSTERREF }
     *     
     */
    public void setCOMMUNICATIONCLUSTERREF(LINTPCONFIG.COMMUNICATIONCLUSTERREF value) {
        this.communicationclusterref = value;
    }

    /**
     * Ruft den Wert der doiplogicaddresss-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DOIPLOGICADDRESSS }
     *     
     */
    public DOIPLOGICADDRESSS getDOIPLOGICADDRESSS() {
        return doiplogicaddresss;
    }

    /**
     * Legt den Wert der doiplogicaddresss-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DOIPLOGICADDRESSS }
     *     
     */
    public void setDOIPLOGICADDRESSS(DOIPLOGICADDRESSS value) {
        this.doiplogicaddresss = value;
    }

    /**
     * Ruft den Wert der tpconnections-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TPCONNECTIONS }
     *     
     */
    public TPCONNECTIONS getTPCONNECTIONS() {
        return tpconnections;
    }

    /**
     * Legt den Wert der tpconnections-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TPCONNECTIONS }
     *     
     */
    public void setTPCONNECTIONS(TPCONNECTIONS value) {
        this.tpconnections = value;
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}DO-IP-LOGIC-ADDRESS" maxOccurs="unbounded" minOccurs="0"/>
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
        "doiplogicaddress"
    })
    public static class DOIPLOGICADDRESSS {

        // Holds zero or more DO-IP-LOGIC-ADDRESS entries in document order. The field stays null
        // until the getter is called, or until unmarshalling finds at least one entry.
        @XmlElement(name = "DO-IP-LOGIC-ADDRESS")
        protected List<DOIPLOGICADDRESS> doiplogicaddress;

        /**
         * Gets the value of the doiplogicaddress property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the doiplogicaddress property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDOIPLOGICADDRESS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DOIPLOGICADDRESS }
         * 
         * 
         */
        public List<DOIPLOGICADDRESS> getDOIPLOGICADDRESS() {
            // Because of this lazy creation the getter never returns null. Calling it on a fresh
            // wrapper creates an empty list as a side effect, so an empty list does not show
            // whether any entries were present in the source.
            if (doiplogicaddress == null) {
                doiplogicaddress = new ArrayList<DOIPLOGICADDRESS>();
            }
            return this.doiplogicaddress;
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
     *         &lt;element ref="{}DO-IP-TP-CONNECTION" maxOccurs="unbounded" minOccurs="0"/>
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
        "doiptpconnection"
    })
    public static class TPCONNECTIONS {

        // Holds zero or more DO-IP-TP-CONNECTION entries in document order. The list is not
        // checked for duplicates or nulls.
        @XmlElement(name = "DO-IP-TP-CONNECTION")
        protected List<DOIPTPCONNECTION> doiptpconnection;

        /**
         * Gets the value of the doiptpconnection property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the doiptpconnection property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDOIPTPCONNECTION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DOIPTPCONNECTION }
         * 
         * 
         */
        public List<DOIPTPCONNECTION> getDOIPTPCONNECTION() {
            // Same lazy creation as in DOIPLOGICADDRESSS. The first call creates the list, and
            // every later call returns that same list.
            if (doiptpconnection == null) {
                doiptpconnection = new ArrayList<DOIPTPCONNECTION>();
            }
            return this.doiptpconnection;
        }

    }

}
