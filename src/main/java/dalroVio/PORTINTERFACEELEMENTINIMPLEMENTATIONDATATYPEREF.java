package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reference to a port interface element based on a CPP-Implementation data type. It consists of references to the context data prototypes, the port interface, the root data prototype and the target data prototype.
 * 
 * <p>Java class for PORT-INTERFACE-ELEMENT-IN-IMPLEMENTATION-DATATYPE-REF.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-INTERFACE-ELEMENT-IN-IMPLEMENTATION-DATATYPE-REF", propOrder = {
    "contextdataprototyperefs",
    "portinterfaceref",
    "rootdataprototyperef",
    "targetdataprototyperef"
})
public class PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF {

    // All four parts are optional and written in propOrder order: the context references, then the
    // port interface, the root prototype and the target prototype. None of them is required by
    // this class, so any subset may be null after reading.
    @XmlElement(name = "CONTEXT-DATA-PROTOTYPE-REFS")
    protected PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.CONTEXTDATAPROTOTYPEREFS contextdataprototyperefs;
    @XmlElement(name = "PORT-INTERFACE-REF")
    protected PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.PORTINTERFACEREF portinterfaceref;
    // ROOT-DATA-PROTOTYPE-REF uses a different DEST enum type from the context and target
    // references. A value valid for one is not assignable to the other.
    @XmlElement(name = "ROOT-DATA-PROTOTYPE-REF")
    protected PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.ROOTDATAPROTOTYPEREF rootdataprototyperef;
    // TARGET-DATA-PROTOTYPE-REF shares its DEST enum type with each context reference, so the same
    // subtype names apply to both.
    @XmlElement(name = "TARGET-DATA-PROTOTYPE-REF")
    protected PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.TARGETDATAPROTOTYPEREF targetdataprototyperef;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the contextdataprototyperefs property.
     * 
     * @return
     *     possible object is
     *     {@link PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.CONTEXTDATAPROTOTYPEREFS }
     *     
     */
    public PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.CONTEXTDATAPROTOTYPEREFS getCONTEXTDATAPROTOTYPEREFS() {
        return contextdataprototyperefs;
    }

    /**
     * Sets the value of the contextdataprototyperefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.CONTEXTDATAPROTOTYPEREFS }
     *     
     */
    public void setCONTEXTDATAPROTOTYPEREFS(PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.CONTEXTDATAPROTOTYPEREFS value) {
        // Replacing the wrapper discards all context references held in the old one. Null omits
        // the CONTEXT-DATA-PROTOTYPE-REFS element entirely.
        this.contextdataprototyperefs = value;
    }

    /**
     * Gets the value of the portinterfaceref property.
     * 
     * @return
     *     possible object is
     *     {@link PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.PORTINTERFACEREF }
     *     
     */
    public PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.PORTINTERFACEREF getPORTINTERFACEREF() {
        return portinterfaceref;
    }

    /**
     * Sets the value of the portinterfaceref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.PORTINTERFACEREF }
     *     
     */
    public void setPORTINTERFACEREF(PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.PORTINTERFACEREF value) {
        this.portinterfaceref = value;
    }

    /**
     * Gets the value of the rootdataprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.ROOTDATAPROTOTYPEREF }
     *     
     */
    public PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.ROOTDATAPROTOTYPEREF getROOTDATAPROTOTYPEREF() {
        return rootdataprototyperef;
    }

    /**
     * Sets the value of the rootdataprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.ROOTDATAPROTOTYPEREF }
     *     
     */
    public void setROOTDATAPROTOTYPEREF(PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.ROOTDATAPROTOTYPEREF value) {
        this.rootdataprototyperef = value;
    }

    /**
     * Gets the value of the targetdataprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.TARGETDATAPROTOTYPEREF }
     *     
     */
    public PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.TARGETDATAPROTOTYPEREF getTARGETDATAPROTOTYPEREF() {
        return targetdataprototyperef;
    }

