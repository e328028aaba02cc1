package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PHM-LOGICAL-EXPRESSION complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHM-LOGICAL-EXPRESSION", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "healthchannelargumentrefs",
    "logicalexpressionargumentrefs",
    "logicaloperator"
})
public class PHMLOGICALEXPRESSION {

    // Field access means JAXB bypasses the setters when parsing. required = true does not make
    // setSHORTNAME reject null. propOrder entries are field names, so renaming a field requires
    // editing propOrder.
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
    // Fields are declared with logical expression refs first, but propOrder alone decides output
    // order. The output is HEALTH-CHANNEL-ARGUMENT-REFS, then LOGICAL-EXPRESSION-ARGUMENT-REFS,
    // then LOGICAL-OPERATOR. Moving field declarations changes nothing; changing propOrder changes
    // the documents written.
    @XmlElement(name = "LOGICAL-EXPRESSION-ARGUMENT-REFS")
    protected PHMLOGICALEXPRESSION.LOGICALEXPRESSIONARGUMENTREFS logicalexpressionargumentrefs;
    // This holds a wrapper object, not a list. Null means the wrapper element is absent. A wrapper
    // holding an empty list still marshals as an empty HEALTH-CHANNEL-ARGUMENT-REFS element, so
    // the two cases give different documents.
    @XmlElement(name = "HEALTH-CHANNEL-ARGUMENT-REFS")
    protected PHMLOGICALEXPRESSION.HEALTHCHANNELARGUMENTREFS healthchannelargumentrefs;
    // The operator is a complex type with its own S and T attributes. Reading the operator takes
    // getLOGICALOPERATOR().getValue(), and either step may yield null.
    @XmlElement(name = "LOGICAL-OPERATOR")
    protected PHMLOGICALOPERATORENUM logicaloperator;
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
     * Gets the value of the logicalexpressionargumentrefs property.
     * 
     * @return
     *     possible object is
     *     {@link PHMLOGICALEXPRESSION.LOGICALEXPRESSIONARGUMENTREFS }
     *     
     */
    public PHMLOGICALEXPRESSION.LOGICALEXPRESSIONARGUMENTREFS getLOGICALEXPRESSIONARGUMENTREFS() {
        // Returns null when the element is absent. Unlike the list getters, this never creates the
        // wrapper.
        return logicalexpressionargumentrefs;
    }

    /**
     * Sets the value of the logicalexpressionargumentrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHMLOGICALEXPRESSION.LOGICALEXPRESSIONARGUMENTREFS }
     *     
     */
    public void setLOGICALEXPRESSIONARGUMENTREFS(PHMLOGICALEXPRESSION.LOGICALEXPRESSIONARGUMENTREFS value) {
        // Null drops the whole LOGICAL-EXPRESSION-ARGUMENT-REFS element, including every ref its
        // list held.
        this.logicalexpressionargumentrefs = value;
    }

    /**
     * Gets the value of the healthchannelargumentrefs property.
     * 
     * @return
     *     possible object is
     *     {@link PHMLOGICALEXPRESSION.HEALTHCHANNELARGUMENTREFS }
     *     
     */
    public PHMLOGICALEXPRESSION.HEALTHCHANNELARGUMENTREFS getHEALTHCHANNELARGUMENTREFS() {
        // Returns null when absent. Callers must create and set a wrapper before adding refs to
        // it.
        return healthchannelargumentrefs;
    }

    /**
     * Sets the value of the healthchannelargumentrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHMLOGICALEXPRESSION.HEALTHCHANNELARGUMENTREFS }
     *     
     */
    public void setHEALTHCHANNELARGUMENTREFS(PHMLOGICALEXPRESSION.HEALTHCHANNELARGUMENTREFS value) {
        // Replacing the wrapper discards the previous wrapper's list from this expression.
        this.healthchannelargumentrefs = value;
    }

    /**
     * Gets the value of the logicaloperator property.
     * 
     * @return
     *     possible object is
     *     {@link PHMLOGICALOPERATORENUM }
     *     
     */
    public PHMLOGICALOPERATORENUM getLOGICALOPERATOR() {
        // Null means no LOGICAL-OPERATOR element is present or will be written.
        return logicaloperator;
    }

