package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOMEIP-EVENT-PROPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-EVENT-PROPS", propOrder = {
    "collectionprops",
    "eventref"
})
public class SOMEIPEVENTPROPS {

    // With FIELD access, JAXB binds these fields directly and never calls the accessors. propOrder
    // lists the field names, so renaming collectionprops or eventref without also updating
    // propOrder makes JAXB context creation fail. On output, COLLECTION-PROPS is always written
    // before EVENT-REF.
    @XmlElement(name = "COLLECTION-PROPS")
    protected SOMEIPCOLLECTIONPROPS collectionprops;
    @XmlElement(name = "EVENT-REF")
    protected SOMEIPEVENTPROPS.EVENTREF eventref;
    // S and T are kept as raw strings, and this class checks neither of them. A null value leaves
    // the attribute out of the output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the collectionprops property.
     * 
     * @return
     *     possible object is
     *     {@link SOMEIPCOLLECTIONPROPS }
     *     
     */
    public SOMEIPCOLLECTIONPROPS getCOLLECTIONPROPS() {
        return collectionprops;
    }

    /**
     * Sets the value of the collectionprops property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOMEIPCOLLECTIONPROPS }
     *     
     */
    public void setCOLLECTIONPROPS(SOMEIPCOLLECTIONPROPS value) {
        this.collectionprops = value;
    }

    /**
     * Gets the value of the eventref property.
     * 
     * @return
     *     possible object is
     *     {@link SOMEIPEVENTPROPS.EVENTREF }
     *     
     */
    public SOMEIPEVENTPROPS.EVENTREF getEVENTREF() {
        // This returns the bound object itself, so changes made through it show up in the next
        // marshal.
        return eventref;
    }

    /**
     * Sets the value of the eventref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOMEIPEVENTPROPS.EVENTREF }
     *     
     */
    public void setEVENTREF(SOMEIPEVENTPROPS.EVENTREF value) {
        this.eventref = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTREF
        extends REF
    {

        /**
         * required only shapes a generated schema. Without a Schema on the unmarshaller, a missing
         * DEST leaves dest null. DEST text must match a constant of
         * SOMEIPEVENTDEPLOYMENTSUBTYPESENUM.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SOMEIPEVENTDEPLOYMENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SOMEIPEVENTDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public SOMEIPEVENTDEPLOYMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SOMEIPEVENTDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(SOMEIPEVENTDEPLOYMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
