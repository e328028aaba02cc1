package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields below directly, so unmarshalling never calls
 * these setters and logic added to a setter does not run for parsed documents. propOrder must name
 * every element-bound field exactly once by its Java field name. Renaming a field without updating
 * that list makes JAXB context creation fail. Marshalling writes the elements in list order, so
 * SHORT-NAME comes first and NV-DATAS last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NV-DATA-INTERFACE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "blueprintpolicys",
    "shortnamepattern",
    "isservice",
    "namespaces",
    "servicekind",
    "nvdatas"
})
public class NVDATAINTERFACE {

    // The required flag is declarative only. setSHORTNAME accepts null like every other setter
    // here, and a null field is left out when marshalling, giving an element with no SHORT-NAME.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // This type is the nested class declared in LINKER. It is shared with that class, so a change
    // there also changes how this element binds.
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
    // This type is the nested class declared in FLATMAP and is shared with it, so a change there
    // reaches this element too.
    @XmlElement(name = "BLUEPRINT-POLICYS")
    protected FLATMAP.BLUEPRINTPOLICYS blueprintpolicys;
    // STRING resolves to a type in this package, not java.lang.String, because nothing imports
    // another STRING.
    @XmlElement(name = "SHORT-NAME-PATTERN")
    protected STRING shortnamepattern;
    // BOOLEAN is a type from this package, not java.lang.Boolean. A missing IS-SERVICE element
    // leaves the field null rather than false, so callers must handle null before reading it.
    @XmlElement(name = "IS-SERVICE")
    protected BOOLEAN isservice;
    // This reuses the nested NAMESPACES type of TIMESYNCHRONIZATIONMASTERINTERFACE. Changing that
    // class changes this binding as well.
    @XmlElement(name = "NAMESPACES")
    protected TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES namespaces;
    @XmlElement(name = "SERVICE-KIND")
    protected SERVICEPROVIDERENUM servicekind;
    // The wrapper and its list are separate. A null nvdatas omits NV-DATAS entirely, while a
    // non-null wrapper with an empty list still writes an empty NV-DATAS element.
    @XmlElement(name = "NV-DATAS")
    protected NVDATAS nvdatas;
    // The attribute fields are not in propOrder because XML attributes have no order. A null
    // attribute field is simply not written on the start tag.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // The UUID text is stored as given. It is not checked for format, and nothing here detects the
    // same value on two elements.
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
        // Getters return the stored reference itself, so changes made through the returned object
        // show up in this instance and in any later marshalling.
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
     * Ruft den Wert der blueprintpolicys-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FLATMAP.BLUEPRINTPOLICYS }
     *     
     */
    public FLATMAP.BLUEPRINTPOLICYS getBLUEPRINTPOLICYS() {
        return blueprintpolicys;
    }

    /**
     * Legt den Wert der blueprintpolicys-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FLATMAP.BLUEPRINTPOLICYS }
     *     
     */
    public void setBLUEPRINTPOLICYS(FLATMAP.BLUEPRINTPOLICYS value) {
        this.blueprintpolicys = value;
    }

    /**
     * Ruft den Wert der shortnamepattern-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getSHORTNAMEPATTERN() {
        return shortnamepattern;
    }

    /**
     * Legt den Wert der shortnamepattern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setSHORTNAMEPATTERN(STRING value) {
        this.shortnamepattern = value;
    }

    /**
     * Ruft den Wert der isservice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getISSERVICE() {
        return isservice;
    }

    /**
     * Legt den Wert der isservice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setISSERVICE(BOOLEAN value) {
        this.isservice = value;
    }

    /**
     * Ruft den Wert der namespaces-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES }
     *     
     */
    public TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES getNAMESPACES() {
        return namespaces;
    }

    /**
     * Legt den Wert der namespaces-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES }
     *     
     */
    public void setNAMESPACES(TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES value) {
        this.namespaces = value;
    }

    /**
     * Ruft den Wert der servicekind-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEPROVIDERENUM }
     *     
     */
    public SERVICEPROVIDERENUM getSERVICEKIND() {
        return servicekind;
    }

    /**
     * Legt den Wert der servicekind-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEPROVIDERENUM }
     *     
     */
    public void setSERVICEKIND(SERVICEPROVIDERENUM value) {
        this.servicekind = value;
    }

    /**
     * Ruft den Wert der nvdatas-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NVDATAS }
     *     
     */
    public NVDATAS getNVDATAS() {
        return nvdatas;
    }

    /**
     * Legt den Wert der nvdatas-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NVDATAS }
     *     
     */
    public void setNVDATAS(NVDATAS value) {
        this.nvdatas = value;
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
     * <p>Anwendungsklasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence maxOccurs="unbounded">
     *         <element ref="{}VARIABLE-DATA-PROTOTYPE"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variabledataprototype"
    })
    public static class NVDATAS {

        // This class is static so JAXB can create it through the implicit no-arg constructor
        // without an enclosing instance. Each repeated VARIABLE-DATA-PROTOTYPE becomes one list
        // item, read in document order and written back in list order.
        @XmlElement(name = "VARIABLE-DATA-PROTOTYPE")
        protected List<VARIABLEDATAPROTOTYPE> variabledataprototype;

        /**
         * Gets the value of the variabledataprototype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variabledataprototype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVARIABLEDATAPROTOTYPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VARIABLEDATAPROTOTYPE }
         * 
         * 
         */
        public List<VARIABLEDATAPROTOTYPE> getVARIABLEDATAPROTOTYPE() {
            // The list is created lazily so callers can add to it at once. After this check the
            // getter never returns null, and on a fresh instance the first call allocates an empty
            // list.
            if (variabledataprototype == null) {
                variabledataprototype = new ArrayList<VARIABLEDATAPROTOTYPE>();
            }
            // This is the live list, not a copy, so adding or removing items changes what gets
            // marshalled. The schema sequence above has no minOccurs, so it expects at least one
            // VARIABLE-DATA-PROTOTYPE, but the list itself accepts being empty.
            return this.variabledataprototype;
        }

    }

}