    /**
     * Sets the value of the logicaloperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHMLOGICALOPERATORENUM }
     *     
     */
    public void setLOGICALOPERATOR(PHMLOGICALOPERATORENUM value) {
        this.logicaloperator = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "healthchannelargumentref"
    })
    public static class HEALTHCHANNELARGUMENTREFS {

        // This class is the HEALTH-CHANNEL-ARGUMENT-REFS element. Each list entry becomes one
        // HEALTH-CHANNEL-ARGUMENT-REF child, written in list order.
        @XmlElement(name = "HEALTH-CHANNEL-ARGUMENT-REF")
        protected List<PHMLOGICALEXPRESSION.HEALTHCHANNELARGUMENTREFS.HEALTHCHANNELARGUMENTREF> healthchannelargumentref;

        /**
         * Gets the value of the healthchannelargumentref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the healthchannelargumentref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHEALTHCHANNELARGUMENTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PHMLOGICALEXPRESSION.HEALTHCHANNELARGUMENTREFS.HEALTHCHANNELARGUMENTREF }
         * 
         * 
         */
        public List<PHMLOGICALEXPRESSION.HEALTHCHANNELARGUMENTREFS.HEALTHCHANNELARGUMENTREF> getHEALTHCHANNELARGUMENTREF() {
            // Lazily creates the list so callers never receive null. The wrapper still marshals as
            // an element even if the list stays empty.
            if (healthchannelargumentref == null) {
                healthchannelargumentref = new ArrayList<PHMLOGICALEXPRESSION.HEALTHCHANNELARGUMENTREFS.HEALTHCHANNELARGUMENTREF>();
            }
            // This is the live list. Adding to it is the only way to add argument refs, since
            // there is no setter.
            return this.healthchannelargumentref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HEALTHCHANNELARGUMENTREF
            extends REF
        {

            /**
             * DEST is required and typed by HEALTHCHANNELSUBTYPESENUM. A null value leaves out a
             * required attribute on output.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected HEALTHCHANNELSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link HEALTHCHANNELSUBTYPESENUM }
             *     
             */
            public HEALTHCHANNELSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link HEALTHCHANNELSUBTYPESENUM }
             *     
             */
            public void setDEST(HEALTHCHANNELSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logicalexpressionargumentref"
    })
    public static class LOGICALEXPRESSIONARGUMENTREFS {

        // This class is the LOGICAL-EXPRESSION-ARGUMENT-REFS element. Each entry becomes one
        // LOGICAL-EXPRESSION-ARGUMENT-REF child, in list order.
        @XmlElement(name = "LOGICAL-EXPRESSION-ARGUMENT-REF")
        protected List<PHMLOGICALEXPRESSION.LOGICALEXPRESSIONARGUMENTREFS.LOGICALEXPRESSIONARGUMENTREF> logicalexpressionargumentref;

        /**
         * Gets the value of the logicalexpressionargumentref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the logicalexpressionargumentref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOGICALEXPRESSIONARGUMENTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PHMLOGICALEXPRESSION.LOGICALEXPRESSIONARGUMENTREFS.LOGICALEXPRESSIONARGUMENTREF }
         * 
         * 
         */
        public List<PHMLOGICALEXPRESSION.LOGICALEXPRESSIONARGUMENTREFS.LOGICALEXPRESSIONARGUMENTREF> getLOGICALEXPRESSIONARGUMENTREF() {
            // Lazily creates the list, as in HEALTHCHANNELARGUMENTREFS, so the result is never
            // null.
            if (logicalexpressionargumentref == null) {
                logicalexpressionargumentref = new ArrayList<PHMLOGICALEXPRESSION.LOGICALEXPRESSIONARGUMENTREFS.LOGICALEXPRESSIONARGUMENTREF>();
            }
            // This is the live list. Removing an entry removes that argument ref from later
            // output.
            return this.logicalexpressionargumentref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LOGICALEXPRESSIONARGUMENTREF
            extends REF
        {

            /**
             * PHMLOGICALEXPRESSIONSUBTYPESENUM has one constant, so these refs can only target
             * PHM-LOGICAL-EXPRESSION elements. This means expressions take other expressions as
             * arguments.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected PHMLOGICALEXPRESSIONSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link PHMLOGICALEXPRESSIONSUBTYPESENUM }
             *     
             */
            public PHMLOGICALEXPRESSIONSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link PHMLOGICALEXPRESSIONSUBTYPESENUM }
             *     
             */
            public void setDEST(PHMLOGICALEXPRESSIONSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
