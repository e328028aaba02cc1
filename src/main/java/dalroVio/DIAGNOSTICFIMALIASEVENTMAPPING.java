package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-FIM-ALIAS-EVENT-MAPPING complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-FIM-ALIAS-EVENT-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "actualeventref",
    "aliaseventref"
})
public class DIAGNOSTICFIMALIASEVENTMAPPING {

    // With field access JAXB reads and writes these fields directly, bypassing the setters, and
    // writes child elements in propOrder sequence. A new element field must also be listed in
    // propOrder, or JAXB rejects the class. SHORT-NAME is required by the schema, yet the setter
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
    // Optional; null means no ACTUAL-EVENT-REF is written. Its DEST is typed by
    // DIAGNOSTICEVENTSUBTYPESENUM, while the alias ref below uses
    // DIAGNOSTICFIMALIASEVENTSUBTYPESENUM, so the two ref classes are not interchangeable even
    // though both extend REF.
    @XmlElement(name = "ACTUAL-EVENT-REF")
    protected DIAGNOSTICFIMALIASEVENTMAPPING.ACTUALEVENTREF actualeventref;
    @XmlElement(name = "ALIAS-EVENT-REF")
    protected DIAGNOSTICFIMALIASEVENTMAPPING.ALIASEVENTREF aliaseventref;
    // S, T and UUID are XML attributes, not child elements, so they stay out of propOrder. Their
    // order here carries no meaning in XML.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     */
    public IDENTIFIER getSHORTNAME() {
        // Plain field access, as in every accessor of this class. An optional element absent from
        // the input leaves its field null, and each setter stores the reference it is given
        // without copying it.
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
     * Gets the value of the actualeventref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICFIMALIASEVENTMAPPING.ACTUALEVENTREF }
     *     
     */
    public DIAGNOSTICFIMALIASEVENTMAPPING.ACTUALEVENTREF getACTUALEVENTREF() {
        // Returns the nested ref object itself, so changes made through it show up in this
        // mapping.
        return actualeventref;
    }

    /**
     * Sets the value of the actualeventref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICFIMALIASEVENTMAPPING.ACTUALEVENTREF }
     *     
     */
    public void setACTUALEVENTREF(DIAGNOSTICFIMALIASEVENTMAPPING.ACTUALEVENTREF value) {
        this.actualeventref = value;
    }

    /**
     * Gets the value of the aliaseventref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICFIMALIASEVENTMAPPING.ALIASEVENTREF }
     *     
     */
    public DIAGNOSTICFIMALIASEVENTMAPPING.ALIASEVENTREF getALIASEVENTREF() {
        return aliaseventref;
    }

    /**
     * Sets the value of the aliaseventref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICFIMALIASEVENTMAPPING.ALIASEVENTREF }
     *     
     */
    public void setALIASEVENTREF(DIAGNOSTICFIMALIASEVENTMAPPING.ALIASEVENTREF value) {
        this.aliaseventref = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}DIAGNOSTIC-EVENT--SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ACTUALEVENTREF
        extends REF
    {

        /**
         * DEST is a required attribute; an unset value violates the schema, but the setter does
         * not prevent it. The reference content comes from REF; this class adds only this
         * attribute.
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
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}DIAGNOSTIC-FIM-ALIAS-EVENT--SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ALIASEVENTREF
        extends REF
    {

        /**
         * Same rule as the actual ref: DEST must be set for the schema, yet null is accepted here.
         * Only DIAGNOSTIC-FIM-ALIAS-EVENT is a legal value.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICFIMALIASEVENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICFIMALIASEVENTSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICFIMALIASEVENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICFIMALIASEVENTSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICFIMALIASEVENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
