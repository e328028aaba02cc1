package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HEALTH-CHANNEL-EXTERNAL-STATUS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEALTH-CHANNEL-EXTERNAL-STATUS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "modecondition",
    "processref",
    "statusiref"
})
public class HEALTHCHANNELEXTERNALSTATUS {

    // propOrder fixes output order: the eight shared elements first, then MODE-CONDITION,
    // PROCESS-REF and STATUS-IREF. The getters below appear in another order, which has no effect
    // on the XML. A new element field must also be added to propOrder. SHORT-NAME is required by
    // the schema but no code here enforces it.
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
    // Wraps an HC-CONDITION-ENUM, so its text is EQUAL or NOT-EQUAL and it carries its own
    // optional S and T attributes.
    @XmlElement(name = "MODE-CONDITION")
    protected HCCONDITIONENUM modecondition;
    // Typed as the nested PROCESSREF rather than a plain REF so that the DEST attribute is read
    // and written.
    @XmlElement(name = "PROCESS-REF")
    protected PROCESSREF processref;
    @XmlElement(name = "STATUS-IREF")
    protected PHMHEALTHCHANNELSTATUSINEXECUTABLEINSTANCEREF statusiref;
    // S, T and UUID are attributes and so stay out of propOrder. Their declaration order differs
    // from HARDWARETESTNEEDS with no effect on the XML.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the modecondition property.
     * 
     * @return
     *     possible object is
     *     {@link HCCONDITIONENUM }
     *     
     */
    public HCCONDITIONENUM getMODECONDITION() {
        // Null when MODE-CONDITION is absent; check before calling getValue() on it.
        return modecondition;
    }

    /**
     * Sets the value of the modecondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link HCCONDITIONENUM }
     *     
     */
    public void setMODECONDITION(HCCONDITIONENUM value) {
        this.modecondition = value;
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
        // Returns the stored PROCESSREF itself; changing its DEST changes this object's output.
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
     * Gets the value of the statusiref property.
     * 
     * @return
     *     possible object is
     *     {@link PHMHEALTHCHANNELSTATUSINEXECUTABLEINSTANCEREF }
     *     
     */
    public PHMHEALTHCHANNELSTATUSINEXECUTABLEINSTANCEREF getSTATUSIREF() {
        // Null when STATUS-IREF is absent from the input.
        return statusiref;
    }

    /**
     * Sets the value of the statusiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHMHEALTHCHANNELSTATUSINEXECUTABLEINSTANCEREF }
     *     
     */
    public void setSTATUSIREF(PHMHEALTHCHANNELSTATUSINEXECUTABLEINSTANCEREF value) {
        this.statusiref = value;
    }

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
        // Accepts null although SHORT-NAME is required; nothing here validates it.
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
        // UUID is a plain String; no format check is made.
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
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}PROCESS--SUBTYPES-ENUM" />
     *     &lt;/extension>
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
         * name="" makes PROCESSREF an anonymous type used only as PROCESS-REF's content; it keeps
         * what REF maps and adds DEST. DEST is required and typed by PROCESSSUBTYPESENUM, so only
         * that enum's tokens bind to it.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PROCESSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PROCESSSUBTYPESENUM }
         *     
         */
        public PROCESSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PROCESSSUBTYPESENUM }
         *     
         */
        public void setDEST(PROCESSSUBTYPESENUM value) {
            // Accepts null; a null DEST leaves a required attribute out of the output.
            this.dest = value;
        }

    }

}
