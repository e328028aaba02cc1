package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TD-EVENT-I-PDU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-I-PDU", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "occurrenceexpression",
    "ecuinstanceref",
    "ipduref",
    "physicalchannelref",
    "tdeventtype"
})
public class TDEVENTIPDU {

    // Field access binds these fields directly, and JAXB does not use the accessors. Field names
    // must match propOrder, which fixes the element sequence from SHORT-NAME to TD-EVENT-TYPE. A
    // renamed field that no longer matches propOrder stops the JAXB context from being built.
    // required marks SHORT-NAME as mandatory in the schema only. A null is not refused unless
    // schema validation is on.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Optional elements left null are omitted on marshalling, and absent ones unmarshal to null.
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
    @XmlElement(name = "OCCURRENCE-EXPRESSION")
    protected TDEVENTOCCURRENCEEXPRESSION occurrenceexpression;
    // This reuses the nested ECU reference type of TDEVENTFRAME, so changes to that class change
    // this element as well.
    @XmlElement(name = "ECU-INSTANCE-REF")
    protected TDEVENTFRAME.ECUINSTANCEREF ecuinstanceref;
    // IPDUREF and PHYSICALCHANNELREF are nested in this class. Each extends REF and adds a DEST
    // attribute that the schema requires.
    @XmlElement(name = "I-PDU-REF")
    protected IPDUREF ipduref;
    @XmlElement(name = "PHYSICAL-CHANNEL-REF")
    protected PHYSICALCHANNELREF physicalchannelref;
    // Takes TDEVENTIPDUTYPEENUM, which is a different type from the frame and Ethernet frame
    // wrappers, so an I-PDU event cannot carry a frame event type.
    @XmlElement(name = "TD-EVENT-TYPE")
    protected TDEVENTIPDUTYPEENUM tdeventtype;
    // Attributes have no order in XML, so S, T and UUID are absent from propOrder. Declaring them
    // in a different order than in the Ethernet event does not change the meaning of the output.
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
     * Gets the value of the occurrenceexpression property.
     * 
     * @return
     *     possible object is
     *     {@link TDEVENTOCCURRENCEEXPRESSION }
     *     
     */
    public TDEVENTOCCURRENCEEXPRESSION getOCCURRENCEEXPRESSION() {
        return occurrenceexpression;
    }

    /**
     * Sets the value of the occurrenceexpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDEVENTOCCURRENCEEXPRESSION }
     *     
     */
    public void setOCCURRENCEEXPRESSION(TDEVENTOCCURRENCEEXPRESSION value) {
        this.occurrenceexpression = value;
    }

    /**
     * Gets the value of the ecuinstanceref property.
     * 
     * @return
     *     possible object is
     *     {@link TDEVENTFRAME.ECUINSTANCEREF }
     *     
     */
    public TDEVENTFRAME.ECUINSTANCEREF getECUINSTANCEREF() {
        return ecuinstanceref;
    }

    /**
     * Sets the value of the ecuinstanceref property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDEVENTFRAME.ECUINSTANCEREF }
     *     
     */
    public void setECUINSTANCEREF(TDEVENTFRAME.ECUINSTANCEREF value) {
        this.ecuinstanceref = value;
    }

    /**
     * Gets the value of the ipduref property.
     * 
     * @return
     *     possible object is
     *     {@link IPDUREF }
     *     
     */
    public IPDUREF getIPDUREF() {
        return ipduref;
    }

    /**
     * Sets the value of the ipduref property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPDUREF }
     *     
     */
    public void setIPDUREF(IPDUREF value) {
        this.ipduref = value;
    }

    /**
     * Gets the value of the physicalchannelref property.
     * 
     * @return
     *     possible object is
     *     {@link PHYSICALCHANNELREF }
     *     
     */
    public PHYSICALCHANNELREF getPHYSICALCHANNELREF() {
        return physicalchannelref;
    }

    /**
     * Sets the value of the physicalchannelref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHYSICALCHANNELREF }
     *     
     */
    public void setPHYSICALCHANNELREF(PHYSICALCHANNELREF value) {
        this.physicalchannelref = value;
    }

    /**
     * Gets the value of the tdeventtype property.
     * 
     * @return
     *     possible object is
     *     {@link TDEVENTIPDUTYPEENUM }
     *     
     */
    public TDEVENTIPDUTYPEENUM getTDEVENTTYPE() {
        return tdeventtype;
    }

    /**
     * Sets the value of the tdeventtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDEVENTIPDUTYPEENUM }
     *     
     */
    public void setTDEVENTTYPE(TDEVENTIPDUTYPEENUM value) {
        this.tdeventtype = value;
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
     *     &lt;extension base="&lt;&gt;REF">
     *       &lt;attribute name="DEST" use="required" type="{}I-PDU-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IPDUREF
        extends REF
    {

        /**
         * DEST is required by the schema and is typed as an I-PDU subtype. If it is missing,
         * unmarshalling leaves it null unless schema validation is on.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected IPDUSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link IPDUSUBTYPESENUM }
         *     
         */
        public IPDUSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link IPDUSUBTYPESENUM }
         *     
         */
        public void setDEST(IPDUSUBTYPESENUM value) {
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
     *     &lt;extension base="&lt;&gt;REF">
     *       &lt;attribute name="DEST" use="required" type="{}PHYSICAL-CHANNEL-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PHYSICALCHANNELREF
        extends REF
    {

        /**
         * Same pattern as IPDUREF, but typed as a physical channel subtype. A missing DEST is only
         * reported under schema validation.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PHYSICALCHANNELSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PHYSICALCHANNELSUBTYPESENUM }
         *     
         */
        public PHYSICALCHANNELSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PHYSICALCHANNELSUBTYPESENUM }
         *     
         */
        public void setDEST(PHYSICALCHANNELSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
