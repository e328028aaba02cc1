package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOMEIP-METHOD-PROPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-METHOD-PROPS", propOrder = {
    "collectionprops",
    "methodref"
})
public class SOMEIPMETHODPROPS {

    // FIELD access binds these fields directly, and propOrder names them. A rename must be
    // mirrored there, or JAXB context creation fails. COLLECTION-PROPS is always written before
    // METHOD-REF.
    @XmlElement(name = "COLLECTION-PROPS")
    protected SOMEIPCOLLECTIONPROPS collectionprops;
    // This uses the nested METHODREF of this class, whose DEST type differs from that of
    // USERDEFINEDMETHODDEPLOYMENT.METHODREF.
    @XmlElement(name = "METHOD-REF")
    protected SOMEIPMETHODPROPS.METHODREF methodref;
    // S and T are stored as unchecked strings, and null leaves the attribute out.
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
     * Gets the value of the methodref property.
     * 
     * @return
     *     possible object is
     *     {@link SOMEIPMETHODPROPS.METHODREF }
     *     
     */
    public SOMEIPMETHODPROPS.METHODREF getMETHODREF() {
        return methodref;
    }

    /**
     * Sets the value of the methodref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOMEIPMETHODPROPS.METHODREF }
     *     
     */
    public void setMETHODREF(SOMEIPMETHODPROPS.METHODREF value) {
        this.methodref = value;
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
    public static class METHODREF
        extends REF
    {

        /**
         * The schema marks DEST required, but without a Schema on the unmarshaller a missing DEST
         * leaves dest null. SOMEIP-METHOD-DEPLOYMENT is the only accepted text.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SOMEIPMETHODDEPLOYMENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SOMEIPMETHODDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public SOMEIPMETHODDEPLOYMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SOMEIPMETHODDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(SOMEIPMETHODDEPLOYMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
