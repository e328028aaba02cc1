package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-ENABLE-CONDITION-PORT-MAPPING complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-ENABLE-CONDITION-PORT-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "enableconditionref",
    "processref",
    "swcflatservicedependencyref",
    "swcservicedependencyinexecutableiref",
    "swcservicedependencyinsystemiref",
    "swcservicedependencyiref"
})
public class DIAGNOSTICENABLECONDITIONPORTMAPPING {

    // Field access and propOrder work as in the other element classes: JAXB binds these fields
    // through their annotations. Each field name must stay listed in propOrder, and that list
    // fixes the order of child elements on output. Every element here is optional, so a null field
    // means the element is absent.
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
    // A VARIATION-POINT child is held as one object; null means the element is not present.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Uses the nested ENABLECONDITIONREF class below, which extends REF with a DEST attribute
    // typed by the enable-condition subtypes enum.
    @XmlElement(name = "ENABLE-CONDITION-REF")
    protected DIAGNOSTICENABLECONDITIONPORTMAPPING.ENABLECONDITIONREF enableconditionref;
    // Inside this class the simple name PROCESSREF resolves to the nested class declared below,
    // because a member type hides any type of the same name in the package. Moving that nested
    // class out of this class changes how this name resolves.
    @XmlElement(name = "PROCESS-REF")
    protected PROCESSREF processref;
    // The same scoping applies to SWCFLATSERVICEDEPENDENCYREF. Its DEST type is the general
    // service-dependency subtypes enum, not one limited to flat dependencies.
    @XmlElement(name = "SWC-FLAT-SERVICE-DEPENDENCY-REF")
    protected SWCFLATSERVICEDEPENDENCYREF swcflatservicedependencyref;
    // Three instance-reference fields follow, each under its own element name. Nothing in this
    // class limits them to one at a time, so every non-null field among them is written.
    @XmlElement(name = "SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-IREF")
    protected SWCSERVICEDEPENDENCYINEXECUTABLEINSTANCEREF swcservicedependencyinexecutableiref;
    @XmlElement(name = "SWC-SERVICE-DEPENDENCY-IN-SYSTEM-IREF")
    protected SWCSERVICEDEPENDENCYINSYSTEMINSTANCEREF swcservicedependencyinsystemiref;
    @XmlElement(name = "SWC-SERVICE-DEPENDENCY-IREF")
    protected SWCSERVICEDEPENDENCYINCOMPOSITIONINSTANCEREF swcservicedependencyiref;
    // S, T and UUID are attributes, not elements, so they stay outside propOrder. They are plain
    // strings with no checks, and null when absent.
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
     * Gets the value of the enableconditionref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICENABLECONDITIONPORTMAPPING.ENABLECONDITIONREF }
     *     
     */
    public DIAGNOSTICENABLECONDITIONPORTMAPPING.ENABLECONDITIONREF getENABLECONDITIONREF() {
        return enableconditionref;
    }

    /**
     * Sets the value of the enableconditionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICENABLECONDITIONPORTMAPPING.ENABLECONDITIONREF }
     *     
     */
    public void setENABLECONDITIONREF(DIAGNOSTICENABLECONDITIONPORTMAPPING.ENABLECONDITIONREF value) {
        this.enableconditionref = value;
    }

    /**
     * Gets the value of the processref property.
     * 
     * @return
     *     possible object is
     *     {@link PROCESSREF }
     *     
     */
    public PROCESSREF getPROCESSREF() {
        return processref;
    }

    /**
     * Sets the value of the processref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROCESSREF }
     *     
     */
    public void setPROCESSREF(PROCESSREF value) {
        this.processref = value;
    }

    /**
     * Gets the value of the swcflatservicedependencyref property.
     * 
     * @return
     *     possible object is
     *     {@link SWCFLATSERVICEDEPENDENCYREF }
     *     
     */
    public SWCFLATSERVICEDEPENDENCYREF getSWCFLATSERVICEDEPENDENCYREF() {
        return swcflatservicedependencyref;
    }

    /**
     * Sets the value of the swcflatservicedependencyref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCFLATSERVICEDEPENDENCYREF }
     *     
     */
    public void setSWCFLATSERVICEDEPENDENCYREF(SWCFLATSERVICEDEPENDENCYREF value) {
        this.swcflatservicedependencyref = value;
    }

    /**
     * Gets the value of the swcservicedependencyinexecutableiref property.
     * 
     * @return
     *     possible object is
     *     {@link SWCSERVICEDEPENDENCYINEXECUTABLEINSTANCEREF }
     *     
     */
    public SWCSERVICEDEPENDENCYINEXECUTABLEINSTANCEREF getSWCSERVICEDEPENDENCYINEXECUTABLEIREF() {
        return swcservicedependencyinexecutableiref;
    }

    /**
     * Sets the value of the swcservicedependencyinexecutableiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCSERVICEDEPENDENCYINEXECUTABLEINSTANCEREF }
     *     
     */
    public void setSWCSERVICEDEPENDENCYINEXECUTABLEIREF(SWCSERVICEDEPENDENCYINEXECUTABLEINSTANCEREF value) {
        this.swcservicedependencyinexecutableiref = value;
    }

    /**
     * Gets the value of the swcservicedependencyinsystemiref property.
     * 
     * @return
     *     possible object is
     *     {@link SWCSERVICEDEPENDENCYINSYSTEMINSTANCEREF }
     *     
     */
    public SWCSERVICEDEPENDENCYINSYSTEMINSTANCEREF getSWCSERVICEDEPENDENCYINSYSTEMIREF() {
        return swcservicedependencyinsystemiref;
    }

    /**
     * Sets the value of the swcservicedependencyinsystemiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCSERVICEDEPENDENCYINSYSTEMINSTANCEREF }
     *     
     */
    public void setSWCSERVICEDEPENDENCYINSYSTEMIREF(SWCSERVICEDEPENDENCYINSYSTEMINSTANCEREF value) {
        this.swcservicedependencyinsystemiref = value;
    }

    /**
     * Gets the value of the swcservicedependencyiref property.
     * 
     * @return
     *     possible object is
     *     {@link SWCSERVICEDEPENDENCYINCOMPOSITIONINSTANCEREF }
     *     
     */
    public SWCSERVICEDEPENDENCYINCOMPOSITIONINSTANCEREF getSWCSERVICEDEPENDENCYIREF() {
        return swcservicedependencyiref;
    }

    /**
     * Sets the value of the swcservicedependencyiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCSERVICEDEPENDENCYINCOMPOSITIONINSTANCEREF }
     *     
     */
    public void setSWCSERVICEDEPENDENCYIREF(SWCSERVICEDEPENDENCYINCOMPOSITIONINSTANCEREF value) {
        this.swcservicedependencyiref = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-ENABLE-CONDITION-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ENABLECONDITIONREF
        extends REF
    {

        /**
         * The empty type name makes this an anonymous type, reachable only through the
         * ENABLE-CONDITION-REF element of the enclosing class. DEST is marked required for the
         * schema, but setDEST still accepts null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICENABLECONDITIONSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICENABLECONDITIONSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICENABLECONDITIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICENABLECONDITIONSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICENABLECONDITIONSUBTYPESENUM value) {
            this.dest = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}PROCESS-DESIGN-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROCESSREF
        extends REF
    {

        /**
         * This is an anonymous type like ENABLECONDITIONREF. Only the DEST enum differs, so a
         * PROCESS-REF cannot carry an enable-condition destination.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PROCESSDESIGNSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PROCESSDESIGNSUBTYPESENUM }
         *     
         */
        public PROCESSDESIGNSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PROCESSDESIGNSUBTYPESENUM }
         *     
         */
        public void setDEST(PROCESSDESIGNSUBTYPESENUM value) {
            this.dest = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}SWC-SERVICE-DEPENDENCY-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWCFLATSERVICEDEPENDENCYREF
        extends REF
    {

        /**
         * This is an anonymous type as well, with DEST typed by the service-dependency subtypes
         * enum. It is referenced by the SWC-FLAT-SERVICE-DEPENDENCY-REF field above.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SWCSERVICEDEPENDENCYSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SWCSERVICEDEPENDENCYSUBTYPESENUM }
         *     
         */
        public SWCSERVICEDEPENDENCYSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SWCSERVICEDEPENDENCYSUBTYPESENUM }
         *     
         */
        public void setDEST(SWCSERVICEDEPENDENCYSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
