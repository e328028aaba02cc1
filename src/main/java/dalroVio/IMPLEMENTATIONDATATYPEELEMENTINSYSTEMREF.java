package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IMPLEMENTATION-DATA-TYPE-ELEMENT-IN-SYSTEM-REF complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IMPLEMENTATION-DATA-TYPE-ELEMENT-IN-SYSTEM-REF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TAG-ID" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="BASE-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
 *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}SYSTEM-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CONTEXT-SWC-PROTOTYPE-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CONTEXT-SWC-PROTOTYPE-REF" minOccurs="0" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
 *                           &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}SW-COMPONENT-PROTOTYPE-SUBTYPES-ENUM" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CONTEXT-PORT-PROTOTYPE-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
 *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}PORT-PROTOTYPE-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ROOT-DATA-PROTOTYPE-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
 *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}AUTOSAR-DATA-PROTOTYPE-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CONTEXT-IMPLEMENTATION-DATA-ELEMENT-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CONTEXT-IMPLEMENTATION-DATA-ELEMENT-REF" minOccurs="0" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
 *                           &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}IMPLEMENTATION-DATA-TYPE-ELEMENT--SUBTYPES-ENUM" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TARGET-IMPLEMENTATION-DATA-TYPE-ELEMENT-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
 *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}IMPLEMENTATION-DATA-TYPE-ELEMENT--SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://autosar.org/schema/r4.0}SymbolString" />
 *       &lt;attribute name="T" type="{http://autosar.org/schema/r4.0}TimeHex" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMPLEMENTATION-DATA-TYPE-ELEMENT-IN-SYSTEM-REF", propOrder = {
    "tagid",
    "baseref",
    "contextswcprototyperefs",
    "contextportprototyperef",
    "rootdataprototyperef",
    "contextimplementationdataelementrefs",
    "targetimplementationdatatypeelementref"
})
public class IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF {

