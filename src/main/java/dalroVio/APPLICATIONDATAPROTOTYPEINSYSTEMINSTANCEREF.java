package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APPLICATION-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPLICATION-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF", propOrder = {
    "contextcompositionref",
    "contextcomponentref",
    "contextportref",
    "rootdataprototyperef",
    "contextdataprototyperef",
    "targetdataprototyperef"
})
public class APPLICATIONDATAPROTOTYPEINSYSTEMINSTANCEREF {

    // propOrder fixes the order of the six reference elements on output. Each single-valued
    // reference is null when absent, and the two repeated ones are lists.
    @XmlElement(name = "CONTEXT-COMPOSITION-REF")
    protected CONTEXTCOMPOSITIONREF contextcompositionref;
    // CONTEXT-COMPONENT-REF may occur several times. List order follows document order and is kept
    // on output.
    @XmlElement(name = "CONTEXT-COMPONENT-REF")
    protected List<CONTEXTCOMPONENTREF> contextcomponentref;
    @XmlElement(name = "CONTEXT-PORT-REF")
    protected CONTEXTPORTREF contextportref;
    @XmlElement(name = "ROOT-DATA-PROTOTYPE-REF")
    protected ROOTDATAPROTOTYPEREF rootdataprototyperef;
    // A repeated element mapped to a list, like the component references. The order of the entries
    // is kept when reading and when writing.
    @XmlElement(name = "CONTEXT-DATA-PROTOTYPE-REF")
    protected List<CONTEXTDATAPROTOTYPEREF> contextdataprototyperef;
    @XmlElement(name = "TARGET-DATA-PROTOTYPE-REF")
    protected TARGETDATAPROTOTYPEREF targetdataprototyperef;
    // Free-form string attributes with no format check. Null omits the attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the contextcompositionref property.
     * 
     * @return
     *     possible object is
     *     {@link CONTEXTCOMPOSITIONREF }
     *     
     */
    public CONTEXTCOMPOSITIONREF getCONTEXTCOMPOSITIONREF() {
        // Null when the document gave no CONTEXT-COMPOSITION-REF. Nothing here makes any of the
        // single references mandatory.
        return contextcompositionref;
    }

    /**
     * Sets the value of the contextcompositionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTEXTCOMPOSITIONREF }
     *     
     */
    public void setCONTEXTCOMPOSITIONREF(CONTEXTCOMPOSITIONREF value) {
        this.contextcompositionref = value;
    }

    /**
     * Gets the value of the contextcomponentref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextcomponentref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONTEXTCOMPONENTREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CONTEXTCOMPONENTREF }
     * 
     * 
     */
    public List<CONTEXTCOMPONENTREF> getCONTEXTCOMPONENTREF() {
        // The list is created lazily, so the getter never returns null. With no setter, the
        // returned live list is the only way to fill or clear this property.
        if (contextcomponentref == null) {
            contextcomponentref = new ArrayList<CONTEXTCOMPONENTREF>();
        }
        return this.contextcomponentref;
    }

    /**
     * Gets the value of the contextportref property.
     * 
     * @return
     *     possible object is
     *     {@link CONTEXTPORTREF }
     *     
     */
    public CONTEXTPORTREF getCONTEXTPORTREF() {
        return contextportref;
    }

    /**
     * Sets the value of the contextportref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTEXTPORTREF }
     *     
     */
    public void setCONTEXTPORTREF(CONTEXTPORTREF value) {
        this.contextportref = value;
    }

    /**
     * Gets the value of the rootdataprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link ROOTDATAPROTOTYPEREF }
     *     
     */
    public ROOTDATAPROTOTYPEREF getROOTDATAPROTOTYPEREF() {
        return rootdataprototyperef;
    }

    /**
     * Sets the value of the rootdataprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROOTDATAPROTOTYPEREF }
     *     
     */
    public void setROOTDATAPROTOTYPEREF(ROOTDATAPROTOTYPEREF value) {
        this.rootdataprototyperef = value;
    }

    /**
     * Gets the value of the contextdataprototyperef property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link CONTEXTDATAPROTOTYPEREF }
     * 
     * 
     */
    public List<CONTEXTDATAPROTOTYPEREF> getCONTEXTDATAPROTOTYPEREF() {
        // Same lazy creation as the component list. Calling the getter on an instance read without
        // these elements leaves an empty list that writes nothing.
        if (contextdataprototyperef == null) {
            contextdataprototyperef = new ArrayList<CONTEXTDATAPROTOTYPEREF>();
        }
        return this.contextdataprototyperef;
    }

    /**
     * Gets the value of the targetdataprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link TARGETDATAPROTOTYPEREF }
     *     
     */
    public TARGETDATAPROTOTYPEREF getTARGETDATAPROTOTYPEREF() {
        return targetdataprototyperef;
    }

    /**
     * Sets the value of the targetdataprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TARGETDATAPROTOTYPEREF }
     *     
     */
    public void setTARGETDATAPROTOTYPEREF(TARGETDATAPROTOTYPEREF value) {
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
    @XmlType(name = "")
    public static class CONTEXTCOMPONENTREF
        extends REF
    {

        /**
         * Each nested ref class extends REF, has an anonymous XML type tied to this element, and
         * differs from the others only in the enum type of DEST. required=true is recorded in the
         * annotation, but the setter accepts null and nothing in this class rejects a missing
         * DEST.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPOSITIONREF
        extends REF
    {

        /**
         * DEST here is typed by ROOTSWCOMPOSITIONPROTOTYPESUBTYPESENUM. Only constants of that
         * enum can be stored in this reference.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ROOTSWCOMPOSITIONPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link ROOTSWCOMPOSITIONPROTOTYPESUBTYPESENUM }
         *     
         */
        public ROOTSWCOMPOSITIONPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOTSWCOMPOSITIONPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(ROOTSWCOMPOSITIONPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTDATAPROTOTYPEREF
        extends REF
    {

        /**
         * Used as a list element. Each entry carries its own DEST, so entries in one list may name
         * different enum constants.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTPORTREF
        extends REF
    {

        /**
         * DEST takes a PORTPROTOTYPESUBTYPESENUM constant. The setter does not check that the
         * value fits the rest of the reference.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROOTDATAPROTOTYPEREF
        extends REF
    {

        /**
         * DEST takes an AUTOSARDATAPROTOTYPESUBTYPESENUM constant. As in the sibling classes, null
         * is accepted by the setter even though the annotation marks the attribute as required.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETDATAPROTOTYPEREF
        extends REF
    {

        /**
         * DEST takes a DATAPROTOTYPESUBTYPESENUM constant. This class is separate from the other
         * refs, so a TARGETDATAPROTOTYPEREF cannot be stored in another reference field.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DATAPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public DATAPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(DATAPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
