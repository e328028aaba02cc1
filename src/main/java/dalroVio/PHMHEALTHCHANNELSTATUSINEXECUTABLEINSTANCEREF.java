package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PHM-HEALTH-CHANNEL-STATUS-IN-EXECUTABLE-INSTANCE-REF complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHM-HEALTH-CHANNEL-STATUS-IN-EXECUTABLE-INSTANCE-REF", propOrder = {
    "contextrootswcomponentprototyperef",
    "contextcomponentprototyperef",
    "contextrportprototyperef",
    "targetstatusref"
})
public class PHMHEALTHCHANNELSTATUSINEXECUTABLEINSTANCEREF {

    // propOrder fixes the output order: the root component ref, then every context component ref
    // in list order, then the R-port ref, then the target status ref. Fields are accessed
    // directly, and null single refs are omitted.
    @XmlElement(name = "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REF")
    protected CONTEXTROOTSWCOMPONENTPROTOTYPEREF contextrootswcomponentprototyperef;
    // This is the only repeating reference, so it is a list. List order is document order and is
    // written back unchanged, so reordering entries changes the output. There is no setter.
    // Content changes only through the live list returned by the getter.
    @XmlElement(name = "CONTEXT-COMPONENT-PROTOTYPE-REF")
    protected List<CONTEXTCOMPONENTPROTOTYPEREF> contextcomponentprototyperef;
    @XmlElement(name = "CONTEXT-R-PORT-PROTOTYPE-REF")
    protected CONTEXTRPORTPROTOTYPEREF contextrportprototyperef;
    @XmlElement(name = "TARGET-STATUS-REF")
    protected TARGETSTATUSREF targetstatusref;
    // This type carries only S and T. Unlike PHMHEALTHCHANNELSTATUS, it has no UUID attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the contextrootswcomponentprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link CONTEXTROOTSWCOMPONENTPROTOTYPEREF }
     *     
     */
    public CONTEXTROOTSWCOMPONENTPROTOTYPEREF getCONTEXTROOTSWCOMPONENTPROTOTYPEREF() {
        return contextrootswcomponentprototyperef;
    }

    /**
     * Sets the value of the contextrootswcomponentprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTEXTROOTSWCOMPONENTPROTOTYPEREF }
     *     
     */
    public void setCONTEXTROOTSWCOMPONENTPROTOTYPEREF(CONTEXTROOTSWCOMPONENTPROTOTYPEREF value) {
        this.contextrootswcomponentprototyperef = value;
    }

    /**
     * Gets the value of the contextcomponentprototyperef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextcomponentprototyperef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONTEXTCOMPONENTPROTOTYPEREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CONTEXTCOMPONENTPROTOTYPEREF }
     * 
     * 
     */
    public List<CONTEXTCOMPONENTPROTOTYPEREF> getCONTEXTCOMPONENTPROTOTYPEREF() {
        // Creates the list on first call so callers never get null. The field stays null until a
        // getter call or unmarshalling fills it. A null list and an empty list both produce no
        // CONTEXT-COMPONENT-PROTOTYPE-REF elements.
        if (contextcomponentprototyperef == null) {
            contextcomponentprototyperef = new ArrayList<CONTEXTCOMPONENTPROTOTYPEREF>();
        }
        // This is the live list. Clearing it removes every context component ref from the next
        // marshalled document.
        return this.contextcomponentprototyperef;
    }

    /**
     * Gets the value of the contextrportprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link CONTEXTRPORTPROTOTYPEREF }
     *     
     */
    public CONTEXTRPORTPROTOTYPEREF getCONTEXTRPORTPROTOTYPEREF() {
        return contextrportprototyperef;
    }

    /**
     * Sets the value of the contextrportprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTEXTRPORTPROTOTYPEREF }
     *     
     */
    public void setCONTEXTRPORTPROTOTYPEREF(CONTEXTRPORTPROTOTYPEREF value) {
        this.contextrportprototyperef = value;
    }

    /**
     * Gets the value of the targetstatusref property.
     * 
     * @return
     *     possible object is
     *     {@link TARGETSTATUSREF }
     *     
     */
    public TARGETSTATUSREF getTARGETSTATUSREF() {
        return targetstatusref;
    }

    /**
     * Sets the value of the targetstatusref property.
     * 
     * @param value
     *     allowed object is
     *     {@link TARGETSTATUSREF }
     *     
     */
    public void setTARGETSTATUSREF(TARGETSTATUSREF value) {
        this.targetstatusref = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPONENTPROTOTYPEREF
        extends REF
    {

        /**
         * Each nested ref class adds only a required, enum-typed DEST attribute to REF. The enum
         * type limits which target kinds the ref may name. name = "" makes these anonymous types
         * bound to their enclosing element.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTROOTSWCOMPONENTPROTOTYPEREF
        extends REF
    {

        /**
         * DEST is typed by ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM, which differs from the enum used
         * by the context component refs.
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
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTRPORTPROTOTYPEREF
        extends REF
    {

        /**
         * DEST must be a RPORTPROTOTYPESUBTYPESENUM value. A null value leaves out a required
         * attribute on output.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected RPORTPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link RPORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public RPORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link RPORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(RPORTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETSTATUSREF
        extends REF
    {

        /**
         * PHMHEALTHCHANNELSTATUSSUBTYPESENUM has a single constant, so PHM-HEALTH-CHANNEL-STATUS
         * is the only DEST this ref can carry.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PHMHEALTHCHANNELSTATUSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PHMHEALTHCHANNELSTATUSSUBTYPESENUM }
         *     
         */
        public PHMHEALTHCHANNELSTATUSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PHMHEALTHCHANNELSTATUSSUBTYPESENUM }
         *     
         */
        public void setDEST(PHMHEALTHCHANNELSTATUSSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
