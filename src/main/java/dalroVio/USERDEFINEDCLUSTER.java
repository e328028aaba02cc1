package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written. Every entry must name a field of
 * this class, so renaming a field without updating the list makes JAXB reject the class when the
 * context is built. Attributes are not listed because XML attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USER-DEFINED-CLUSTER", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "userdefinedclustervariants"
})
public class USERDEFINEDCLUSTER {

    // Required only in the schema sense. setSHORTNAME accepts null, and nothing in this class
    // checks for it.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Nested type declared in LINKER. USERDEFINEDCOMMUNICATIONCONTROLLER uses the same type for
    // this element.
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
    // Variation point for the whole cluster, written after ANNOTATIONS and before the variants
    // wrapper, as propOrder places it.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Wrapper for the conditional entries. Left null, no USER-DEFINED-CLUSTER-VARIANTS element is
    // written. A wrapper holding no entries still writes an empty element.
    @XmlElement(name = "USER-DEFINED-CLUSTER-VARIANTS")
    protected USERDEFINEDCLUSTERVARIANTS userdefinedclustervariants;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // Bound to the UUID attribute as plain text. No format check is made on it here.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Recupera il valore della proprietà shortname.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Null when SHORT-NAME was absent from the input, because reading does not enforce the
        // required flag without schema validation.
        return shortname;
    }

    /**
     * Imposta il valore della proprietà shortname.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Stores the reference passed in, so later changes to that object appear in this cluster.
        this.shortname = value;
    }

    /**
     * Recupera il valore della proprietà shortnamefragments.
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
     * Imposta il valore della proprietà shortnamefragments.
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
     * Recupera il valore della proprietà longname.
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
     * Imposta il valore della proprietà longname.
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
     * Recupera il valore della proprietà desc.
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
     * Imposta il valore della proprietà desc.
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
     * Recupera il valore della proprietà category.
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
     * Imposta il valore della proprietà category.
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
     * Recupera il valore della proprietà admindata.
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
     * Imposta il valore della proprietà admindata.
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
     * Recupera il valore della proprietà introduction.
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
     * Imposta il valore della proprietà introduction.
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
     * Recupera il valore della proprietà annotations.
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
     * Imposta il valore della proprietà annotations.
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
     * Recupera il valore della proprietà variationpoint.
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
     * Imposta il valore della proprietà variationpoint.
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
     * Recupera il valore della proprietà userdefinedclustervariants.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCLUSTERVARIANTS }
     *     
     */
    public USERDEFINEDCLUSTERVARIANTS getUSERDEFINEDCLUSTERVARIANTS() {
        // Returns the stored wrapper, or null when the element was absent on read or was never
        // set.
        return userdefinedclustervariants;
    }

    /**
     * Imposta il valore della proprietà userdefinedclustervariants.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCLUSTERVARIANTS }
     *     
     */
    public void setUSERDEFINEDCLUSTERVARIANTS(USERDEFINEDCLUSTERVARIANTS value) {
        this.userdefinedclustervariants = value;
    }

    /**
     * Recupera il valore della proprietà s.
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
     * Imposta il valore della proprietà s.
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
     * Recupera il valore della proprietà t.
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
     * Imposta il valore della proprietà t.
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
     * Recupera il valore della proprietà uuid.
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
     * Imposta il valore della proprietà uuid.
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
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}USER-DEFINED-CLUSTER-CONDITIONAL" maxOccurs="unbounded" minOccurs="0"/>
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
        "userdefinedclusterconditional"
    })
    public static class USERDEFINEDCLUSTERVARIANTS {

        // Zero or more entries kept in document order. JAXB fills this list on read. A null or
        // empty list writes no USER-DEFINED-CLUSTER-CONDITIONAL elements.
        @XmlElement(name = "USER-DEFINED-CLUSTER-CONDITIONAL")
        protected List<USERDEFINEDCLUSTERCONDITIONAL> userdefinedclusterconditional;

        /**
         * Gets the value of the userdefinedclusterconditional property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userdefinedclusterconditional property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUSERDEFINEDCLUSTERCONDITIONAL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link USERDEFINEDCLUSTERCONDITIONAL }
         * 
         * 
         */
        public List<USERDEFINEDCLUSTERCONDITIONAL> getUSERDEFINEDCLUSTERCONDITIONAL() {
            // The list is created on first access, so callers always get one to add to. A wrapper
            // whose getter is never called keeps a null field.
            if (userdefinedclusterconditional == null) {
                userdefinedclusterconditional = new ArrayList<USERDEFINEDCLUSTERCONDITIONAL>();
            }
            return this.userdefinedclusterconditional;
        }

    }

}
