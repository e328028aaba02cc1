package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The meta-class DIAGNOSTIC-TROUBLE-CODE-OBD represents a thin
 * capsule/structure that acts as a container for the information that specifies
 * the properties of a certain DIAGNOSTIC-TROUBLE-CODE-OBD.
 * 			
 *
 * <p>Java class for DIAGNOSTIC-TROUBLE-CODE-OBD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-TROUBLE-CODE-OBD">
 *   &lt;complexContent>
 *     &lt;extension base="{}AR-TOP-LEVEL-ELEMENT-WITH-ADMIN-DATA">
 *       &lt;sequence>
 *         &lt;element name="CONSIDER-PTO-STATUS" type="{}BOOLEAN-VALUE-VARIATION-POINT" minOccurs="0"/>
 *         &lt;element name="DTC-PROPS-REF" type="{}DTC-PROPS-REF" minOccurs="0"/>
 *         &lt;element name="EVENT-OBD-READINESS-GROUP" type="{}NMTOKEN-STRING" minOccurs="0"/>
 *         &lt;element name="OBD-DTC-VALUE" type="{}POSITIVE-INTEGER-VALUE-VARIATION-POINT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-TROUBLE-CODE-OBD", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "considerptostatus",
    "dtcpropsref",
    "eventobdreadinessgroup",
    "obddtcvalue"
})
public class DIAGNOSTICTROUBLECODEOBD {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // are never involved in marshalling. The propOrder list places CONSIDER-PTO-STATUS,
    // DTC-PROPS-REF, EVENT-OBD-READINESS-GROUP and OBD-DTC-VALUE after the inherited header
    // elements, in schema sequence order. Each entry must name a field here exactly, or building
    // the JAXB context fails.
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
    // This is held as a wrapper object rather than a Java boolean, so an unset value stays null
    // and is left out on output instead of defaulting to false.
    @XmlElement(name = "CONSIDER-PTO-STATUS")
    protected BOOLEANVALUEVARIATIONPOINT considerptostatus;
    // This resolves to the DTCPROPSREF nested in this class, not the one in
    // DIAGNOSTICTROUBLECODEJ1939. The two have the same schema shape but are unrelated Java types,
    // so a value from one cannot be set on the other.
    @XmlElement(name = "DTC-PROPS-REF")
    protected DTCPROPSREF dtcpropsref;
    // The setter places no restriction on the text held in this wrapper; any check against the
    // token format lies outside this class.
    @XmlElement(name = "EVENT-OBD-READINESS-GROUP")
    protected NMTOKENSTRING eventobdreadinessgroup;
    @XmlElement(name = "OBD-DTC-VALUE")
    protected POSITIVEINTEGERVALUEVARIATIONPOINT obddtcvalue;
    // Attributes are not named in propOrder because XML attributes carry no order.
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
        // Null is stored without complaint, although the schema requires SHORT-NAME.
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
     * Gets the value of the considerptostatus property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEANVALUEVARIATIONPOINT }
     *     
     */
    public BOOLEANVALUEVARIATIONPOINT getCONSIDERPTOSTATUS() {
        return considerptostatus;
    }

    /**
     * Sets the value of the considerptostatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEANVALUEVARIATIONPOINT }
     *     
     */
    public void setCONSIDERPTOSTATUS(BOOLEANVALUEVARIATIONPOINT value) {
        this.considerptostatus = value;
    }

    /**
     * Gets the value of the dtcpropsref property.
     * 
     * @return
     *     possible object is
     *     {@link DTCPROPSREF }
     *     
     */
    public DTCPROPSREF getDTCPROPSREF() {
        return dtcpropsref;
    }

    /**
     * Sets the value of the dtcpropsref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTCPROPSREF }
     *     
     */
    public void setDTCPROPSREF(DTCPROPSREF value) {
        this.dtcpropsref = value;
    }

    /**
     * Gets the value of the eventobdreadinessgroup property.
     * 
     * @return
     *     possible object is
     *     {@link NMTOKENSTRING }
     *     
     */
    public NMTOKENSTRING getEVENTOBDREADINESSGROUP() {
        return eventobdreadinessgroup;
    }

    /**
     * Sets the value of the eventobdreadinessgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMTOKENSTRING }
     *     
     */
    public void setEVENTOBDREADINESSGROUP(NMTOKENSTRING value) {
        this.eventobdreadinessgroup = value;
    }

    /**
     * Gets the value of the obddtcvalue property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
     *     
     */
    public POSITIVEINTEGERVALUEVARIATIONPOINT getOBDDTCVALUE() {
        return obddtcvalue;
    }

    /**
     * Sets the value of the obddtcvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
     *     
     */
    public void setOBDDTCVALUE(POSITIVEINTEGERVALUEVARIATIONPOINT value) {
        this.obddtcvalue = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-TROUBLE-CODE-PROPS-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DTCPROPSREF
        extends REF
    {

        /**
         * This class adds only the required DEST attribute to what REF carries. Its empty type
         * name keeps it from clashing with the identically shaped DTCPROPSREF nested in the J-1939
         * class.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM value) {
            // Null is accepted here, and DEST is then left out on output even though the schema
            // requires it.
            this.dest = value;
        }

    }

}
