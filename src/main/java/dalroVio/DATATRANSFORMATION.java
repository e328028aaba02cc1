package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes the fields and bypasses these
 * getters and setters. Child elements are written in propOrder order, and every name in it must
 * match a field name, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-TRANSFORMATION", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "datatransformationkind",
    "executedespitedataunavailability",
    "transformerchainrefs",
    "variationpoint"
})
public class DATATRANSFORMATION {

    // required=true is recorded in the binding, but plain unmarshalling does not enforce it, so
    // this can still be null after reading a document that lacks SHORT-NAME.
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
    // This holds the wrapper type, which carries S and T attributes, rather than the bare enum.
    // The enum itself is reached through getValue().
    @XmlElement(name = "DATA-TRANSFORMATION-KIND")
    protected DATATRANSFORMATIONKINDENUM datatransformationkind;
    @XmlElement(name = "EXECUTE-DESPITE-DATA-UNAVAILABILITY")
    protected BOOLEAN executedespitedataunavailability;
    // Null means the TRANSFORMER-CHAIN-REFS element is absent. A non-null wrapper with an empty
    // list still writes an empty TRANSFORMER-CHAIN-REFS element.
    @XmlElement(name = "TRANSFORMER-CHAIN-REFS")
    protected TRANSFORMERCHAINREFS transformerchainrefs;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // S, T and UUID are attributes rather than child elements, and a null value leaves the
    // attribute out of the output.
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
        // Returns null when the element was absent from the input or was never set.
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
        // Passing null removes SHORT-NAME from the marshalled output, even though the element is
        // marked required.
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
     * Gets the value of the datatransformationkind property.
     * 
     * @return
     *     possible object is
     *     {@link DATATRANSFORMATIONKINDENUM }
     *     
     */
    public DATATRANSFORMATIONKINDENUM getDATATRANSFORMATIONKIND() {
        return datatransformationkind;
    }

    /**
     * Sets the value of the datatransformationkind property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATATRANSFORMATIONKINDENUM }
     *     
     */
    public void setDATATRANSFORMATIONKIND(DATATRANSFORMATIONKINDENUM value) {
        // Replaces the whole wrapper, including its S and T attributes. To change only the kind,
        // use getValue/setValue on the wrapper instead.
        this.datatransformationkind = value;
    }

    /**
     * Gets the value of the executedespitedataunavailability property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getEXECUTEDESPITEDATAUNAVAILABILITY() {
        return executedespitedataunavailability;
    }

    /**
     * Sets the value of the executedespitedataunavailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setEXECUTEDESPITEDATAUNAVAILABILITY(BOOLEAN value) {
        this.executedespitedataunavailability = value;
    }

    /**
     * Gets the value of the transformerchainrefs property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSFORMERCHAINREFS }
     *     
     */
    public TRANSFORMERCHAINREFS getTRANSFORMERCHAINREFS() {
        return transformerchainrefs;
    }

    /**
     * Sets the value of the transformerchainrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSFORMERCHAINREFS }
     *     
     */
    public void setTRANSFORMERCHAINREFS(TRANSFORMERCHAINREFS value) {
        // Replaces the wrapper together with its list. Any list obtained earlier from the old
        // wrapper is no longer attached to this object.
        this.transformerchainrefs = value;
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
        // The value is stored as given. No format check is made on the string.
        this.uuid = value;
    }


    // This is the wrapper for the TRANSFORMER-CHAIN-REFS element. It exists only to hold the
    // repeated TRANSFORMER-CHAIN-REF children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transformerchainref"
    })
    public static class TRANSFORMERCHAINREFS {

        // This stays null until the getter is called or until unmarshalling finds at least one
        // TRANSFORMER-CHAIN-REF. There is no setter, so the list is filled through the getter.
        @XmlElement(name = "TRANSFORMER-CHAIN-REF")
        protected List<TRANSFORMERCHAINREF> transformerchainref;

        /**
         * Gets the value of the transformerchainref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transformerchainref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTRANSFORMERCHAINREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TRANSFORMERCHAINREF }
         * 
         * 
         */
        public List<TRANSFORMERCHAINREF> getTRANSFORMERCHAINREF() {
            // Creating the list lazily means callers never receive null. An empty list marshals to
            // no child elements, so calling the getter on a read object does not change its
            // output.
            if (transformerchainref == null) {
                transformerchainref = new ArrayList<TRANSFORMERCHAINREF>();
            }
            // This is the live list, not a copy. Adding, removing or reordering entries changes
            // this object directly, and entries are written in list order.
            return this.transformerchainref;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{}REF"&gt;
         *       &lt;attribute name="DEST" use="required" type="{}TRANSFORMATION-TECHNOLOGY-SUBTYPES-ENUM" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TRANSFORMERCHAINREF
            extends REF
        {

            /**
             * DEST is a required attribute whose type is the subtypes enum, so only that enum's
             * values can be held here. Null leaves the attribute out on output.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected TRANSFORMATIONTECHNOLOGYSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link TRANSFORMATIONTECHNOLOGYSUBTYPESENUM }
             *     
             */
            public TRANSFORMATIONTECHNOLOGYSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link TRANSFORMATIONTECHNOLOGYSUBTYPESENUM }
             *     
             */
            public void setDEST(TRANSFORMATIONTECHNOLOGYSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