    // Fields are bound directly because of FIELD access, so JAXB calls neither these getters nor
    // these setters when reading or writing XML. Every child element is optional, so each field is
    // null when its element was absent, and a null field is left out when marshalling. The
    // propOrder list above fixes the written element order, and a renamed field must be renamed
    // there too.
    @XmlElement(name = "TAG-ID")
    protected POSITIVEINTEGER tagid;
    // A single reference. The DEST attribute of its nested type is limited to SYSTEMSUBTYPESENUM.
    @XmlElement(name = "BASE-REF")
    protected IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.BASEREF baseref;
    // This holds a wrapper object, not the list itself. A null wrapper writes no
    // CONTEXT-SWC-PROTOTYPE-REFS element. A wrapper with an empty list writes the element with no
    // children, so the two cases give different output.
    @XmlElement(name = "CONTEXT-SWC-PROTOTYPE-REFS")
    protected IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTSWCPROTOTYPEREFS contextswcprototyperefs;
    // At most one port reference, with no wrapper, unlike the SWC prototype refs above.
    @XmlElement(name = "CONTEXT-PORT-PROTOTYPE-REF")
    protected IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTPORTPROTOTYPEREF contextportprototyperef;
    // At most one root reference, whose DEST is limited to AUTOSARDATAPROTOTYPESUBTYPESENUM.
    @XmlElement(name = "ROOT-DATA-PROTOTYPE-REF")
    protected IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.ROOTDATAPROTOTYPEREF rootdataprototyperef;
    // Follows the same wrapper rule as CONTEXT-SWC-PROTOTYPE-REFS: null omits the element, and an
    // empty list inside a present wrapper writes an empty one. Its entries use the same DEST enum
    // as the target ref below.
    @XmlElement(name = "CONTEXT-IMPLEMENTATION-DATA-ELEMENT-REFS")
    protected IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTIMPLEMENTATIONDATAELEMENTREFS contextimplementationdataelementrefs;
    // The last element in propOrder. Its DEST enum has a single constant, so only one DEST value
    // can ever be stored.
    @XmlElement(name = "TARGET-IMPLEMENTATION-DATA-TYPE-ELEMENT-REF")
    protected IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.TARGETIMPLEMENTATIONDATATYPEELEMENTREF targetimplementationdatatypeelementref;
    // S and T are plain strings. The setters do not check them against the schema types
    // SymbolString and TimeHex, so any text given is stored as is.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the tagid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getTAGID() {
        // Returns null when TAG-ID was absent from the input or was never set.
        return tagid;
    }

    /**
     * Sets the value of the tagid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setTAGID(POSITIVEINTEGER value) {
        // Passing null drops TAG-ID from the next marshalled output.
        this.tagid = value;
    }

    /**
     * Gets the value of the baseref property.
     * 
     * @return
     *     possible object is
     *     {@link IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.BASEREF }
     *     
     */
    public IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.BASEREF getBASEREF() {
        // Returns null when there is no BASE-REF.
        return baseref;
    }

    /**
     * Sets the value of the baseref property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.BASEREF }
     *     
     */
    public void setBASEREF(IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.BASEREF value) {
        // Stores the given object itself, so later changes to that object show up here.
        this.baseref = value;
    }

    /**
     * Gets the value of the contextswcprototyperefs property.
     * 
     * @return
     *     possible object is
     *     {@link IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTSWCPROTOTYPEREFS }
     *     
     */
    public IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTSWCPROTOTYPEREFS getCONTEXTSWCPROTOTYPEREFS() {
        // Returns the wrapper or null. No wrapper is created here, unlike the list getter inside
        // it, so callers must check for null before calling getCONTEXTSWCPROTOTYPEREF().
        return contextswcprototyperefs;
    }

    /**
     * Sets the value of the contextswcprototyperefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTSWCPROTOTYPEREFS }
     *     
     */
    public void setCONTEXTSWCPROTOTYPEREFS(IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTSWCPROTOTYPEREFS value) {
        // Setting null removes the whole wrapper element. To keep an empty element, set a wrapper
        // whose list is empty.
        this.contextswcprototyperefs = value;
    }

    /**
     * Gets the value of the contextportprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTPORTPROTOTYPEREF }
     *     
     */
    public IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTPORTPROTOTYPEREF getCONTEXTPORTPROTOTYPEREF() {
        // Returns null when the port reference was absent.
        return contextportprototyperef;
    }

    /**
     * Sets the value of the contextportprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTPORTPROTOTYPEREF }
     *     
     */
    public void setCONTEXTPORTPROTOTYPEREF(IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTPORTPROTOTYPEREF value) {
        this.contextportprototyperef = value;
    }

    /**
     * Gets the value of the rootdataprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.ROOTDATAPROTOTYPEREF }
     *     
     */
    public IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.ROOTDATAPROTOTYPEREF getROOTDATAPROTOTYPEREF() {
        // Returns null when the root reference was absent.
        return rootdataprototyperef;
    }

    /**
     * Sets the value of the rootdataprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.ROOTDATAPROTOTYPEREF }
     *     
     */
    public void setROOTDATAPROTOTYPEREF(IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.ROOTDATAPROTOTYPEREF value) {
        this.rootdataprototyperef = value;
    }

    /**
     * Gets the value of the contextimplementationdataelementrefs property.
     * 
     * @return
     *     possible object is
     *     {@link IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTIMPLEMENTATIONDATAELEMENTREFS }
     *     
     */
    public IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTIMPLEMENTATIONDATAELEMENTREFS getCONTEXTIMPLEMENTATIONDATAELEMENTREFS() {
        // Returns null when absent, and no wrapper is created, so check before reaching the list
        // inside.
        return contextimplementationdataelementrefs;
    }

    /**
     * Sets the value of the contextimplementationdataelementrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTIMPLEMENTATIONDATAELEMENTREFS }
     *     
     */
    public void setCONTEXTIMPLEMENTATIONDATAELEMENTREFS(IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTIMPLEMENTATIONDATAELEMENTREFS value) {
        // Setting null removes the wrapper element and every entry it held.
        this.contextimplementationdataelementrefs = value;
    }

    /**
     * Gets the value of the targetimplementationdatatypeelementref property.
     * 
     * @return
     *     possible object is
     *     {@link IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.TARGETIMPLEMENTATIONDATATYPEELEMENTREF }
     *     
     */
    public IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.TARGETIMPLEMENTATIONDATATYPEELEMENTREF getTARGETIMPLEMENTATIONDATATYPEELEMENTREF() {
        // Returns null when the target reference was absent.
        return targetimplementationdatatypeelementref;
    }

    /**
     * Sets the value of the targetimplementationdatatypeelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.TARGETIMPLEMENTATIONDATATYPEELEMENTREF }
     *     
     */
    public void setTARGETIMPLEMENTATIONDATATYPEELEMENTREF(IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.TARGETIMPLEMENTATIONDATATYPEELEMENTREF value) {
        this.targetimplementationdatatypeelementref = value;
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
        // Returns the attribute text as read, or null when S was absent.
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
        // Returns the attribute text as read, or null when T was absent.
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
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}SYSTEM-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BASEREF
        extends REF
    {

        /**
         * The reference text itself comes from the REF base class. DEST is required in the schema,
         * but the setter does not enforce it. A null DEST writes no attribute, and that output
         * does not match the schema.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SYSTEMSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SYSTEMSUBTYPESENUM }
         *     
         */
        public SYSTEMSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SYSTEMSUBTYPESENUM }
         *     
         */
        public void setDEST(SYSTEMSUBTYPESENUM value) {
            // Accepts null without complaint; see the required rule on the field.
            this.dest = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CONTEXT-IMPLEMENTATION-DATA-ELEMENT-REF" minOccurs="0" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
     *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}IMPLEMENTATION-DATA-TYPE-ELEMENT--SUBTYPES-ENUM" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contextimplementationdataelementref"
    })
    public static class CONTEXTIMPLEMENTATIONDATAELEMENTREFS {

        // Stays null until the getter is first called or entries are read from XML. Code in this
        // class must not use the field without a null check.
        @XmlElement(name = "CONTEXT-IMPLEMENTATION-DATA-ELEMENT-REF")
        protected List<IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTIMPLEMENTATIONDATAELEMENTREFS.CONTEXTIMPLEMENTATIONDATAELEMENTREF> contextimplementationdataelementref;

        /**
         * Gets the value of the contextimplementationdataelementref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contextimplementationdataelementref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCONTEXTIMPLEMENTATIONDATAELEMENTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTIMPLEMENTATIONDATAELEMENTREFS.CONTEXTIMPLEMENTATIONDATAELEMENTREF }
         * 
         * 
         */
        public List<IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTIMPLEMENTATIONDATAELEMENTREFS.CONTEXTIMPLEMENTATIONDATAELEMENTREF> getCONTEXTIMPLEMENTATIONDATAELEMENTREF() {
            // Any call, even one that only reads, creates the list. An empty list writes no child
            // entries, so this does not change the marshalled content of the wrapper.
            if (contextimplementationdataelementref == null) {
                contextimplementationdataelementref = new ArrayList<IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTIMPLEMENTATIONDATAELEMENTREFS.CONTEXTIMPLEMENTATIONDATAELEMENTREF>();
            }
            // The live list is returned and there is no setter. To replace the contents, clear the
            // list and add the new entries. Entries are written in list order, and duplicates are
            // kept.
            return this.contextimplementationdataelementref;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
         *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}IMPLEMENTATION-DATA-TYPE-ELEMENT--SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONTEXTIMPLEMENTATIONDATAELEMENTREF
            extends REF
        {

            /**
             * Follows the same DEST rule as BASE-REF: it is required in the schema, null is still
             * accepted, and no attribute is then written.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM }
             *     
             */
            public IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM }
             *     
             */
            public void setDEST(IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}PORT-PROTOTYPE-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTPORTPROTOTYPEREF
        extends REF
    {

        /**
         * DEST is limited to PORTPROTOTYPESUBTYPESENUM. It is required in the schema, but null is
         * accepted and then omitted.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PORTPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public PORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(PORTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CONTEXT-SWC-PROTOTYPE-REF" minOccurs="0" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
     *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}SW-COMPONENT-PROTOTYPE-SUBTYPES-ENUM" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contextswcprototyperef"
    })
    public static class CONTEXTSWCPROTOTYPEREFS {

        // Stays null until the getter is first called or entries are read from XML.
        @XmlElement(name = "CONTEXT-SWC-PROTOTYPE-REF")
        protected List<IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTSWCPROTOTYPEREFS.CONTEXTSWCPROTOTYPEREF> contextswcprototyperef;

        /**
         * Gets the value of the contextswcprototyperef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contextswcprototyperef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCONTEXTSWCPROTOTYPEREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTSWCPROTOTYPEREFS.CONTEXTSWCPROTOTYPEREF }
         * 
         * 
         */
        public List<IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTSWCPROTOTYPEREFS.CONTEXTSWCPROTOTYPEREF> getCONTEXTSWCPROTOTYPEREF() {
            // Reading through the getter creates an empty list, which adds no child elements to
            // the output.
            if (contextswcprototyperef == null) {
                contextswcprototyperef = new ArrayList<IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF.CONTEXTSWCPROTOTYPEREFS.CONTEXTSWCPROTOTYPEREF>();
            }
            // The live list is returned with no setter. Clear and add to replace entries. List
            // order is the written order.
            return this.contextswcprototyperef;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
         *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}SW-COMPONENT-PROTOTYPE-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONTEXTSWCPROTOTYPEREF
            extends REF
        {

            /**
             * DEST is limited to SWCOMPONENTPROTOTYPESUBTYPESENUM. It is required in the schema,
             * but the setter accepts null.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected SWCOMPONENTPROTOTYPESUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link SWCOMPONENTPROTOTYPESUBTYPESENUM }
             *     
             */
            public SWCOMPONENTPROTOTYPESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link SWCOMPONENTPROTOTYPESUBTYPESENUM }
             *     
             */
            public void setDEST(SWCOMPONENTPROTOTYPESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}AUTOSAR-DATA-PROTOTYPE-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROOTDATAPROTOTYPEREF
        extends REF
    {

        /**
         * DEST is limited to AUTOSARDATAPROTOTYPESUBTYPESENUM. It is required in the schema, but
         * the setter accepts null.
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
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}IMPLEMENTATION-DATA-TYPE-ELEMENT--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETIMPLEMENTATIONDATATYPEELEMENTREF
        extends REF
    {

        /**
         * DEST here uses the same single-constant enum as the context data element refs. A null
         * value writes no attribute.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM }
         *     
         */
        public IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
