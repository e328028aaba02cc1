package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A mapping between a client-server operation and a BSW module entry
 * 
 * <p>Java class for CLIENT-SERVER-OPERATION-BLUEPRINT-MAPPING complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-OPERATION-BLUEPRINT-MAPPING", propOrder = {
    "blueprintmappingguide",
    "bswmoduleentryref",
    "clientserveroperationref",
    "variationpoint"
})
public class CLIENTSERVEROPERATIONBLUEPRINTMAPPING {

    // FIELD access binds these fields directly, and their names must match propOrder. No element
    // here is marked required, so any of the four may be null after unmarshalling. Output follows
    // propOrder: the guide, then the module entry reference, then the operation reference, then
    // the variation point.
    @XmlElement(name = "BLUEPRINT-MAPPING-GUIDE")
    protected DOCUMENTATIONBLOCK blueprintmappingguide;
    // The two references are nested REF subtypes. Their DEST enum fixes which kind of element each
    // one may point to.
    @XmlElement(name = "BSW-MODULE-ENTRY-REF")
    protected BSWMODULEENTRYREF bswmoduleentryref;
    @XmlElement(name = "CLIENT-SERVER-OPERATION-REF")
    protected CLIENTSERVEROPERATIONREF clientserveroperationref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // S and T are plain strings kept as read, and a null value leaves the attribute out of the
    // output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the blueprintmappingguide property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getBLUEPRINTMAPPINGGUIDE() {
        return blueprintmappingguide;
    }

    /**
     * Sets the value of the blueprintmappingguide property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setBLUEPRINTMAPPINGGUIDE(DOCUMENTATIONBLOCK value) {
        this.blueprintmappingguide = value;
    }

    /**
     * Gets the value of the bswmoduleentryref property.
     * 
     * @return
     *     possible object is
     *     {@link BSWMODULEENTRYREF }
     *     
     */
    public BSWMODULEENTRYREF getBSWMODULEENTRYREF() {
        return bswmoduleentryref;
    }

    /**
     * Sets the value of the bswmoduleentryref property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWMODULEENTRYREF }
     *     
     */
    public void setBSWMODULEENTRYREF(BSWMODULEENTRYREF value) {
        this.bswmoduleentryref = value;
    }

    /**
     * Gets the value of the clientserveroperationref property.
     * 
     * @return
     *     possible object is
     *     {@link CLIENTSERVEROPERATIONREF }
     *     
     */
    public CLIENTSERVEROPERATIONREF getCLIENTSERVEROPERATIONREF() {
        return clientserveroperationref;
    }

    /**
     * Sets the value of the clientserveroperationref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLIENTSERVEROPERATIONREF }
     *     
     */
    public void setCLIENTSERVEROPERATIONREF(CLIENTSERVEROPERATIONREF value) {
        this.clientserveroperationref = value;
    }

    /**
     * Gets the value of the variationpoint property.
     * 
     * @return
     *     possible object is
     *     {@link VARIATIONPOINT }
     *     
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link VARIATIONPOINT }
     *     
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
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
    public static class BSWMODULEENTRYREF
        extends REF
    {

        /**
         * DEST is a required attribute typed by BSWMODULEENTRYSUBTYPESENUM. The setter does not
         * check for null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected BSWMODULEENTRYSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link BSWMODULEENTRYSUBTYPESENUM }
         *     
         */
        public BSWMODULEENTRYSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link BSWMODULEENTRYSUBTYPESENUM }
         *     
         */
        public void setDEST(BSWMODULEENTRYSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CLIENTSERVEROPERATIONREF
        extends REF
    {

        /**
         * This CLIENTSERVEROPERATIONREF is nested in this mapping class and is a separate type
         * from any same-named reference elsewhere. It shares only its DEST enum with the operation
         * references in CLIENTSERVEROPERATIONMAPPING.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected CLIENTSERVEROPERATIONSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link CLIENTSERVEROPERATIONSUBTYPESENUM }
         *     
         */
        public CLIENTSERVEROPERATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link CLIENTSERVEROPERATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(CLIENTSERVEROPERATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
