package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-FIM-FUNCTION-MAPPING complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-FIM-FUNCTION-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "mappedbswservicedependencyref",
    "mappedflatswcservicedependencyref",
    "mappedfunctionref",
    "mappedswcservicedependencyiref"
})
public class DIAGNOSTICFIMFUNCTIONMAPPING {

    // With field access JAXB reads and writes these fields directly, bypassing the setters, and
    // emits child elements in propOrder sequence. A new element field must also be added to
    // propOrder, or JAXB rejects the class. SHORT-NAME is required by the schema, but the setter
    // accepts null and nothing here checks it.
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
    // The four MAPPED fields are independent and optional: setting one never clears another, and
    // each null field is simply omitted from the output. This one refers to a BSW service
    // dependency, with DEST typed by BSWSERVICEDEPENDENCYIDENTSUBTYPESENUM.
    @XmlElement(name = "MAPPED-BSW-SERVICE-DEPENDENCY-REF")
    protected DIAGNOSTICFIMFUNCTIONMAPPING.MAPPEDBSWSERVICEDEPENDENCYREF mappedbswservicedependencyref;
    // Its DEST is typed by SWCSERVICEDEPENDENCYSUBTYPESENUM, a different enum from the BSW ref
    // above, so the two nested ref classes cannot be swapped.
    @XmlElement(name = "MAPPED-FLAT-SWC-SERVICE-DEPENDENCY-REF")
    protected DIAGNOSTICFIMFUNCTIONMAPPING.MAPPEDFLATSWCSERVICEDEPENDENCYREF mappedflatswcservicedependencyref;
    // Its DEST is typed by DIAGNOSTICFUNCTIONIDENTIFIERSUBTYPESENUM.
    @XmlElement(name = "MAPPED-FUNCTION-REF")
    protected DIAGNOSTICFIMFUNCTIONMAPPING.MAPPEDFUNCTIONREF mappedfunctionref;
    // Unlike the three refs above, this is typed by a top-level class rather than a nested REF
    // subclass, so no DEST enum is declared for it in this file.
    @XmlElement(name = "MAPPED-SWC-SERVICE-DEPENDENCY-IREF")
    protected SWCSERVICEDEPENDENCYINSYSTEMINSTANCEREF mappedswcservicedependencyiref;
    // UUID, S and T are attributes, not child elements, so they stay out of propOrder. Their order
    // carries no meaning in XML.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the shortname property.
     * 
     */
    public IDENTIFIER getSHORTNAME() {
        // Plain field access, as in every accessor here. An optional element absent from the input
        // leaves its field null, and setters store the reference they receive without copying it.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     */
    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     * 
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     * 
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     * 
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the variationpoint property.
     * 
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     * 
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the mappedbswservicedependencyref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICFIMFUNCTIONMAPPING.MAPPEDBSWSERVICEDEPENDENCYREF }
     *     
     */
    public DIAGNOSTICFIMFUNCTIONMAPPING.MAPPEDBSWSERVICEDEPENDENCYREF getMAPPEDBSWSERVICEDEPENDENCYREF() {
        // Returns the nested ref object itself; edits made through it appear in this mapping when
        // it is marshalled.
        return mappedbswservicedependencyref;
    }

    /**
     * Sets the value of the mappedbswservicedependencyref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICFIMFUNCTIONMAPPING.MAPPEDBSWSERVICEDEPENDENCYREF }
     *     
     */
    public void setMAPPEDBSWSERVICEDEPENDENCYREF(DIAGNOSTICFIMFUNCTIONMAPPING.MAPPEDBSWSERVICEDEPENDENCYREF value) {
        this.mappedbswservicedependencyref = value;
    }

    /**
     * Gets the value of the mappedflatswcservicedependencyref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICFIMFUNCTIONMAPPING.MAPPEDFLATSWCSERVICEDEPENDENCYREF }
     *     
     */
    public DIAGNOSTICFIMFUNCTIONMAPPING.MAPPEDFLATSWCSERVICEDEPENDENCYREF getMAPPEDFLATSWCSERVICEDEPENDENCYREF() {
        return mappedflatswcservicedependencyref;
    }

    /**
     * Sets the value of the mappedflatswcservicedependencyref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICFIMFUNCTIONMAPPING.MAPPEDFLATSWCSERVICEDEPENDENCYREF }
     *     
     */
    public void setMAPPEDFLATSWCSERVICEDEPENDENCYREF(DIAGNOSTICFIMFUNCTIONMAPPING.MAPPEDFLATSWCSERVICEDEPENDENCYREF value) {
        this.mappedflatswcservicedependencyref = value;
    }

    /**
     * Gets the value of the mappedfunctionref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICFIMFUNCTIONMAPPING.MAPPEDFUNCTIONREF }
     *     
     */
    public DIAGNOSTICFIMFUNCTIONMAPPING.MAPPEDFUNCTIONREF getMAPPEDFUNCTIONREF() {
        return mappedfunctionref;
    }

    /**
     * Sets the value of the mappedfunctionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICFIMFUNCTIONMAPPING.MAPPEDFUNCTIONREF }
     *     
     */
    public void setMAPPEDFUNCTIONREF(DIAGNOSTICFIMFUNCTIONMAPPING.MAPPEDFUNCTIONREF value) {
        this.mappedfunctionref = value;
    }

    /**
     * Gets the value of the mappedswcservicedependencyiref property.
     * 
     * @return
     *     possible object is
     *     {@link SWCSERVICEDEPENDENCYINSYSTEMINSTANCEREF }
     *     
     */
    public SWCSERVICEDEPENDENCYINSYSTEMINSTANCEREF getMAPPEDSWCSERVICEDEPENDENCYIREF() {
        return mappedswcservicedependencyiref;
    }

    /**
     * Sets the value of the mappedswcservicedependencyiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCSERVICEDEPENDENCYINSYSTEMINSTANCEREF }
     *     
     */
    public void setMAPPEDSWCSERVICEDEPENDENCYIREF(SWCSERVICEDEPENDENCYINSYSTEMINSTANCEREF value) {
        this.mappedswcservicedependencyiref = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the s property.
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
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
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}BSW-SERVICE-DEPENDENCY-IDENT--SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MAPPEDBSWSERVICEDEPENDENCYREF
        extends REF
    {

        /**
         * DEST is required by the schema, yet the setter accepts null, so an unset value is only
         * caught by validation. The reference content comes from REF; this class adds only the
         * attribute.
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
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}SWC-SERVICE-DEPENDENCY--SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MAPPEDFLATSWCSERVICEDEPENDENCYREF
        extends REF
    {

        /**
         * Same rule: DEST must be set for a valid document, and nothing here enforces it.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}DIAGNOSTIC-FUNCTION-IDENTIFIER--SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MAPPEDFUNCTIONREF
        extends REF
    {

        /**
         * Same rule: DEST is required by the schema but not checked by the setter.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICFUNCTIONIDENTIFIERSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICFUNCTIONIDENTIFIERSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICFUNCTIONIDENTIFIERSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICFUNCTIONIDENTIFIERSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICFUNCTIONIDENTIFIERSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
