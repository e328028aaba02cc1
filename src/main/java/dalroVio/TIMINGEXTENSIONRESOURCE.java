package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TIMING-EXTENSION-RESOURCE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIMING-EXTENSION-RESOURCE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "timingarguments",
    "timingmodes",
    "timingvariables"
})
public class TIMINGEXTENSIONRESOURCE {

    // With FIELD access JAXB reads and writes these fields directly, so the setters below are
    // bypassed during unmarshalling. Output element order comes from propOrder, not from the order
    // of these declarations. Reordering fields here changes nothing in the XML; editing propOrder
    // does.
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
    // The last three elements are wrapper objects around lists. A null wrapper writes no
    // TIMING-ARGUMENTS, TIMING-MODES or TIMING-VARIABLES element. A non-null wrapper with an empty
    // list still writes an empty wrapper element, so setting an empty wrapper is not the same as
    // leaving it null.
    @XmlElement(name = "TIMING-ARGUMENTS")
    protected TIMINGARGUMENTS timingarguments;
    @XmlElement(name = "TIMING-MODES")
    protected TIMINGMODES timingmodes;
    @XmlElement(name = "TIMING-VARIABLES")
    protected TIMINGVARIABLES timingvariables;
    // Attributes are outside propOrder because XML attribute order carries no meaning. All three
    // are plain strings with no format check, and a null value is left out of the output.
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
        // The stored reference itself is returned, so changes made through the returned object act
        // on this one.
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
        // The passed reference is kept without a copy. Passing null clears the property, and the
        // element is then omitted on marshalling.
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
     * Gets the value of the timingarguments property.
     * 
     * @return
     *     possible object is
     *     {@link TIMINGARGUMENTS }
     *     
     */
    public TIMINGARGUMENTS getTIMINGARGUMENTS() {
        // Unlike the list getters inside the wrappers, this returns null when TIMING-ARGUMENTS is
        // absent. Callers must create and set a TIMINGARGUMENTS before adding entries.
        return timingarguments;
    }

    /**
     * Sets the value of the timingarguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMINGARGUMENTS }
     *     
     */
    public void setTIMINGARGUMENTS(TIMINGARGUMENTS value) {
        this.timingarguments = value;
    }

    /**
     * Gets the value of the timingmodes property.
     * 
     * @return
     *     possible object is
     *     {@link TIMINGMODES }
     *     
     */
    public TIMINGMODES getTIMINGMODES() {
        // Returns null when TIMING-MODES is absent. No wrapper is created on demand here.
        return timingmodes;
    }

    /**
     * Sets the value of the timingmodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMINGMODES }
     *     
     */
    public void setTIMINGMODES(TIMINGMODES value) {
        this.timingmodes = value;
    }

    /**
     * Gets the value of the timingvariables property.
     * 
     * @return
     *     possible object is
     *     {@link TIMINGVARIABLES }
     *     
     */
    public TIMINGVARIABLES getTIMINGVARIABLES() {
        // Returns null when TIMING-VARIABLES is absent. No wrapper is created on demand here.
        return timingvariables;
    }

    /**
     * Sets the value of the timingvariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMINGVARIABLES }
     *     
     */
    public void setTIMINGVARIABLES(TIMINGVARIABLES value) {
        this.timingvariables = value;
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
        // Any string is stored and written back as given. No check is made that it has UUID form.
        this.uuid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "autosaroperationargumentinstance"
    })
    public static class TIMINGARGUMENTS {

        // Entries keep document order. JAXB appends them as they are read and writes them back in
        // list order, and duplicates are kept.
        @XmlElement(name = "AUTOSAR-OPERATION-ARGUMENT-INSTANCE")
        protected List<AUTOSAROPERATIONARGUMENTINSTANCE> autosaroperationargumentinstance;

        /**
         * Gets the value of the autosaroperationargumentinstance property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the autosaroperationargumentinstance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAUTOSAROPERATIONARGUMENTINSTANCE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AUTOSAROPERATIONARGUMENTINSTANCE }
         * 
         * 
         */
        public List<AUTOSAROPERATIONARGUMENTINSTANCE> getAUTOSAROPERATIONARGUMENTINSTANCE() {
            // The field stays null until first requested, for example when no child element was
            // present. This getter never returns null. Calling it only to read allocates an empty
            // list, which marshals as no AUTOSAR-OPERATION-ARGUMENT-INSTANCE children, so the
            // output is unchanged.
            if (autosaroperationargumentinstance == null) {
                autosaroperationargumentinstance = new ArrayList<AUTOSAROPERATIONARGUMENTINSTANCE>();
            }
            // This is the live list, and there is no setter. Replacing the content therefore means
            // clear() followed by add() calls on this same list.
            return this.autosaroperationargumentinstance;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timingmodeinstance"
    })
    public static class TIMINGMODES {

        // Each TIMING-MODE-INSTANCE child becomes one entry, in document order.
        @XmlElement(name = "TIMING-MODE-INSTANCE")
        protected List<TIMINGMODEINSTANCE> timingmodeinstance;

        /**
         * Gets the value of the timingmodeinstance property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the timingmodeinstance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTIMINGMODEINSTANCE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TIMINGMODEINSTANCE }
         * 
         * 
         */
        public List<TIMINGMODEINSTANCE> getTIMINGMODEINSTANCE() {
            // This creates an empty list on first call, so callers never see null.
            if (timingmodeinstance == null) {
                timingmodeinstance = new ArrayList<TIMINGMODEINSTANCE>();
            }
            return this.timingmodeinstance;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "autosarvariableinstance"
    })
    public static class TIMINGVARIABLES {

        // Each AUTOSAR-VARIABLE-INSTANCE child becomes one entry, in document order.
        @XmlElement(name = "AUTOSAR-VARIABLE-INSTANCE")
        protected List<AUTOSARVARIABLEINSTANCE> autosarvariableinstance;

        /**
         * Gets the value of the autosarvariableinstance property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the autosarvariableinstance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAUTOSARVARIABLEINSTANCE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AUTOSARVARIABLEINSTANCE }
         * 
         * 
         */
        public List<AUTOSARVARIABLEINSTANCE> getAUTOSARVARIABLEINSTANCE() {
            // This creates an empty list on first call, so callers never see null. Adding to the
            // returned list changes what gets marshalled.
            if (autosarvariableinstance == null) {
                autosarvariableinstance = new ArrayList<AUTOSARVARIABLEINSTANCE>();
            }
            return this.autosarvariableinstance;
        }

    }

}