    /**
     * Sets the value of the targetdataprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.TARGETDATAPROTOTYPEREF }
     *     
     */
    public void setTARGETDATAPROTOTYPEREF(PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.TARGETDATAPROTOTYPEREF value) {
        this.targetdataprototyperef = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contextdataprototyperef"
    })
    public static class CONTEXTDATAPROTOTYPEREFS {

        // The list keeps the document order of CONTEXT-DATA-PROTOTYPE-REF elements, and
        // marshalling writes them back in list order. The order of the context path is therefore
        // carried by list position: reordering the list changes the output.
        @XmlElement(name = "CONTEXT-DATA-PROTOTYPE-REF")
        protected List<PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.CONTEXTDATAPROTOTYPEREFS.CONTEXTDATAPROTOTYPEREF> contextdataprototyperef;

        /**
         * Gets the value of the contextdataprototyperef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contextdataprototyperef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCONTEXTDATAPROTOTYPEREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.CONTEXTDATAPROTOTYPEREFS.CONTEXTDATAPROTOTYPEREF }
         * 
         * 
         */
        public List<PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.CONTEXTDATAPROTOTYPEREFS.CONTEXTDATAPROTOTYPEREF> getCONTEXTDATAPROTOTYPEREF() {
            // The list is created lazily, so the getter never returns null. A wrapper that is
            // present but has an empty list still marshals as an empty CONTEXT-DATA-PROTOTYPE-REFS
            // element.
            if (contextdataprototyperef == null) {
                contextdataprototyperef = new ArrayList<PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF.CONTEXTDATAPROTOTYPEREFS.CONTEXTDATAPROTOTYPEREF>();
            }
            // Returns the live list, not a copy. Edits through it change this object directly.
            return this.contextdataprototyperef;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <extension base="{}REF">
         * </extension>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONTEXTDATAPROTOTYPEREF
            extends REF
        {

            /**
             * DEST is required only in the derived schema. It may still be null after reading
             * input without it, unless schema validation is configured.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected CPPIMPLEMENTATIONDATATYPECONTEXTTARGETSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link CPPIMPLEMENTATIONDATATYPECONTEXTTARGETSUBTYPESENUM }
             *     
             */
            public CPPIMPLEMENTATIONDATATYPECONTEXTTARGETSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link CPPIMPLEMENTATIONDATATYPECONTEXTTARGETSUBTYPESENUM }
             *     
             */
            public void setDEST(CPPIMPLEMENTATIONDATATYPECONTEXTTARGETSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <extension base="{}REF">
     * </extension>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PORTINTERFACEREF
        extends REF
    {

        /**
         * The port interface reference names its target kind through a port-interface subtype
         * enum, separate from the data prototype enums used by the other references.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PORTINTERFACESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PORTINTERFACESUBTYPESENUM }
         *     
         */
        public PORTINTERFACESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PORTINTERFACESUBTYPESENUM }
         *     
         */
        public void setDEST(PORTINTERFACESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <extension base="{}REF">
     * </extension>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROOTDATAPROTOTYPEREF
        extends REF
    {

        /**
         * DEST here is typed by the root enum. Copying a value from a context or target reference
         * does not compile.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected AUTOSARDATAPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link AUTOSARDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public AUTOSARDATAPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link AUTOSARDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(AUTOSARDATAPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <extension base="{}REF">
     * </extension>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETDATAPROTOTYPEREF
        extends REF
    {

        /**
         * Same DEST type and rule as CONTEXT-DATA-PROTOTYPE-REF: required in the schema, but the
         * field can be null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected CPPIMPLEMENTATIONDATATYPECONTEXTTARGETSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link CPPIMPLEMENTATIONDATATYPECONTEXTTARGETSUBTYPESENUM }
         *     
         */
        public CPPIMPLEMENTATIONDATATYPECONTEXTTARGETSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link CPPIMPLEMENTATIONDATATYPECONTEXTTARGETSUBTYPESENUM }
         *     
         */
        public void setDEST(CPPIMPLEMENTATIONDATATYPECONTEXTTARGETSUBTYPESENUM value) {
            // Accepts null. Nothing here checks that the target matches the last context
            // reference.
            this.dest = value;
        }

    }

}
