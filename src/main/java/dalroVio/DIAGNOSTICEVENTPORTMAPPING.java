package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-EVENT-PORT-MAPPING complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-EVENT-PORT-MAPPING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SHORT-NAME"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}DESC" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ANNOTATIONS" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}VARIATION-POINT" minOccurs="0"/>
 *         &lt;element name="BSW-SERVICE-DEPENDENCY-REF" type="{http://autosar.org/schema/r4.0}REF-anonymous-1231221773" minOccurs="0"/>
 *         &lt;element name="DIAGNOSTIC-EVENT-REF" type="{http://autosar.org/schema/r4.0}REF-anonymous-915112400" minOccurs="0"/>
 *         &lt;element name="PROCESS-REF" type="{http://autosar.org/schema/r4.0}REF-anonymous-91518769" minOccurs="0"/>
 *         &lt;element name="SWC-FLAT-SERVICE-DEPENDENCY-REF" type="{http://autosar.org/schema/r4.0}REF-anonymous-100546994" minOccurs="0"/>
 *         &lt;element name="SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-IREF" type="{http://autosar.org/schema/r4.0}SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-INSTANCE-REF" minOccurs="0"/>
 *         &lt;element name="SWC-SERVICE-DEPENDENCY-IN-SYSTEM-IREF" type="{http://autosar.org/schema/r4.0}SWC-SERVICE-DEPENDENCY-IN-SYSTEM-INSTANCE-REF" minOccurs="0"/>
 *         &lt;element name="SWC-SERVICE-DEPENDENCY-IREF" type="{http://autosar.org/schema/r4.0}SWC-SERVICE-DEPENDENCY-IN-COMPOSITION-INSTANCE-REF" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-EVENT-PORT-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "bswservicedependencyref",
    "diagnosticeventref",
    "processref",
    "swcflatservicedependencyref",
    "swcservicedependencyinexecutableiref",
    "swcservicedependencyinsystemiref",
    "swcservicedependencyiref"
})
public class DIAGNOSTICEVENTPORTMAPPING {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so the upper-case accessor names have no part in the XML mapping. Each field is
    // named in the propOrder list above. Renaming a field means renaming it there too. That list
    // also fixes the order of child elements on output, which has to follow the schema sequence.
    // SHORT-NAME is the only element marked required. Unmarshalling does not check this unless a
    // schema is set for validation, so this field can be null after reading a document without it.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Every element from here down is optional in the schema. An element missing from the input
    // leaves its field null, and a null field writes no element when marshalling.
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
    // The four reference fields from here use nested classes of this type rather than plain REF.
    // Each nested class adds a DEST attribute typed by its own enum, so a DEST value from one
    // reference kind cannot be stored in another.
    @XmlElement(name = "BSW-SERVICE-DEPENDENCY-REF")
    protected DIAGNOSTICEVENTPORTMAPPING.BSWSERVICEDEPENDENCYREF bswservicedependencyref;
    @XmlElement(name = "DIAGNOSTIC-EVENT-REF")
    protected DIAGNOSTICEVENTPORTMAPPING.DIAGNOSTICEVENTREF diagnosticeventref;
    @XmlElement(name = "PROCESS-REF")
    protected DIAGNOSTICEVENTPORTMAPPING.PROCESSREF processref;
    @XmlElement(name = "SWC-FLAT-SERVICE-DEPENDENCY-REF")
    protected DIAGNOSTICEVENTPORTMAPPING.SWCFLATSERVICEDEPENDENCYREF swcflatservicedependencyref;
    // The three instance-reference fields from here use separate top-level types instead of the
    // nested REF subclasses above.
    @XmlElement(name = "SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-IREF")
    protected SWCSERVICEDEPENDENCYINEXECUTABLEINSTANCEREF swcservicedependencyinexecutableiref;
    @XmlElement(name = "SWC-SERVICE-DEPENDENCY-IN-SYSTEM-IREF")
    protected SWCSERVICEDEPENDENCYINSYSTEMINSTANCEREF swcservicedependencyinsystemiref;
    @XmlElement(name = "SWC-SERVICE-DEPENDENCY-IREF")
    protected SWCSERVICEDEPENDENCYINCOMPOSITIONINSTANCEREF swcservicedependencyiref;
    // All three attributes are optional. An attribute absent from the input leaves its string
    // null, and a null string writes no attribute on output.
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
        // Returns the object held by this mapping, not a copy, so changes made through the result
        // show up in the next marshal.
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
        // Stores the reference as given, with no copy and no check. Passing null drops SHORT-NAME
        // from the output even though the schema requires it.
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
     * Gets the value of the bswservicedependencyref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICEVENTPORTMAPPING.BSWSERVICEDEPENDENCYREF }
     *     
     */
    public DIAGNOSTICEVENTPORTMAPPING.BSWSERVICEDEPENDENCYREF getBSWSERVICEDEPENDENCYREF() {
        return bswservicedependencyref;
    }

    /**
     * Sets the value of the bswservicedependencyref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICEVENTPORTMAPPING.BSWSERVICEDEPENDENCYREF }
     *     
     */
    public void setBSWSERVICEDEPENDENCYREF(DIAGNOSTICEVENTPORTMAPPING.BSWSERVICEDEPENDENCYREF value) {
        // Only the nested BSWSERVICEDEPENDENCYREF type is accepted here, because it is the type
        // that carries the DEST attribute the schema requires.
        this.bswservicedependencyref = value;
    }

    /**
     * Gets the value of the diagnosticeventref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICEVENTPORTMAPPING.DIAGNOSTICEVENTREF }
     *     
     */
    public DIAGNOSTICEVENTPORTMAPPING.DIAGNOSTICEVENTREF getDIAGNOSTICEVENTREF() {
        return diagnosticeventref;
    }

    /**
     * Sets the value of the diagnosticeventref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICEVENTPORTMAPPING.DIAGNOSTICEVENTREF }
     *     
     */
    public void setDIAGNOSTICEVENTREF(DIAGNOSTICEVENTPORTMAPPING.DIAGNOSTICEVENTREF value) {
        // Takes the nested DIAGNOSTICEVENTREF, not a plain REF. Null clears the element, since it
        // is optional.
        this.diagnosticeventref = value;
    }

    /**
     * Gets the value of the processref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICEVENTPORTMAPPING.PROCESSREF }
     *     
     */
    public DIAGNOSTICEVENTPORTMAPPING.PROCESSREF getPROCESSREF() {
        return processref;
    }

    /**
     * Sets the value of the processref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICEVENTPORTMAPPING.PROCESSREF }
     *     
     */
    public void setPROCESSREF(DIAGNOSTICEVENTPORTMAPPING.PROCESSREF value) {
        // Takes the nested PROCESSREF. As with every setter here, the value is stored as given and
        // later changes to it affect this mapping.
        this.processref = value;
    }

    /**
     * Gets the value of the swcflatservicedependencyref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICEVENTPORTMAPPING.SWCFLATSERVICEDEPENDENCYREF }
     *     
     */
    public DIAGNOSTICEVENTPORTMAPPING.SWCFLATSERVICEDEPENDENCYREF getSWCFLATSERVICEDEPENDENCYREF() {
        return swcflatservicedependencyref;
    }

    /**
     * Sets the value of the swcflatservicedependencyref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICEVENTPORTMAPPING.SWCFLATSERVICEDEPENDENCYREF }
     *     
     */
    public void setSWCFLATSERVICEDEPENDENCYREF(DIAGNOSTICEVENTPORTMAPPING.SWCFLATSERVICEDEPENDENCYREF value) {
        // Takes the nested SWCFLATSERVICEDEPENDENCYREF, whose DEST uses the same enum type as the
        // other service-dependency references in the schema.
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
     *   &lt;simpleContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}BSW-SERVICE-DEPENDENCY-IDENT-SUB-TYPES-ENUM" />
     *     &lt;/restriction>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BSWSERVICEDEPENDENCYREF
        extends REF
    {

        /**
         * This nested type is anonymous because its XmlType name is empty, so it is bound only
         * through the BSW-SERVICE-DEPENDENCY-REF element of the enclosing class. It takes its
         * content from REF and adds DEST. The schema requires DEST, but the setter does not reject
         * null, and a DEST value that matches no enum constant is read as null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected BSWSERVICEDEPENDENCYIDENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link BSWSERVICEDEPENDENCYIDENTSUBTYPESENUM }
         *     
         */
        public BSWSERVICEDEPENDENCYIDENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link BSWSERVICEDEPENDENCYIDENTSUBTYPESENUM }
         *     
         */
        public void setDEST(BSWSERVICEDEPENDENCYIDENTSUBTYPESENUM value) {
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
     *   &lt;simpleContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}DIAGNOSTIC-EVENT-SUB-TYPES-ENUM" />
     *     &lt;/restriction>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICEVENTREF
        extends REF
    {

        /**
         * Anonymous nested type bound only through DIAGNOSTIC-EVENT-REF. The element content comes
         * from REF, and only the DEST attribute is declared here. DEST is required by the schema,
         * but nothing in this class enforces it, so code reading it has to allow for null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICEVENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICEVENTSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICEVENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICEVENTSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICEVENTSUBTYPESENUM value) {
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
     *   &lt;simpleContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}PROCESS-DESIGN-SUB-TYPES-ENUM" />
     *     &lt;/restriction>
     *   &lt;/simpleContent>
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
         * Anonymous nested type bound only through PROCESS-REF. It has the same shape as the other
         * nested reference types, but DEST is limited to the PROCESS-DESIGN sub-type enum, so
         * values for other reference kinds will not fit.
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
     *   &lt;simpleContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}SWC-SERVICE-DEPENDENCY-SUB-TYPES-ENUM" />
     *     &lt;/restriction>
     *   &lt;/simpleContent>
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
         * Anonymous nested type bound only through SWC-FLAT-SERVICE-DEPENDENCY-REF. DEST uses the
         * SWC-SERVICE-DEPENDENCY sub-type enum. A missing or unmatched DEST in the input leaves
         * this field null rather than failing the unmarshal, unless schema validation is on.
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
