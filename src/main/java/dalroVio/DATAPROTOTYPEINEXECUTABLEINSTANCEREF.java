package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AUTOSAR datatype: Attributed complex element DATA-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF", propOrder = {
    "contextrootcomponentref",
    "contextcomponentref",
    "contextportref",
    "contextdataprototyperef",
    "targetdataprototyperef"
})
public class DATAPROTOTYPEINEXECUTABLEINSTANCEREF {

    // propOrder writes these in a fixed sequence: the root component ref, any number of component
    // refs, the port ref, any number of data prototype refs, and finally the target ref.
    // Reordering or renaming a field requires the same change in propOrder.
    @XmlElement(name = "CONTEXT-ROOT-COMPONENT-REF")
    protected CONTEXTROOTCOMPONENTREF contextrootcomponentref;
    // This is a list because CONTEXT-COMPONENT-REF may repeat with no wrapper element. The
    // repeated elements sit directly between CONTEXT-ROOT-COMPONENT-REF and CONTEXT-PORT-REF, and
    // their document order is kept.
    @XmlElement(name = "CONTEXT-COMPONENT-REF")
    protected List<CONTEXTCOMPONENTREF> contextcomponentref;
    @XmlElement(name = "CONTEXT-PORT-REF")
    protected CONTEXTPORTREF contextportref;
    // CONTEXT-DATA-PROTOTYPE-REF is repeated and unwrapped in the same way. Its entries are
    // written in list order, between CONTEXT-PORT-REF and TARGET-DATA-PROTOTYPE-REF.
    @XmlElement(name = "CONTEXT-DATA-PROTOTYPE-REF")
    protected List<CONTEXTDATAPROTOTYPEREF> contextdataprototyperef;
    @XmlElement(name = "TARGET-DATA-PROTOTYPE-REF")
    protected TARGETDATAPROTOTYPEREF targetdataprototyperef;
    // Optional attributes kept as raw strings; a null value leaves them out.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the contextrootcomponentref property.
     * 
     * @return
     *     possible object is
     *     {@link CONTEXTROOTCOMPONENTREF }
     *     
     */
    public CONTEXTROOTCOMPONENTREF getCONTEXTROOTCOMPONENTREF() {
        return contextrootcomponentref;
    }

    /**
     * Sets the value of the contextrootcomponentref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTEXTROOTCOMPONENTREF }
     *     
     */
    public void setCONTEXTROOTCOMPONENTREF(CONTEXTROOTCOMPONENTREF value) {
        this.contextrootcomponentref = value;
    }

    /**
     * Gets the value of the contextcomponentref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so entries are added, removed or reordered only through the returned list.
        if (contextcomponentref == null) {
            // The qualified name refers to the same nested CONTEXTCOMPONENTREF type as the field
            // declaration.
            contextcomponentref = new ArrayList<DATAPROTOTYPEINEXECUTABLEINSTANCEREF.CONTEXTCOMPONENTREF>();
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
     * {@link CONTEXTDATAPROTOTYPEREF }
     * 
     * 
     */
    public List<CONTEXTDATAPROTOTYPEREF> getCONTEXTDATAPROTOTYPEREF() {
        // Lazily created like the list above; an empty list writes no CONTEXT-DATA-PROTOTYPE-REF
        // elements.
        if (contextdataprototyperef == null) {
            contextdataprototyperef = new ArrayList<DATAPROTOTYPEINEXECUTABLEINSTANCEREF.CONTEXTDATAPROTOTYPEREF>();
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
     * AUTOSAR datatype: Attributed complex element DATA-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF##CONTEXT-COMPONENT-REF
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPONENTREF
        extends REF
    {

        /**
         * Each nested reference class extends REF and differs only in the enum type of its DEST
         * attribute, which fixes the DEST values allowed for that reference. required = true marks
         * DEST as mandatory in the schema, but the setter accepts null without checking.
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
     * AUTOSAR datatype: Attributed complex element DATA-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF##CONTEXT-DATA-PROTOTYPE-REF
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTDATAPROTOTYPEREF
        extends REF
    {

        /**
         * DEST for a context data prototype is limited to
         * APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM values.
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
     * AUTOSAR datatype: Attributed complex element DATA-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF##CONTEXT-PORT-REF
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTPORTREF
        extends REF
    {

        /**
         * DEST for the context port is limited to PORTPROTOTYPESUBTYPESENUM values.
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
     * AUTOSAR datatype: Attributed complex element DATA-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF##CONTEXT-ROOT-COMPONENT-REF
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTROOTCOMPONENTREF
        extends REF
    {

        /**
         * DEST for the root component is limited to ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM values, a
         * different enum from the one used by CONTEXT-COMPONENT-REF.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * AUTOSAR datatype: Attributed complex element DATA-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF##TARGET-DATA-PROTOTYPE-REF
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETDATAPROTOTYPEREF
        extends REF
    {

        /**
         * DEST for the target is limited to DATAPROTOTYPESUBTYPESENUM values. name = "" makes this
         * an anonymous type that is valid only inside this instance reference.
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
