package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is COMPARE-TYPE then MODE-ELEMENT-REF, fixed by propOrder over the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-ENV-MODE-CONDITION", propOrder = {
    "comparetype",
    "modeelementref"
})
public class DIAGNOSTICENVMODECONDITION {

    // Optional. A null value writes no COMPARE-TYPE element.
    @XmlElement(name = "COMPARE-TYPE")
    protected DIAGNOSTICCOMPARETYPEENUM comparetype;
    // Optional. When present, its DEST names which mode element kind is referenced.
    @XmlElement(name = "MODE-ELEMENT-REF")
    protected MODEELEMENTREF modeelementref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the comparetype property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICCOMPARETYPEENUM }
     *     
     */
    public DIAGNOSTICCOMPARETYPEENUM getCOMPARETYPE() {
        return comparetype;
    }

    /**
     * Sets the value of the comparetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICCOMPARETYPEENUM }
     *     
     */
    public void setCOMPARETYPE(DIAGNOSTICCOMPARETYPEENUM value) {
        this.comparetype = value;
    }

    /**
     * Gets the value of the modeelementref property.
     * 
     * @return
     *     possible object is
     *     {@link MODEELEMENTREF }
     *     
     */
    public MODEELEMENTREF getMODEELEMENTREF() {
        return modeelementref;
    }

    /**
     * Sets the value of the modeelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODEELEMENTREF }
     *     
     */
    public void setMODEELEMENTREF(MODEELEMENTREF value) {
        this.modeelementref = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-ENV-MODE-ELEMENT--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MODEELEMENTREF
        extends REF
    {

        /**
         * DEST must be one of the three mode element kinds in
         * DIAGNOSTICENVMODEELEMENTSUBTYPESENUM. Without schema validation, a missing attribute
         * leaves this null rather than failing.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICENVMODEELEMENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICENVMODEELEMENTSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICENVMODEELEMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICENVMODEELEMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICENVMODEELEMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
