package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA", propOrder = {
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
    "pidref",
    "requestcurrentpowertraindiagnosticdataclassref"
})
public class DIAGNOSTICREQUESTCURRENTPOWERTRAINDATA {

    // propOrder fixes the output order; PID-REF comes before the class reference. Any added field
    // must be listed there, or the JAXB context cannot be built.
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
    // Same DIAGNOSTICROUTINECONTROL reference type as in DIAGNOSTICREQUESTCONTROLOFONBOARDDEVICE,
    // so both classes share one binding for this element.
    @XmlElement(name = "ACCESS-PERMISSION-REF")
    protected DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF accesspermissionref;
    // Typed by the nested PIDREF below, whose DEST takes the parameter identifier subtypes.
    @XmlElement(name = "PID-REF")
    protected PIDREF pidref;
    // The element name reads DIAGNOSTIC-DATA-CLASS-REF, while its DEST enum is the request current
    // powertrain data class subtypes enum. Each name must match its XML text exactly, so neither
    // can be renamed alone.
    @XmlElement(name = "REQUEST-CURRENT-POWERTRAIN-DIAGNOSTIC-DATA-CLASS-REF")
    protected REQUESTCURRENTPOWERTRAINDIAGNOSTICDATACLASSREF requestcurrentpowertraindiagnosticdataclassref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // Optional attributes; null means absent and left out on output. UUID is plain text with no
    // format check.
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
        // Returns the stored object itself, not a copy, so changes through it show in this
        // instance.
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
        // Accepts null even though SHORT-NAME is required; a name must be set before marshalling.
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
        // The returned type is the DIAGNOSTICROUTINECONTROL nested reference, so callers must use
        // that class, not another ACCESSPERMISSIONREF.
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
     * Gets the value of the pidref property.
     * 
     * @return
     *     possible object is
     *     {@link PIDREF }
     *     
     */
    public PIDREF getPIDREF() {
        // Null when PID-REF was absent from the input.
        return pidref;
    }

    /**
     * Sets the value of the pidref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIDREF }
     *     
     */
    public void setPIDREF(PIDREF value) {
        // Replaces the whole reference; the DEST inside it is not checked here.
        this.pidref = value;
    }

    /**
     * Gets the value of the requestcurrentpowertraindiagnosticdataclassref property.
     * 
     * @return
     *     possible object is
     *     {@link REQUESTCURRENTPOWERTRAINDIAGNOSTICDATACLASSREF }
     *     
     */
    public REQUESTCURRENTPOWERTRAINDIAGNOSTICDATACLASSREF getREQUESTCURRENTPOWERTRAINDIAGNOSTICDATACLASSREF() {
        return requestcurrentpowertraindiagnosticdataclassref;
    }

    /**
     * Sets the value of the requestcurrentpowertraindiagnosticdataclassref property.
     * 
     * @param value
     *     allowed object is
     *     {@link REQUESTCURRENTPOWERTRAINDIAGNOSTICDATACLASSREF }
     *     
     */
    public void setREQUESTCURRENTPOWERTRAINDIAGNOSTICDATACLASSREF(REQUESTCURRENTPOWERTRAINDIAGNOSTICDATACLASSREF value) {
        this.requestcurrentpowertraindiagnosticdataclassref = value;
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
     * DIAGNOSTIC-PARAMETER-IDENTIFIER subtype.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PIDREF
        extends REF
    {

        /**
         * Anonymous type (empty XmlType name): it has no schema type name of its own and serves
         * only as this element's content, with the rest inherited from REF. DEST is required on
         * output, but a reference built in code starts with it null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICPARAMETERIDENTIFIERSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICPARAMETERIDENTIFIERSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICPARAMETERIDENTIFIERSUBTYPESENUM getDEST() {
            // Null until set or read from input; only the parameter identifier subtypes enum
            // constants are possible.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICPARAMETERIDENTIFIERSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICPARAMETERIDENTIFIERSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * Reference whose required DEST attribute names a
     * DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS subtype.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REQUESTCURRENTPOWERTRAINDIAGNOSTICDATACLASSREF
        extends REF
    {

        /**
         * Same pattern as PIDREF, but DEST is limited to the request current powertrain data class
         * subtypes enum. A reference built in code needs DEST set before marshalling.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICREQUESTCURRENTPOWERTRAINDATACLASSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICREQUESTCURRENTPOWERTRAINDATACLASSSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICREQUESTCURRENTPOWERTRAINDATACLASSSUBTYPESENUM getDEST() {
            // Null until set or read from input.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICREQUESTCURRENTPOWERTRAINDATACLASSSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICREQUESTCURRENTPOWERTRAINDATACLASSSUBTYPESENUM value) {
            // Stores the value as given; null leaves the required DEST unset.
            this.dest = value;
        }

    }

}
