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
 * Field access plus propOrder fixes the element order on output to the schema sequence, from
 * SHORT-NAME through MODE-ELEMENTS. propOrder names fields, so renaming a field requires updating
 * that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-ENVIRONMENTAL-CONDITION", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "formula",
    "modeelements"
})
public class DIAGNOSTICENVIRONMENTALCONDITION {

    // Required only in the generated schema. Without validation, an input lacking SHORT-NAME
    // leaves this null.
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
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Null when the condition has no FORMULA. Nothing here links the formula to the mode elements
    // below.
    @XmlElement(name = "FORMULA")
    protected DIAGNOSTICENVCONDITIONFORMULA formula;
    // Wrapper for the list of mode elements. The wrapper itself can be null even though its inner
    // list getter never returns null.
    @XmlElement(name = "MODE-ELEMENTS")
    protected MODEELEMENTS modeelements;
    // UUID is stored as an unchecked string. Nothing here enforces uniqueness or format.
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
     * Gets the value of the formula property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICENVCONDITIONFORMULA }
     *     
     */
    public DIAGNOSTICENVCONDITIONFORMULA getFORMULA() {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICENVCONDITIONFORMULA }
     *     
     */
    public void setFORMULA(DIAGNOSTICENVCONDITIONFORMULA value) {
        this.formula = value;
    }

    /**
     * Gets the value of the modeelements property.
     * 
     * @return
     *     possible object is
     *     {@link MODEELEMENTS }
     *     
     */
    public MODEELEMENTS getMODEELEMENTS() {
        // Can return null when MODE-ELEMENTS is absent. Check this before calling the list getter
        // on the result.
        return modeelements;
    }

    /**
     * Sets the value of the modeelements property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODEELEMENTS }
     *     
     */
    public void setMODEELEMENTS(MODEELEMENTS value) {
        this.modeelements = value;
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
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{}DIAGNOSTIC-ENV-BSW-MODE-ELEMENT"/>
     *         &lt;element ref="{}DIAGNOSTIC-ENV-SWC-MODE-ELEMENT"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diagnosticenvbswmodeelementOrDIAGNOSTICENVSWCMODEELEMENT"
    })
    public static class MODEELEMENTS {

        // On input, the element name selects the Java type to create. On output, each item's
        // runtime type selects the element name. Only these two types map to an element, and list
        // order is document order, so the two kinds may be interleaved in any order.
        @XmlElements({
            @XmlElement(name = "DIAGNOSTIC-ENV-BSW-MODE-ELEMENT", type = DIAGNOSTICENVBSWMODEELEMENT.class),
            @XmlElement(name = "DIAGNOSTIC-ENV-SWC-MODE-ELEMENT", type = DIAGNOSTICENVSWCMODEELEMENT.class)
        })
        protected List<Object> diagnosticenvbswmodeelementOrDIAGNOSTICENVSWCMODEELEMENT;

        /**
         * Gets the value of the diagnosticenvbswmodeelementOrDIAGNOSTICENVSWCMODEELEMENT property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosticenvbswmodeelementOrDIAGNOSTICENVSWCMODEELEMENT property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDIAGNOSTICENVBSWMODEELEMENTOrDIAGNOSTICENVSWCMODEELEMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DIAGNOSTICENVBSWMODEELEMENT }
         * {@link DIAGNOSTICENVSWCMODEELEMENT }
         * 
         * 
         */
        public List<Object> getDIAGNOSTICENVBSWMODEELEMENTOrDIAGNOSTICENVSWCMODEELEMENT() {
            // The list is created lazily, so this getter never returns null. An absent or empty
            // MODE-ELEMENTS shows up as an empty list.
            if (diagnosticenvbswmodeelementOrDIAGNOSTICENVSWCMODEELEMENT == null) {
                diagnosticenvbswmodeelementOrDIAGNOSTICENVSWCMODEELEMENT = new ArrayList<Object>();
            }
            // This is the live list, not a copy, and there is no setter. To replace the contents,
            // clear the list and add to it. An empty list still writes an empty MODE-ELEMENTS
            // element as long as the wrapper is set on the parent.
            return this.diagnosticenvbswmodeelementOrDIAGNOSTICENVSWCMODEELEMENT;
        }

    }

}
