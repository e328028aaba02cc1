package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the contents of a Result of a Test.
 * 
 * <p>Java class for DIAGNOSTIC-TEST-RESULT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-TEST-RESULT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "eventref",
    "monitoredidentifierref",
    "testidentifier",
    "updatekind"
})
public class DIAGNOSTICTESTRESULT {

    // Field access again: JAXB reads and writes these fields directly, so setter logic never runs
    // on unmarshal. propOrder fixes the child element order, from SHORT-NAME through UPDATE-KIND,
    // and must list every field name exactly. SHORT-NAME is required only under schema validation,
    // so shortname may still be null.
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
    // EVENTREF and MONITOREDIDENTIFIERREF are this class's own nested types. Each adds a DEST
    // attribute of its own enum type to REF, so neither can stand in for the other.
    @XmlElement(name = "EVENT-REF")
    protected DIAGNOSTICTESTRESULT.EVENTREF eventref;
    @XmlElement(name = "MONITORED-IDENTIFIER-REF")
    protected DIAGNOSTICTESTRESULT.MONITOREDIDENTIFIERREF monitoredidentifierref;
    // This is a nested object with its own ID, UAS-ID, S and T. A null field writes no
    // TEST-IDENTIFIER element at all.
    @XmlElement(name = "TEST-IDENTIFIER")
    protected DIAGNOSTICTESTIDENTIFIER testidentifier;
    // Optional. Null when absent, and then nothing is written for it.
    @XmlElement(name = "UPDATE-KIND")
    protected DIAGNOSTICTESTRESULTUPDATEENUM updatekind;
    // UUID is declared before S and T here. Attribute order has no meaning in XML, so moving these
    // fields changes nothing in the parsed result.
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
        // Returns the stored reference, or null until set or unmarshalled.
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
        // Stores the reference without a copy. Passing null drops SHORT-NAME from the output
        // despite its required flag.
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
     * Gets the value of the eventref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICTESTRESULT.EVENTREF }
     *     
     */
    public DIAGNOSTICTESTRESULT.EVENTREF getEVENTREF() {
        // Null when the input had no EVENT-REF element.
        return eventref;
    }

    /**
     * Sets the value of the eventref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICTESTRESULT.EVENTREF }
     *     
     */
    public void setEVENTREF(DIAGNOSTICTESTRESULT.EVENTREF value) {
        // Not called by JAXB during unmarshal, because the field is written directly.
        this.eventref = value;
    }

    /**
     * Gets the value of the monitoredidentifierref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICTESTRESULT.MONITOREDIDENTIFIERREF }
     *     
     */
    public DIAGNOSTICTESTRESULT.MONITOREDIDENTIFIERREF getMONITOREDIDENTIFIERREF() {
        return monitoredidentifierref;
    }

    /**
     * Sets the value of the monitoredidentifierref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICTESTRESULT.MONITOREDIDENTIFIERREF }
     *     
     */
    public void setMONITOREDIDENTIFIERREF(DIAGNOSTICTESTRESULT.MONITOREDIDENTIFIERREF value) {
        // Stores the reference as given. It is independent of eventref, and the two may be set
        // together or not at all.
        this.monitoredidentifierref = value;
    }

    /**
     * Gets the value of the testidentifier property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICTESTIDENTIFIER }
     *     
     */
    public DIAGNOSTICTESTIDENTIFIER getTESTIDENTIFIER() {
        return testidentifier;
    }

    /**
     * Sets the value of the testidentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICTESTIDENTIFIER }
     *     
     */
    public void setTESTIDENTIFIER(DIAGNOSTICTESTIDENTIFIER value) {
        // Keeps the same object, not a copy, so changes made to it afterwards are marshalled too.
        this.testidentifier = value;
    }

    /**
     * Gets the value of the updatekind property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICTESTRESULTUPDATEENUM }
     *     
     */
    public DIAGNOSTICTESTRESULTUPDATEENUM getUPDATEKIND() {
        return updatekind;
    }

    /**
     * Sets the value of the updatekind property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICTESTRESULTUPDATEENUM }
     *     
     */
    public void setUPDATEKIND(DIAGNOSTICTESTRESULTUPDATEENUM value) {
        // Passing null removes UPDATE-KIND from the output.
        this.updatekind = value;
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
        // The value is stored as a plain String, and no format is checked.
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
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-EVENT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTREF
        extends REF
    {

        /**
         * DEST is marked required, but it may be null after unmarshal unless a schema is attached.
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
            // Stores the constant directly. Null leaves DEST out of the output.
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
     *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-MEASUREMENT-IDENTIFIER-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MONITOREDIDENTIFIERREF
        extends REF
    {

        /**
         * DEST takes DIAGNOSTICMEASUREMENTIDENTIFIERSUBTYPESENUM and is enforced only under schema
         * validation.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICMEASUREMENTIDENTIFIERSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICMEASUREMENTIDENTIFIERSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICMEASUREMENTIDENTIFIERSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICMEASUREMENTIDENTIFIERSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICMEASUREMENTIDENTIFIERSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
