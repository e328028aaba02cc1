package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both child elements are optional, so an instance with neither set marshals as an empty element.
 * When both are present, the reference is written before the variation point, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-FREEZE-FRAME-REF-CONDITIONAL", propOrder = {
    "diagnosticfreezeframeref",
    "variationpoint"
})
public class DIAGNOSTICFREEZEFRAMEREFCONDITIONAL {

    @XmlElement(name = "DIAGNOSTIC-FREEZE-FRAME-REF")
    protected DIAGNOSTICFREEZEFRAMEREF diagnosticfreezeframeref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the diagnosticfreezeframeref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICFREEZEFRAMEREF }
     *     
     */
    public DIAGNOSTICFREEZEFRAMEREF getDIAGNOSTICFREEZEFRAMEREF() {
        // Null when the reference element was absent. The returned object is the stored one, not a
        // copy.
        return diagnosticfreezeframeref;
    }

    /**
     * Sets the value of the diagnosticfreezeframeref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICFREEZEFRAMEREF }
     *     
     */
    public void setDIAGNOSTICFREEZEFRAMEREF(DIAGNOSTICFREEZEFRAMEREF value) {
        this.diagnosticfreezeframeref = value;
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


    // The empty type name makes JAXB bind this as an anonymous type local to its element. It
    // cannot be reused elsewhere as a named schema type. Its other members come from REF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICFREEZEFRAMEREF
        extends REF
    {

        /**
         * Marked required for the schema, but nothing here enforces it. A null dest leaves the
         * DEST attribute out of the output.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICFREEZEFRAMESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICFREEZEFRAMESUBTYPESENUM }
         *     
         */
        public DIAGNOSTICFREEZEFRAMESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICFREEZEFRAMESUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICFREEZEFRAMESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
