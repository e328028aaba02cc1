package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TIME-RANGE-TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TIME-RANGE-TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TOLERANCE" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;choice>
 *                     &lt;element name="ABSOLUTE-TOLERANCE" type="{}ABSOLUTE-TOLERANCE"/>
 *                     &lt;element name="RELATIVE-TOLERANCE" type="{}RELATIVE-TOLERANCE"/>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="VALUE" type="{}TIME-VALUE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIME-RANGE-TYPE", propOrder = {
    "tolerance",
    "value"
})
public class TIMERANGETYPE {

    // TOLERANCE and VALUE are both optional. A range with a value but no tolerance leaves this
    // field null. The output order is TOLERANCE, then VALUE, as propOrder sets.
    @XmlElement(name = "TOLERANCE")
    protected TIMERANGETYPE.TOLERANCE tolerance;
    @XmlElement(name = "VALUE")
    protected TIMEVALUE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the tolerance property.
     * 
     * @return
     *     possible object is
     *     {@link TIMERANGETYPE.TOLERANCE }
     *     
     */
    public TIMERANGETYPE.TOLERANCE getTOLERANCE() {
        return tolerance;
    }

    /**
     * Sets the value of the tolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMERANGETYPE.TOLERANCE }
     *     
     */
    public void setTOLERANCE(TIMERANGETYPE.TOLERANCE value) {
        // This replaces the whole wrapper. To switch between absolute and relative tolerance on an
        // existing wrapper, set the new one and null the other on the wrapper itself.
        this.tolerance = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setVALUE(TIMEVALUE value) {
        // The parameter has the same name as the field, so this. is required. A bare value = value
        // would leave the field unchanged.
        this.value = value;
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;choice>
     *           &lt;element name="ABSOLUTE-TOLERANCE" type="{}ABSOLUTE-TOLERANCE"/>
     *           &lt;element name="RELATIVE-TOLERANCE" type="{}RELATIVE-TOLERANCE"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "absolutetolerance",
        "relativetolerance"
    })
    public static class TOLERANCE {

        // The schema allows exactly one of these two elements, but they are plain fields with
        // independent setters. Callers must keep exactly one of them non-null. If both are set,
        // both elements are written and the output breaks the choice. If neither is set, an empty
        // TOLERANCE element is written.
        @XmlElement(name = "ABSOLUTE-TOLERANCE")
        protected ABSOLUTETOLERANCE absolutetolerance;
        @XmlElement(name = "RELATIVE-TOLERANCE")
        protected RELATIVETOLERANCE relativetolerance;

        /**
         * Gets the value of the absolutetolerance property.
         * 
         * @return
         *     possible object is
         *     {@link ABSOLUTETOLERANCE }
         *     
         */
        public ABSOLUTETOLERANCE getABSOLUTETOLERANCE() {
            return absolutetolerance;
        }

        /**
         * Sets the value of the absolutetolerance property.
         * 
         * @param value
         *     allowed object is
         *     {@link ABSOLUTETOLERANCE }
         *     
         */
        public void setABSOLUTETOLERANCE(ABSOLUTETOLERANCE value) {
            // Leaves RELATIVE-TOLERANCE as it is. Clear it with setRELATIVETOLERANCE(null) when
            // switching kinds.
            this.absolutetolerance = value;
        }

        /**
         * Gets the value of the relativetolerance property.
         * 
         * @return
         *     possible object is
         *     {@link RELATIVETOLERANCE }
         *     
         */
        public RELATIVETOLERANCE getRELATIVETOLERANCE() {
            return relativetolerance;
        }

        /**
         * Sets the value of the relativetolerance property.
         * 
         * @param value
         *     allowed object is
         *     {@link RELATIVETOLERANCE }
         *     
         */
        public void setRELATIVETOLERANCE(RELATIVETOLERANCE value) {
            // Leaves ABSOLUTE-TOLERANCE as it is. Clear it with setABSOLUTETOLERANCE(null) when
            // switching kinds.
            this.relativetolerance = value;
        }

    }

}
