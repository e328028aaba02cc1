package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps FIELD-MAPPING with the same field-based binding as FIELD, so accessor names do not affect
 * the XML. propOrder lists field names and fixes element order: the naming and documentation
 * elements first, then the four references in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIELD-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "fieldref",
    "getteroperationref",
    "notifierdataelementref",
    "setteroperationref"
})
public class FIELDMAPPING {

    // required is not enforced here either. A document without SHORT-NAME unmarshals with
    // shortname null unless a schema is set on the unmarshaller.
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
    // Each reference has its own nested type, so its DEST attribute is limited to a single enum.
    // All four reference elements are optional and are left out of output when null.
    @XmlElement(name = "FIELD-REF")
    protected FIELDREF fieldref;
    // GETTEROPERATIONREF and SETTEROPERATIONREF take the same DEST enum but are distinct classes,
    // so one cannot be passed to the other's setter. The element name, not the DEST value, tells
    // getter from setter.
    @XmlElement(name = "GETTER-OPERATION-REF")
    protected GETTEROPERATIONREF getteroperationref;
    @XmlElement(name = "NOTIFIER-DATA-ELEMENT-REF")
    protected NOTIFIERDATAELEMENTREF notifierdataelementref;
    @XmlElement(name = "SETTER-OPERATION-REF")
    protected SETTEROPERATIONREF setteroperationref;
    // Attributes are declared here as UUID, S, T, while FIELD declares S, T, UUID. propOrder
    // governs elements only, and XML gives attribute order no meaning, so this order has no effect
    // on the document's structure.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Get the value of the shortname property.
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
     * Set the value of the shortname property.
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
     * Get the value of the shortnamefragments property.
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
     * Set the value of the shortnamefragments property.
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
     * Get the value of the longname property.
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
     * Set the value of the longname property.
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
     * Get the value of the desc property.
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
     * Set the value of the desc property.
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
     * Get the value of the category property.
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
     * Set the value of the category property.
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
     * Get the value of the admindata property.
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
     * Set the value of the admindata property.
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
     * Get the value of the introduction property.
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
     * Set the value of the introduction property.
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
     * Get the value of the annotations property.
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
     * Set the value of the annotations property.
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
     * Get the value of the fieldref property.
     * 
     * @return
     *     possible object is
     *     {@link FIELDREF }
     *     
     */
    public FIELDREF getFIELDREF() {
        return fieldref;
    }

    /**
     * Set the value of the fieldref property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIELDREF }
     *     
     */
    public void setFIELDREF(FIELDREF value) {
        this.fieldref = value;
    }

    /**
     * Get the value of the getteroperationref property.
     * 
     * @return
     *     possible object is
     *     {@link GETTEROPERATIONREF }
     *     
     */
    public GETTEROPERATIONREF getGETTEROPERATIONREF() {
        // Returns the held reference object itself, not a copy, so its DEST and any REF state can
        // be changed through it.
        return getteroperationref;
    }

    /**
     * Set the value of the getteroperationref property.
     * 
     * @param value
     *     allowed object is
     *     {@link GETTEROPERATIONREF }
     *     
     */
    public void setGETTEROPERATIONREF(GETTEROPERATIONREF value) {
        this.getteroperationref = value;
    }

    /**
     * Get the value of the notifierdataelementref property.
     * 
     * @return
     *     possible object is
     *     {@link NOTIFIERDATAELEMENTREF }
     *     
     */
    public NOTIFIERDATAELEMENTREF getNOTIFIERDATAELEMENTREF() {
        return notifierdataelementref;
    }

    /**
     * Set the value of the notifierdataelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link NOTIFIERDATAELEMENTREF }
     *     
     */
    public void setNOTIFIERDATAELEMENTREF(NOTIFIERDATAELEMENTREF value) {
        this.notifierdataelementref = value;
    }

    /**
     * Get the value of the setteroperationref property.
     * 
     * @return
     *     possible object is
     *     {@link SETTEROPERATIONREF }
     *     
     */
    public SETTEROPERATIONREF getSETTEROPERATIONREF() {
        return setteroperationref;
    }

    /**
     * Set the value of the setteroperationref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SETTEROPERATIONREF }
     *     
     */
    public void setSETTEROPERATIONREF(SETTEROPERATIONREF value) {
        this.setteroperationref = value;
    }

    /**
     * Get the value of the uuid property.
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
     * Set the value of the uuid property.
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
     * Get the value of the s property.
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
     * Set the value of the s property.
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
     * Get the value of the t property.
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
     * Set the value of the t property.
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
     * <p>Java class for anonymous complex type: a REF with a required DEST attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIELDREF
        extends REF
    {

        /**
         * Static, with the implicit no-argument constructor JAXB needs for instantiation. A
         * constructor with parameters must be paired with a no-argument one. DEST is required in
         * the mapping, but setDEST accepts null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected FIELDSUBTYPESENUM dest;

        /**
         * Get the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link FIELDSUBTYPESENUM }
         *     
         */
        public FIELDSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Set the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link FIELDSUBTYPESENUM }
         *     
         */
        public void setDEST(FIELDSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type: a REF with a required DEST attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GETTEROPERATIONREF
        extends REF
    {

        /**
         * DEST here takes CLIENTSERVEROPERATIONSUBTYPESENUM constants. Changing the enum type
         * changes which DEST texts bind.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected CLIENTSERVEROPERATIONSUBTYPESENUM dest;

        /**
         * Get the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link CLIENTSERVEROPERATIONSUBTYPESENUM }
         *     
         */
        public CLIENTSERVEROPERATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Set the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link CLIENTSERVEROPERATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(CLIENTSERVEROPERATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type: a REF with a required DEST attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NOTIFIERDATAELEMENTREF
        extends REF
    {

        /**
         * Unlike the two operation references, DEST here takes VARIABLEDATAPROTOTYPESUBTYPESENUM
         * constants.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected VARIABLEDATAPROTOTYPESUBTYPESENUM dest;

        /**
         * Get the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link VARIABLEDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public VARIABLEDATAPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Set the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link VARIABLEDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(VARIABLEDATAPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type: a REF with a required DEST attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SETTEROPERATIONREF
        extends REF
    {

        /**
         * SETTEROPERATIONREF mirrors GETTEROPERATIONREF field for field but stays a separate type.
         * Merging the two would mean retyping both fields and both pairs of accessors in
         * FIELDMAPPING.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected CLIENTSERVEROPERATIONSUBTYPESENUM dest;

        /**
         * Get the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link CLIENTSERVEROPERATIONSUBTYPESENUM }
         *     
         */
        public CLIENTSERVEROPERATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Set the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link CLIENTSERVEROPERATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(CLIENTSERVEROPERATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
