package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-STORAGE-CONDITION-REF-CONDITIONAL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-STORAGE-CONDITION-REF-CONDITIONAL", propOrder = {
    "diagnosticstorageconditionref",
    "variationpoint"
})
public class DIAGNOSTICSTORAGECONDITIONREFCONDITIONAL {

    // Field access applies here too: JAXB fills these fields directly and bypasses the setters.
    // The names must stay in step with propOrder, which writes the reference before
    // VARIATION-POINT. Neither element is required, so either getter may return null.
    @XmlElement(name = "DIAGNOSTIC-STORAGE-CONDITION-REF")
    protected DIAGNOSTICSTORAGECONDITIONREFCONDITIONAL.DIAGNOSTICSTORAGECONDITIONREF diagnosticstorageconditionref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // S and T are attributes and sit outside propOrder. A null value leaves the attribute out of
    // the output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the diagnosticstorageconditionref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICSTORAGECONDITIONREFCONDITIONAL.DIAGNOSTICSTORAGECONDITIONREF }
     *     
     */
    public DIAGNOSTICSTORAGECONDITIONREFCONDITIONAL.DIAGNOSTICSTORAGECONDITIONREF getDIAGNOSTICSTORAGECONDITIONREF() {
        return diagnosticstorageconditionref;
    }

    /**
     * Sets the value of the diagnosticstorageconditionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICSTORAGECONDITIONREFCONDITIONAL.DIAGNOSTICSTORAGECONDITIONREF }
     *     
     */
    public void setDIAGNOSTICSTORAGECONDITIONREF(DIAGNOSTICSTORAGECONDITIONREFCONDITIONAL.DIAGNOSTICSTORAGECONDITIONREF value) {
        // Stores the reference as given, without a copy. Null drops the element.
        this.diagnosticstorageconditionref = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-STORAGE-CONDITION-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICSTORAGECONDITIONREF
        extends REF
    {

        /**
         * The class of the same name in DIAGNOSTICSTORAGECONDITIONPORTMAPPING has the same shape
         * but is a separate type, so an instance of one cannot be passed where the other is
         * expected. DEST is required only under schema validation.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICSTORAGECONDITIONSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICSTORAGECONDITIONSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICSTORAGECONDITIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICSTORAGECONDITIONSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICSTORAGECONDITIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
