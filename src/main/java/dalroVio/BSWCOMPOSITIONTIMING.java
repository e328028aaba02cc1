package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BSW-COMPOSITION-TIMING complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-COMPOSITION-TIMING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "timingconditions",
    "timingdescriptions",
    "timingguarantees",
    "timingrequirements",
    "timingresource",
    "implementationrefs"
})
public class BSWCOMPOSITIONTIMING {

    // SHORT-NAME is the only element marked required; the setter accepts null and this class never
    // checks it, so it must be set before marshalling.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Elements are written in propOrder sequence, not field order, with SHORT-NAME first and
    // IMPLEMENTATION-REFS last. Renaming a field needs the same change in propOrder.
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
    // The four timing wrappers are nested types of BSWMODULETIMING, shared with that class, so a
    // change to them affects both.
    @XmlElement(name = "TIMING-CONDITIONS")
    protected BSWMODULETIMING.TIMINGCONDITIONS timingconditions;
    @XmlElement(name = "TIMING-DESCRIPTIONS")
    protected BSWMODULETIMING.TIMINGDESCRIPTIONS timingdescriptions;
    @XmlElement(name = "TIMING-GUARANTEES")
    protected BSWMODULETIMING.TIMINGGUARANTEES timingguarantees;
    @XmlElement(name = "TIMING-REQUIREMENTS")
    protected BSWMODULETIMING.TIMINGREQUIREMENTS timingrequirements;
    // TIMING-RESOURCE is a single optional element, not a list; null omits it.
    @XmlElement(name = "TIMING-RESOURCE")
    protected TIMINGEXTENSIONRESOURCE timingresource;
    // A null IMPLEMENTATION-REFS wrapper omits the element, while an empty wrapper writes an empty
    // IMPLEMENTATION-REFS element.
    @XmlElement(name = "IMPLEMENTATION-REFS")
    protected IMPLEMENTATIONREFS implementationrefs;
    // Attribute order carries no meaning in XML, so S, T and UUID may be declared in any order;
    // null omits each one.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is a plain String and its format is not checked here.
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
     * Gets the value of the timingconditions property.
     * 
     * @return
     *     possible object is
     *     {@link BSWMODULETIMING.TIMINGCONDITIONS }
     *     
     */
    public BSWMODULETIMING.TIMINGCONDITIONS getTIMINGCONDITIONS() {
        return timingconditions;
    }

    /**
     * Sets the value of the timingconditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWMODULETIMING.TIMINGCONDITIONS }
     *     
     */
    public void setTIMINGCONDITIONS(BSWMODULETIMING.TIMINGCONDITIONS value) {
        this.timingconditions = value;
    }

    /**
     * Gets the value of the timingdescriptions property.
     * 
     * @return
     *     possible object is
     *     {@link BSWMODULETIMING.TIMINGDESCRIPTIONS }
     *     
     */
    public BSWMODULETIMING.TIMINGDESCRIPTIONS getTIMINGDESCRIPTIONS() {
        return timingdescriptions;
    }

    /**
     * Sets the value of the timingdescriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWMODULETIMING.TIMINGDESCRIPTIONS }
     *     
     */
    public void setTIMINGDESCRIPTIONS(BSWMODULETIMING.TIMINGDESCRIPTIONS value) {
        this.timingdescriptions = value;
    }

    /**
     * Gets the value of the timingguarantees property.
     * 
     * @return
     *     possible object is
     *     {@link BSWMODULETIMING.TIMINGGUARANTEES }
     *     
     */
    public BSWMODULETIMING.TIMINGGUARANTEES getTIMINGGUARANTEES() {
        return timingguarantees;
    }

    /**
     * Sets the value of the timingguarantees property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWMODULETIMING.TIMINGGUARANTEES }
     *     
     */
    public void setTIMINGGUARANTEES(BSWMODULETIMING.TIMINGGUARANTEES value) {
        this.timingguarantees = value;
    }

    /**
     * Gets the value of the timingrequirements property.
     * 
     * @return
     *     possible object is
     *     {@link BSWMODULETIMING.TIMINGREQUIREMENTS }
     *     
     */
    public BSWMODULETIMING.TIMINGREQUIREMENTS getTIMINGREQUIREMENTS() {
        return timingrequirements;
    }

    /**
     * Sets the value of the timingrequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWMODULETIMING.TIMINGREQUIREMENTS }
     *     
     */
    public void setTIMINGREQUIREMENTS(BSWMODULETIMING.TIMINGREQUIREMENTS value) {
        this.timingrequirements = value;
    }

    /**
     * Gets the value of the timingresource property.
     * 
     * @return
     *     possible object is
     *     {@link TIMINGEXTENSIONRESOURCE }
     *     
     */
    public TIMINGEXTENSIONRESOURCE getTIMINGRESOURCE() {
        return timingresource;
    }

    /**
     * Sets the value of the timingresource property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMINGEXTENSIONRESOURCE }
     *     
     */
    public void setTIMINGRESOURCE(TIMINGEXTENSIONRESOURCE value) {
        this.timingresource = value;
    }

    /**
     * Gets the value of the implementationrefs property.
     * 
     * @return
     *     possible object is
     *     {@link IMPLEMENTATIONREFS }
     *     
     */
    public IMPLEMENTATIONREFS getIMPLEMENTATIONREFS() {
        return implementationrefs;
    }

    /**
     * Sets the value of the implementationrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPLEMENTATIONREFS }
     *     
     */
    public void setIMPLEMENTATIONREFS(IMPLEMENTATIONREFS value) {
        this.implementationrefs = value;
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
        this.uuid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "implementationref"
    })
    public static class IMPLEMENTATIONREFS {

        // Each IMPLEMENTATION-REF child becomes one entry, in document order; duplicates are kept.
        @XmlElement(name = "IMPLEMENTATION-REF")
        protected List<IMPLEMENTATIONREFS.IMPLEMENTATIONREF> implementationref;

        /**
         * Gets the value of the implementationref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the implementationref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIMPLEMENTATIONREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMPLEMENTATIONREFS.IMPLEMENTATIONREF }
         * 
         * 
         */
        public List<IMPLEMENTATIONREFS.IMPLEMENTATIONREF> getIMPLEMENTATIONREF() {
            // Created on first access, so the getter never returns null; there is no setter, and
            // entries are added through the returned list.
            if (implementationref == null) {
                implementationref = new ArrayList<IMPLEMENTATIONREFS.IMPLEMENTATIONREF>();
            }
            // Returns the live list, not a copy; changes made to it are marshalled.
            return this.implementationref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IMPLEMENTATIONREF
            extends REF
        {

            /**
             * IMPLEMENTATIONREF adds only DEST to what it inherits from REF. DEST is required and
             * typed by an enum, so it must hold one of BSWIMPLEMENTATIONSUBTYPESENUM's constants,
             * but the setter accepts null and does not enforce the required flag.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected BSWIMPLEMENTATIONSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link BSWIMPLEMENTATIONSUBTYPESENUM }
             *     
             */
            public BSWIMPLEMENTATIONSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link BSWIMPLEMENTATIONSUBTYPESENUM }
             *     
             */
            public void setDEST(BSWIMPLEMENTATIONSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
