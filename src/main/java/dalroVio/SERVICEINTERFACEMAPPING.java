package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SERVICE-INTERFACE-MAPPING complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERVICE-INTERFACE-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "compositeserviceinterfaceref",
    "sourceserviceinterfacerefs"
})
public class SERVICEINTERFACEMAPPING {

    // Field declarations here must match the names in propOrder. JAXB refuses to build its context
    // if a listed name has no matching field. Elements are written in propOrder sequence, not
    // declaration order. SHORT-NAME is marked required, but a null value is written by leaving the
    // element out, and reading rejects a missing one only when a schema is set for validation.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Every element after SHORT-NAME is optional. Its getter returns null when the element was
    // absent from the input or never set, so callers must check before dereferencing.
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
    // A single reference, not a list. Its DEST attribute is typed by SERVICEINTERFACESUBTYPESENUM,
    // which allows exactly one value.
    @XmlElement(name = "COMPOSITE-SERVICE-INTERFACE-REF")
    protected COMPOSITESERVICEINTERFACEREF compositeserviceinterfaceref;
    // A null wrapper means no SOURCE-SERVICE-INTERFACE-REFS element is written at all. A wrapper
    // whose list is empty still marshals as an empty element.
    @XmlElement(name = "SOURCE-SERVICE-INTERFACE-REFS")
    protected SOURCESERVICEINTERFACEREFS sourceserviceinterfacerefs;
    // S, T and UUID are XML attributes rather than elements, so they sit outside propOrder. A null
    // attribute is not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is kept as free text. Nothing in this class checks its format or that it is unique.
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
        // Returns null when SHORT-NAME was missing from the input, even though the schema requires
        // it.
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
     * Gets the value of the compositeserviceinterfaceref property.
     * 
     * @return
     *     possible object is
     *     {@link COMPOSITESERVICEINTERFACEREF }
     *     
     */
    public COMPOSITESERVICEINTERFACEREF getCOMPOSITESERVICEINTERFACEREF() {
        return compositeserviceinterfaceref;
    }

    /**
     * Sets the value of the compositeserviceinterfaceref property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPOSITESERVICEINTERFACEREF }
     *     
     */
    public void setCOMPOSITESERVICEINTERFACEREF(COMPOSITESERVICEINTERFACEREF value) {
        this.compositeserviceinterfaceref = value;
    }

    /**
     * Gets the value of the sourceserviceinterfacerefs property.
     * 
     * @return
     *     possible object is
     *     {@link SOURCESERVICEINTERFACEREFS }
     *     
     */
    public SOURCESERVICEINTERFACEREFS getSOURCESERVICEINTERFACEREFS() {
        return sourceserviceinterfacerefs;
    }

    /**
     * Sets the value of the sourceserviceinterfacerefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOURCESERVICEINTERFACEREFS }
     *     
     */
    public void setSOURCESERVICEINTERFACEREFS(SOURCESERVICEINTERFACEREFS value) {
        this.sourceserviceinterfacerefs = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMPOSITESERVICEINTERFACEREF
        extends REF
    {

        /**
         * DEST is the only member added on top of REF. It is marked required with the same limits
         * as SHORT-NAME: a null value is simply left out on output.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SERVICEINTERFACESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SERVICEINTERFACESUBTYPESENUM }
         *     
         */
        public SERVICEINTERFACESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICEINTERFACESUBTYPESENUM }
         *     
         */
        public void setDEST(SERVICEINTERFACESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceserviceinterfaceref"
    })
    public static class SOURCESERVICEINTERFACEREFS {

        // Each list item is written as its own SOURCE-SERVICE-INTERFACE-REF element directly
        // inside the wrapper. A null or empty list yields no child elements.
        @XmlElement(name = "SOURCE-SERVICE-INTERFACE-REF")
        protected List<SOURCESERVICEINTERFACEREF> sourceserviceinterfaceref;

        /**
         * Gets the value of the sourceserviceinterfaceref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sourceserviceinterfaceref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSOURCESERVICEINTERFACEREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SERVICEINTERFACEMAPPING.SOURCESERVICEINTERFACEREFS.SOURCESERVICEINTERFACEREF }
         * 
         * 
         */
        public List<SOURCESERVICEINTERFACEREF> getSOURCESERVICEINTERFACEREF() {
            // The list is created on first call, so this getter never returns null. Items are
            // added through the returned list because there is no setter.
            if (sourceserviceinterfaceref == null) {
                sourceserviceinterfaceref = new ArrayList<SOURCESERVICEINTERFACEREF>();
            }
            // The field itself is returned, not a copy. Clearing, removing or reordering its items
            // changes what is marshalled. Unmarshalled items keep their document order.
            return this.sourceserviceinterfaceref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SOURCESERVICEINTERFACEREF
            extends REF
        {

            /**
             * This has the same shape as COMPOSITESERVICEINTERFACEREF but is a separate class. An
             * instance of one cannot be stored in the other's field or list.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected SERVICEINTERFACESUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link SERVICEINTERFACESUBTYPESENUM }
             *     
             */
            public SERVICEINTERFACESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link SERVICEINTERFACESUBTYPESENUM }
             *     
             */
            public void setDEST(SERVICEINTERFACESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
