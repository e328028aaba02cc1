package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TRANSFORMATION-PROPS-SET complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRANSFORMATION-PROPS-SET", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "transformationpropss"
})
public class TRANSFORMATIONPROPSSET {

    // Field access means JAXB bypasses these accessors. Every propOrder entry must name a field
    // exactly, or JAXBContext creation fails. Child elements are written in propOrder order.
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
    // Here VARIATION-POINT comes before TRANSFORMATION-PROPSS in propOrder, so the variation point
    // is written ahead of the props list.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // The wrapper is a separate object. When it is null, no TRANSFORMATION-PROPSS element is
    // written. When it is non-null with an empty list, an empty TRANSFORMATION-PROPSS element is
    // written.
    @XmlElement(name = "TRANSFORMATION-PROPSS")
    protected TRANSFORMATIONPROPSS transformationpropss;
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
     * Gets the value of the variationpoint property.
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
     * Sets the value of the variationpoint property.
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
     * Gets the value of the transformationpropss property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSFORMATIONPROPSS }
     *     
     */
    public TRANSFORMATIONPROPSS getTRANSFORMATIONPROPSS() {
        // Returns null if the wrapper element was absent. Create and set a wrapper before adding
        // items through its list getter.
        return transformationpropss;
    }

    /**
     * Sets the value of the transformationpropss property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSFORMATIONPROPSS }
     *     
     */
    public void setTRANSFORMATIONPROPSS(TRANSFORMATIONPROPSS value) {
        this.transformationpropss = value;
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
        // UUID is kept as a plain string, and nothing here checks its format or uniqueness.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "apsomeiptransformationpropsOrSOMEIPTRANSFORMATIONPROPSOrUSERDEFINEDTRANSFORMATIONPROPS"
    })
    public static class TRANSFORMATIONPROPSS {

        // The empty type name marks this as an anonymous type that lives only inside
        // TRANSFORMATION-PROPSS. On output, each item's element name comes from its runtime class,
        // and mixed kinds keep their document order. Any other class fails on marshal.
        @XmlElements({
            @XmlElement(name = "USER-DEFINED-TRANSFORMATION-PROPS", type = USERDEFINEDTRANSFORMATIONPROPS.class),
            @XmlElement(name = "SOMEIP-TRANSFORMATION-PROPS", type = SOMEIPTRANSFORMATIONPROPS.class),
            @XmlElement(name = "AP-SOMEIP-TRANSFORMATION-PROPS", type = APSOMEIPTRANSFORMATIONPROPS.class)
        })
        protected List<Object> apsomeiptransformationpropsOrSOMEIPTRANSFORMATIONPROPSOrUSERDEFINEDTRANSFORMATIONPROPS;

        /**
         * Gets the value of the apsomeiptransformationpropsOrSOMEIPTRANSFORMATIONPROPSOrUSERDEFINEDTRANSFORMATIONPROPS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the apsomeiptransformationpropsOrSOMEIPTRANSFORMATIONPROPSOrUSERDEFINEDTRANSFORMATIONPROPS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAPSOMEIPTRANSFORMATIONPROPSOrSOMEIPTRANSFORMATIONPROPSOrUSERDEFINEDTRANSFORMATIONPROPS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link USERDEFINEDTRANSFORMATIONPROPS }
         * {@link SOMEIPTRANSFORMATIONPROPS }
         * {@link APSOMEIPTRANSFORMATIONPROPS }
         * 
         * 
         */
        public List<Object> getAPSOMEIPTRANSFORMATIONPROPSOrSOMEIPTRANSFORMATIONPROPSOrUSERDEFINEDTRANSFORMATIONPROPS() {
            // The list is created on first call, so this never returns null. The caller receives
            // the live field rather than a copy.
            if (apsomeiptransformationpropsOrSOMEIPTRANSFORMATIONPROPSOrUSERDEFINEDTRANSFORMATIONPROPS == null) {
                apsomeiptransformationpropsOrSOMEIPTRANSFORMATIONPROPSOrUSERDEFINEDTRANSFORMATIONPROPS = new ArrayList<Object>();
            }
            return this.apsomeiptransformationpropsOrSOMEIPTRANSFORMATIONPROPSOrUSERDEFINEDTRANSFORMATIONPROPS;
        }

    }

}
