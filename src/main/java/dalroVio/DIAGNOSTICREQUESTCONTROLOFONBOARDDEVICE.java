package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "accesspermissionref",
    "requestcontrolofonboarddeviceclassref",
    "testidref"
})
public class DIAGNOSTICREQUESTCONTROLOFONBOARDDEVICE {

    // propOrder fixes the output order of these child elements. Any field added here must also be
    // listed there, or the JAXB context cannot be built.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Fields without required=true may be null; a null field is omitted from the output rather
    // than written as an empty element.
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
    // This reference type is the one nested in DIAGNOSTICROUTINECONTROL, so changing that class
    // also changes how ACCESS-PERMISSION-REF binds here.
    @XmlElement(name = "ACCESS-PERMISSION-REF")
    protected DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF accesspermissionref;
    // Typed by the nested class below, whose DEST can only take the constants of the class
    // subtypes enum.
    @XmlElement(name = "REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS-REF")
    protected REQUESTCONTROLOFONBOARDDEVICECLASSREF requestcontrolofonboarddeviceclassref;
    // Typed by the nested TESTIDREF below, not by a shared reference class.
    @XmlElement(name = "TEST-ID-REF")
    protected TESTIDREF testidref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is kept as plain text; no format is checked on read or write.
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
        // Getters return the stored object itself, not a copy, so changes made through it show in
        // this instance.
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
        // SHORT-NAME is required only in the schema sense. This setter accepts null, so a name
        // must be set before marshalling.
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
     * Gets the value of the accesspermissionref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF }
     *     
     */
    public DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF getACCESSPERMISSIONREF() {
        return accesspermissionref;
    }

    /**
     * Sets the value of the accesspermissionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF }
     *     
     */
    public void setACCESSPERMISSIONREF(DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF value) {
        this.accesspermissionref = value;
    }

    /**
     * Gets the value of the requestcontrolofonboarddeviceclassref property.
     * 
     * @return
     *     possible object is
     *     {@link REQUESTCONTROLOFONBOARDDEVICECLASSREF }
     *     
     */
    public REQUESTCONTROLOFONBOARDDEVICECLASSREF getREQUESTCONTROLOFONBOARDDEVICECLASSREF() {
        // Null when the element was absent from the input.
        return requestcontrolofonboarddeviceclassref;
    }

    /**
     * Sets the value of the requestcontrolofonboarddeviceclassref property.
     * 
     * @param value
     *     allowed object is
     *     {@link REQUESTCONTROLOFONBOARDDEVICECLASSREF }
     *     
     */
    public void setREQUESTCONTROLOFONBOARDDEVICECLASSREF(REQUESTCONTROLOFONBOARDDEVICECLASSREF value) {
        this.requestcontrolofonboarddeviceclassref = value;
    }

    /**
     * Gets the value of the testidref property.
     * 
     * @return
     *     possible object is
     *     {@link TESTIDREF }
     *     
     */
    public TESTIDREF getTESTIDREF() {
        return testidref;
    }

    /**
     * Sets the value of the testidref property.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTIDREF }
     *     
     */
    public void setTESTIDREF(TESTIDREF value) {
        this.testidref = value;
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
     * Reference whose required DEST attribute names a
     * DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS subtype.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REQUESTCONTROLOFONBOARDDEVICECLASSREF
        extends REF
    {

        /**
         * Anonymous type (empty XmlType name): it has no schema type name of its own and serves
         * only as this element's content, with the rest inherited from REF. DEST is required on
         * output, but a reference built in code starts with it null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICREQUESTCONTROLOFONBOARDDEVICECLASSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICREQUESTCONTROLOFONBOARDDEVICECLASSSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICREQUESTCONTROLOFONBOARDDEVICECLASSSUBTYPESENUM getDEST() {
            // Null until set or read from input; the subtypes enum has a single constant.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICREQUESTCONTROLOFONBOARDDEVICECLASSSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICREQUESTCONTROLOFONBOARDDEVICECLASSSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * Reference whose required DEST attribute names a
     * DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER subtype.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TESTIDREF
        extends REF
    {

        /**
         * Same pattern as above, but DEST takes the test routine identifier subtypes, and that
         * enum's constants decide which DEST texts are accepted.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICTESTROUTINEIDENTIFIERSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICTESTROUTINEIDENTIFIERSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICTESTROUTINEIDENTIFIERSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICTESTROUTINEIDENTIFIERSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICTESTROUTINEIDENTIFIERSUBTYPESENUM value) {
            // Stores the value as given; null leaves the required DEST unset.
            this.dest = value;
        }

    }

}
