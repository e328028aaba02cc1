package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This meta-class represents the ability to define a mapping between the
 * eventIds of the corresponding master and slave diagnostic event that relate to
 * the same fault.
 *
 * <p>Java class for DIAGNOSTIC-MASTER-TO-SLAVE-EVENT-MAPPING complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-MASTER-TO-SLAVE-EVENT-MAPPING", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "mastereventref",
        "slaveeventref"
})
public class DIAGNOSTICMASTERTOSLAVEEVENTMAPPING {

    // The marshalled child order is fixed by the propOrder list, not by field order. Every element
    // field must be listed there, or JAXB throws when building the context. SHORT-NAME is marked
    // required, but the setter still accepts null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // All elements other than SHORT-NAME are optional. Their fields stay null when the element is
    // absent from the input.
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
    // The master and slave references have identical content but separate nested types, so each
    // element name keeps its own Java type.
    @XmlElement(name = "MASTER-EVENT-REF")
    protected DIAGNOSTICMASTERTOSLAVEEVENTMAPPING.MASTEREVENTREF mastereventref;
    @XmlElement(name = "SLAVE-EVENT-REF")
    protected DIAGNOSTICMASTERTOSLAVEEVENTMAPPING.SLAVEEVENTREF slaveeventref;
    // UUID, S and T are attributes, so they are not listed in propOrder. Only elements are
    // ordered.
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
        // Null if the object was built in code and never given a short name. The required flag is
        // not checked here.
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
     * Gets the value of the mastereventref property.
     *
     * @return
     *     possible object is
     *     {@link DIAGNOSTICMASTERTOSLAVEEVENTMAPPING.MASTEREVENTREF }
     *
     */
    public DIAGNOSTICMASTERTOSLAVEEVENTMAPPING.MASTEREVENTREF getMASTEREVENTREF() {
        // Null when the mapping carries no MASTER-EVENT-REF. Callers must check for null before
        // reading its DEST or reference text.
        return mastereventref;
    }

    /**
     * Sets the value of the mastereventref property.
     *
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICMASTERTOSLAVEEVENTMAPPING.MASTEREVENTREF }
     *
     */
    public void setMASTEREVENTREF(DIAGNOSTICMASTERTOSLAVEEVENTMAPPING.MASTEREVENTREF value) {
        this.mastereventref = value;
    }

    /**
     * Gets the value of the slaveeventref property.
     *
     * @return
     *     possible object is
     *     {@link DIAGNOSTICMASTERTOSLAVEEVENTMAPPING.SLAVEEVENTREF }
     *
     */
    public DIAGNOSTICMASTERTOSLAVEEVENTMAPPING.SLAVEEVENTREF getSLAVEEVENTREF() {
        // Null when no SLAVE-EVENT-REF is present. The master and slave references are
        // independent, so either may be missing alone.
        return slaveeventref;
    }

    /**
     * Sets the value of the slaveeventref property.
     *
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICMASTERTOSLAVEEVENTMAPPING.SLAVEEVENTREF }
     *
     */
    public void setSLAVEEVENTREF(DIAGNOSTICMASTERTOSLAVEEVENTMAPPING.SLAVEEVENTREF value) {
        this.slaveeventref = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://autosar.org/AUTOSAR.arxml>REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/AUTOSAR.arxml}DIAGNOSTIC-EVENT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MASTEREVENTREF
            extends REF
    {

        /**
         * DEST is a required attribute typed by DIAGNOSTICEVENTSUBTYPESENUM. The reference path
         * itself is inherited from REF.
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
            // Returns null when DEST was never set.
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
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://autosar.org/AUTOSAR.arxml>REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/AUTOSAR.arxml}DIAGNOSTIC-EVENT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SLAVEEVENTREF
            extends REF
    {

        /**
         * This mirrors MASTEREVENTREF. A change to one does not carry over to the other.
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

}
