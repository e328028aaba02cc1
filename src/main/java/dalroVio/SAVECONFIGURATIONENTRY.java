package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAVE-CONFIGURATION-ENTRY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAVE-CONFIGURATION-ENTRY", propOrder = {
    "introduction",
    "delay",
    "positionintable",
    "assignedcontrollerref",
    "assignedlinslaveconfigref"
})
public class SAVECONFIGURATIONENTRY {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. propOrder names these fields, so renaming a field means updating that
    // list as well, or the JAXB context fails to build.
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // Elements are written in propOrder sequence, so DELAY always comes after INTRODUCTION and
    // before POSITION-IN-TABLE, whatever order the setters were called in.
    @XmlElement(name = "DELAY")
    protected TIMEVALUE delay;
    @XmlElement(name = "POSITION-IN-TABLE")
    protected INTEGER positionintable;
    // Any element field left null is left out on marshal, and an element missing from the input
    // unmarshals to null.
    @XmlElement(name = "ASSIGNED-CONTROLLER-REF")
    protected ASSIGNEDCONTROLLERREF assignedcontrollerref;
    @XmlElement(name = "ASSIGNED-LIN-SLAVE-CONFIG-REF")
    protected ASSIGNEDLINSLAVECONFIGREF assignedlinslaveconfigref;
    // S and T are XML attributes of this element, not child elements. That is why they are absent
    // from propOrder, which orders elements only.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the introduction property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // entry.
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
        // Stores the reference as given. Null is accepted and drops INTRODUCTION from the output.
        this.introduction = value;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getDELAY() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setDELAY(TIMEVALUE value) {
        this.delay = value;
    }

    /**
     * Gets the value of the positionintable property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGER }
     *     
     */
    public INTEGER getPOSITIONINTABLE() {
        return positionintable;
    }

    /**
     * Sets the value of the positionintable property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *     
     */
    public void setPOSITIONINTABLE(INTEGER value) {
        this.positionintable = value;
    }

    /**
     * Gets the value of the assignedcontrollerref property.
     * 
     * @return
     *     possible object is
     *     {@link ASSIGNEDCONTROLLERREF }
     *     
     */
    public ASSIGNEDCONTROLLERREF getASSIGNEDCONTROLLERREF() {
        return assignedcontrollerref;
    }

    /**
     * Sets the value of the assignedcontrollerref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASSIGNEDCONTROLLERREF }
     *     
     */
    public void setASSIGNEDCONTROLLERREF(ASSIGNEDCONTROLLERREF value) {
        this.assignedcontrollerref = value;
    }

    /**
     * Gets the value of the assignedlinslaveconfigref property.
     * 
     * @return
     *     possible object is
     *     {@link ASSIGNEDLINSLAVECONFIGREF }
     *     
     */
    public ASSIGNEDLINSLAVECONFIGREF getASSIGNEDLINSLAVECONFIGREF() {
        return assignedlinslaveconfigref;
    }

    /**
     * Sets the value of the assignedlinslaveconfigref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASSIGNEDLINSLAVECONFIGREF }
     *     
     */
    public void setASSIGNEDLINSLAVECONFIGREF(ASSIGNEDLINSLAVECONFIGREF value) {
        this.assignedlinslaveconfigref = value;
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
    public static class ASSIGNEDCONTROLLERREF
        extends REF
    {

        /**
         * required = true shapes the schema only. A null DEST is not rejected unless a schema is
         * set on the marshaller or unmarshaller for validation.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected LINSLAVESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link LINSLAVESUBTYPESENUM }
         *     
         */
        public LINSLAVESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link LINSLAVESUBTYPESENUM }
         *     
         */
        public void setDEST(LINSLAVESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ASSIGNEDLINSLAVECONFIGREF
        extends REF
    {

        /**
         * DEST is added on top of what REF binds. As a static nested class, this can be created
         * without an enclosing entry.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected LINSLAVECONFIGIDENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link LINSLAVECONFIGIDENTSUBTYPESENUM }
         *     
         */
        public LINSLAVECONFIGIDENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link LINSLAVECONFIGIDENTSUBTYPESENUM }
         *     
         */
        public void setDEST(LINSLAVECONFIGIDENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
