package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike USERDEFINEDCLUSTER, propOrder has no VARIATION-POINT here. Variation points sit on each
 * USER-DEFINED-COMMUNICATION-CONTROLLER-CONDITIONAL entry instead. Names in the list must match
 * the fields exactly, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USER-DEFINED-COMMUNICATION-CONTROLLER", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "userdefinedcommunicationcontrollervariants"
})
public class USERDEFINEDCOMMUNICATIONCONTROLLER {

    // Required only in the schema sense. setSHORTNAME accepts null, and reading input without
    // SHORT-NAME leaves this field null.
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
    // Last element written before the variants wrapper.
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    // Null writes no USER-DEFINED-COMMUNICATION-CONTROLLER-VARIANTS element. A wrapper with no
    // entries writes an empty one.
    @XmlElement(name = "USER-DEFINED-COMMUNICATION-CONTROLLER-VARIANTS")
    protected USERDEFINEDCOMMUNICATIONCONTROLLERVARIANTS userdefinedcommunicationcontrollervariants;
    // Attributes are declared in a different order than in USERDEFINEDCLUSTER. Attribute order has
    // no effect on the XML read or written.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Recupera il valore della proprietà shortname.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Null when SHORT-NAME was absent from the input. Callers building names from it must
        // handle that case.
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
     * Recupera il valore della proprietà userdefinedcommunicationcontrollervariants.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCOMMUNICATIONCONTROLLERVARIANTS }
     *     
     */
    public USERDEFINEDCOMMUNICATIONCONTROLLERVARIANTS getUSERDEFINEDCOMMUNICATIONCONTROLLERVARIANTS() {
        // Returns the stored wrapper, or null when the element was absent on read or was never
        // set.
        return userdefinedcommunicationcontrollervariants;
    }

    /**
     * Imposta il valore della proprietà userdefinedcommunicationcontrollervariants.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCOMMUNICATIONCONTROLLERVARIANTS }
     *     
     */
    public void setUSERDEFINEDCOMMUNICATIONCONTROLLERVARIANTS(USERDEFINEDCOMMUNICATIONCONTROLLERVARIANTS value) {
        // Stores the reference passed in, so entries added to that wrapper later are written with
        // this controller.
        this.userdefinedcommunicationcontrollervariants = value;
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
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}USER-DEFINED-COMMUNICATION-CONTROLLER-CONDITIONAL" maxOccurs="unbounded" minOccurs="0"/>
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
        "userdefinedcommunicationcontrollerconditional"
    })
    public static class USERDEFINEDCOMMUNICATIONCONTROLLERVARIANTS {

        // Zero or more entries in document order, each carrying its own optional variation point.
        // A null or empty list writes no entries.
        @XmlElement(name = "USER-DEFINED-COMMUNICATION-CONTROLLER-CONDITIONAL")
        protected List<USERDEFINEDCOMMUNICATIONCONTROLLERCONDITIONAL> userdefinedcommunicationcontrollerconditional;

        /**
         * Gets the value of the userdefinedcommunicationcontrollerconditional property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userdefinedcommunicationcontrollerconditional property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUSERDEFINEDCOMMUNICATIONCONTROLLERCONDITIONAL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link USERDEFINEDCOMMUNICATIONCONTROLLERCONDITIONAL }
         * 
         * 
         */
        public List<USERDEFINEDCOMMUNICATIONCONTROLLERCONDITIONAL> getUSERDEFINEDCOMMUNICATIONCONTROLLERCONDITIONAL() {
            // The list is created on first access, so this getter never returns null. An untouched
            // wrapper keeps a null field and still marshals as an empty element.
            if (userdefinedcommunicationcontrollerconditional == null) {
                userdefinedcommunicationcontrollerconditional = new ArrayList<USERDEFINEDCOMMUNICATIONCONTROLLERCONDITIONAL>();
            }
            return this.userdefinedcommunicationcontrollerconditional;
        }

    }

}
