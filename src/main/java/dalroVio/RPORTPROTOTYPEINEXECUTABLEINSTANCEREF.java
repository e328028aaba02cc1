package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for R-PORT-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R-PORT-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF", propOrder = {
    "contextrootswcomponentprototyperef",
    "contextcomponentprototyperef",
    "targetrportprototyperef"
})
public class RPORTPROTOTYPEINEXECUTABLEINSTANCEREF {

    // Order in the XML follows propOrder: root context, then the list of context components, then
    // the target port. None of the three elements is marked required.
    @XmlElement(name = "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REF")
    protected CONTEXTROOTSWCOMPONENTPROTOTYPEREF contextrootswcomponentprototyperef;
    // A repeated element mapped to a list with no setter. The field stays null until the getter or
    // the unmarshaller fills it.
    @XmlElement(name = "CONTEXT-COMPONENT-PROTOTYPE-REF")
    protected List<CONTEXTCOMPONENTPROTOTYPEREF> contextcomponentprototyperef;
    @XmlElement(name = "TARGET-R-PORT-PROTOTYPE-REF")
    protected TARGETRPORTPROTOTYPEREF targetrportprototyperef;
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
        // Null removes the root context element from the output.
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
     * {@link RPORTPROTOTYPEINEXECUTABLEINSTANCEREF.CONTEXTCOMPONENTPROTOTYPEREF }
     * 
     * 
     */
    public List<CONTEXTCOMPONENTPROTOTYPEREF> getCONTEXTCOMPONENTPROTOTYPEREF() {
        // Creates the list on first use, so callers never receive null. An absent list and an
        // empty one both marshal as zero elements.
        if (contextcomponentprototyperef == null) {
            contextcomponentprototyperef = new ArrayList<CONTEXTCOMPONENTPROTOTYPEREF>();
        }
        // To replace the contents, use clear() followed by addAll(), since there is no setter.
        return this.contextcomponentprototyperef;
    }

    /**
     * Gets the value of the targetrportprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link TARGETRPORTPROTOTYPEREF }
     *     
     */
    public TARGETRPORTPROTOTYPEREF getTARGETRPORTPROTOTYPEREF() {
        return targetrportprototyperef;
    }

    /**
     * Sets the value of the targetrportprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TARGETRPORTPROTOTYPEREF }
     *     
     */
    public void setTARGETRPORTPROTOTYPEREF(TARGETRPORTPROTOTYPEREF value) {
        this.targetrportprototyperef = value;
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
    public static class CONTEXTCOMPONENTPROTOTYPEREF
        extends REF
    {

        /**
         * Each list entry's DEST is limited to SWCOMPONENTPROTOTYPESUBTYPESENUM values. The root
         * context and target refs below use their own enums instead.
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
    public static class CONTEXTROOTSWCOMPONENTPROTOTYPEREF
        extends REF
    {

        /**
         * DEST can only be ROOT_SW_COMPONENT_PROTOTYPE, the sole constant of its enum.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETRPORTPROTOTYPEREF
        extends REF
    {

        /**
         * DEST can only be R_PORT_PROTOTYPE, the sole constant of its enum.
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

}
