package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the mapping of diagnostic storage conditions to service ports.
 * 
 * <p>Java class for DIAGNOSTIC-STORAGE-CONDITION-PORT-MAPPING complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-STORAGE-CONDITION-PORT-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "diagnosticstorageconditionref",
    "processref",
    "swcflatservicedependencyref",
    "swcservicedependencyinexecutableiref",
    "swcservicedependencyinsystemiref",
    "swcservicedependencyiref"
})
public class DIAGNOSTICSTORAGECONDITIONPORTMAPPING {

    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters. Any check or side effect added to a setter is skipped on unmarshal.
    // Each field name must match an entry in propOrder, and that list fixes the order child
    // elements are written in. Renaming or reordering one without the other makes JAXB reject the
    // class when the context is built. SHORT-NAME is marked required, but that is checked only
    // when a schema is attached, so shortname can still be null after unmarshal.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // This element is optional. It is null when absent from the input, and a null field writes no
    // element.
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
    // This is the DIAGNOSTICSTORAGECONDITIONREF nested in this class, not the one of the same name
    // nested in DIAGNOSTICSTORAGECONDITIONREFCONDITIONAL. The two are distinct types and cannot be
    // assigned to each other.
    @XmlElement(name = "DIAGNOSTIC-STORAGE-CONDITION-REF")
    protected DIAGNOSTICSTORAGECONDITIONPORTMAPPING.DIAGNOSTICSTORAGECONDITIONREF diagnosticstorageconditionref;
    @XmlElement(name = "PROCESS-REF")
    protected DIAGNOSTICSTORAGECONDITIONPORTMAPPING.PROCESSREF processref;
    // These four reference fields are independent, and this class does not make them mutually
    // exclusive. Setting one leaves the others unchanged. Every non-null one is written, in
    // propOrder order.
    @XmlElement(name = "SWC-FLAT-SERVICE-DEPENDENCY-REF")
    protected DIAGNOSTICSTORAGECONDITIONPORTMAPPING.SWCFLATSERVICEDEPENDENCYREF swcflatservicedependencyref;
    @XmlElement(name = "SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-IREF")
    protected SWCSERVICEDEPENDENCYINEXECUTABLEINSTANCEREF swcservicedependencyinexecutableiref;
    @XmlElement(name = "SWC-SERVICE-DEPENDENCY-IN-SYSTEM-IREF")
    protected SWCSERVICEDEPENDENCYINSYSTEMINSTANCEREF swcservicedependencyinsystemiref;
    @XmlElement(name = "SWC-SERVICE-DEPENDENCY-IREF")
    protected SWCSERVICEDEPENDENCYINCOMPOSITIONINSTANCEREF swcservicedependencyiref;
    // Attributes have no order in XML, so they are left out of propOrder. A null attribute field
    // is omitted when marshalling.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // The value is held as a plain String, and this class checks no format.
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
        // Returns the stored reference, which is null until set or unmarshalled.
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
        // Stores the object as given, without a copy, so later changes to it show through this
        // instance. Passing null drops the element from the output.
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
     * Gets the value of the diagnosticstorageconditionref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICSTORAGECONDITIONPORTMAPPING.DIAGNOSTICSTORAGECONDITIONREF }
     *     
     */
    public DIAGNOSTICSTORAGECONDITIONPORTMAPPING.DIAGNOSTICSTORAGECONDITIONREF getDIAGNOSTICSTORAGECONDITIONREF() {
        // Returns null when the input had no DIAGNOSTIC-STORAGE-CONDITION-REF element.
        return diagnosticstorageconditionref;
    }

    /**
     * Sets the value of the diagnosticstorageconditionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICSTORAGECONDITIONPORTMAPPING.DIAGNOSTICSTORAGECONDITIONREF }
     *     
     */
    public void setDIAGNOSTICSTORAGECONDITIONREF(DIAGNOSTICSTORAGECONDITIONPORTMAPPING.DIAGNOSTICSTORAGECONDITIONREF value) {
        // JAXB does not call this when reading XML; it fills the field directly.
        this.diagnosticstorageconditionref = value;
    }

    /**
     * Gets the value of the processref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICSTORAGECONDITIONPORTMAPPING.PROCESSREF }
     *     
     */
    public DIAGNOSTICSTORAGECONDITIONPORTMAPPING.PROCESSREF getPROCESSREF() {
        return processref;
    }

    /**
     * Sets the value of the processref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICSTORAGECONDITIONPORTMAPPING.PROCESSREF }
     *     
     */
    public void setPROCESSREF(DIAGNOSTICSTORAGECONDITIONPORTMAPPING.PROCESSREF value) {
        this.processref = value;
    }

    /**
     * Gets the value of the swcflatservicedependencyref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICSTORAGECONDITIONPORTMAPPING.SWCFLATSERVICEDEPENDENCYREF }
     *     
     */
    public DIAGNOSTICSTORAGECONDITIONPORTMAPPING.SWCFLATSERVICEDEPENDENCYREF getSWCFLATSERVICEDEPENDENCYREF() {
        // Null unless this reference was present or set. The other three dependency references do
        // not affect it.
        return swcflatservicedependencyref;
    }

    /**
     * Sets the value of the swcflatservicedependencyref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICSTORAGECONDITIONPORTMAPPING.SWCFLATSERVICEDEPENDENCYREF }
     *     
     */
    public void setSWCFLATSERVICEDEPENDENCYREF(DIAGNOSTICSTORAGECONDITIONPORTMAPPING.SWCFLATSERVICEDEPENDENCYREF value) {
        // Stores the reference without copying and leaves the other dependency reference fields as
        // they are.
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
        // Returns the S attribute as read, or null when it was absent.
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
        // Returns the UUID attribute text unchanged, or null when absent.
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
     *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-STORAGE-CONDITION-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICSTORAGECONDITIONREF
        extends REF
    {

        /**
         * DEST is marked required, but as with elements this is enforced only under schema
         * validation, so dest may be null after unmarshal. The element keeps the content REF
         * defines and adds this attribute.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICSTORAGECONDITIONSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICSTORAGECONDITIONSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICSTORAGECONDITIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICSTORAGECONDITIONSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICSTORAGECONDITIONSUBTYPESENUM value) {
            // Stores the constant directly. Passing null leaves DEST out of the output even though
            // it is marked required.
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
         * Same shape as the other nested references, but DEST takes PROCESSDESIGNSUBTYPESENUM. It
         * is marked required, yet it may be null unless a schema is attached.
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
         * DEST here takes SWCSERVICEDEPENDENCYSUBTYPESENUM. Like the other nested references, it
         * is checked only under schema validation.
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
