package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly and bypasses the accessors, so
 * logic added to a getter or setter does not affect the XML. propOrder fixes the order of child
 * elements when marshalling. It lists Java field names, not XML names, so renaming a field without
 * updating this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA", propOrder = {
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
    "freezeframeref",
    "requestpowertrainfreezeframedataref"
})
public class DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATA {

    // Required only in the schema. The setter accepts null, and a null field is left out when
    // marshalling, which gives output the schema rejects.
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
    // This element's type is borrowed from DIAGNOSTICROUTINECONTROL, so changing that nested class
    // also changes what this element accepts.
    @XmlElement(name = "ACCESS-PERMISSION-REF")
    protected DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF accesspermissionref;
    // Both references below are nested REF subclasses that differ only in which enum the DEST
    // attribute may take.
    @XmlElement(name = "FREEZE-FRAME-REF")
    protected DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATA.FREEZEFRAMEREF freezeframeref;
    @XmlElement(name = "REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-REF")
    protected DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATA.REQUESTPOWERTRAINFREEZEFRAMEDATAREF requestpowertrainfreezeframedataref;
    // The three attributes are absent from propOrder because that list orders elements only, and
    // attribute order has no meaning in XML.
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
        // Accessors store and return the reference as given, with no copy and no check. Changing a
        // child object obtained from a getter changes this object too. Passing null drops the
        // element on output.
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
     * Gets the value of the freezeframeref property.
     *
     * @return
     *     possible object is
     *     {@link DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATA.FREEZEFRAMEREF }
     *
     */
    public DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATA.FREEZEFRAMEREF getFREEZEFRAMEREF() {
        return freezeframeref;
    }

    /**
     * Sets the value of the freezeframeref property.
     *
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATA.FREEZEFRAMEREF }
     *
     */
    public void setFREEZEFRAMEREF(DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATA.FREEZEFRAMEREF value) {
        this.freezeframeref = value;
    }

    /**
     * Gets the value of the requestpowertrainfreezeframedataref property.
     *
     * @return
     *     possible object is
     *     {@link DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATA.REQUESTPOWERTRAINFREEZEFRAMEDATAREF }
     *
     */
    public DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATA.REQUESTPOWERTRAINFREEZEFRAMEDATAREF getREQUESTPOWERTRAINFREEZEFRAMEDATAREF() {
        return requestpowertrainfreezeframedataref;
    }

    /**
     * Sets the value of the requestpowertrainfreezeframedataref property.
     *
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATA.REQUESTPOWERTRAINFREEZEFRAMEDATAREF }
     *
     */
    public void setREQUESTPOWERTRAINFREEZEFRAMEDATAREF(DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATA.REQUESTPOWERTRAINFREEZEFRAMEDATAREF value) {
        this.requestpowertrainfreezeframedataref = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>REF">
     *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FREEZEFRAMEREF
        extends REF
    {

        /**
         * DEST is limited to the constants of DIAGNOSTICPOWERTRAINFREEZEFRAMESUBTYPESENUM. The
         * rest of the reference content is inherited from REF. required=true is a schema flag only
         * and nothing here enforces it, so a null DEST is omitted when marshalling. This anonymous
         * type (empty name) cannot be referred to by name elsewhere in the schema.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICPOWERTRAINFREEZEFRAMESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         *
         * @return
         *     possible object is
         *     {@link DIAGNOSTICPOWERTRAINFREEZEFRAMESUBTYPESENUM }
         *
         */
        public DIAGNOSTICPOWERTRAINFREEZEFRAMESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICPOWERTRAINFREEZEFRAMESUBTYPESENUM }
         *
         */
        public void setDEST(DIAGNOSTICPOWERTRAINFREEZEFRAMESUBTYPESENUM value) {
            // The value is stored as given. Null removes the DEST attribute from the output.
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
     *     &lt;extension base="&lt;>REF">
     *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REQUESTPOWERTRAINFREEZEFRAMEDATAREF
        extends REF
    {

        /**
         * Same shape as FREEZEFRAMEREF, but this enum has a single constant, so DEST can only be
         * written as DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATACLASSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         *
         * @return
         *     possible object is
         *     {@link DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATACLASSSUBTYPESENUM }
         *
         */
        public DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATACLASSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATACLASSSUBTYPESENUM }
         *
         */
        public void setDEST(DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATACLASSSUBTYPESENUM value) {
            // The value is stored as given. Null leaves the required DEST attribute out of the
            // output.
            this.dest = value;
        }

    }

}
