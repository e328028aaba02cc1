package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RTE-PLUGIN-PROPS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RTE-PLUGIN-PROPS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ASSOCIATED-RTE-PLUGIN-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
 *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}ECUC-CONTAINER-VALUE--SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "RTE-PLUGIN-PROPS", propOrder = {
    "associatedrtepluginref"
})
public class RTEPLUGINPROPS {

    // This is the only child element, and it is optional. A null value omits
    // ASSOCIATED-RTE-PLUGIN-REF, so the output then holds only the S and T attributes.
    @XmlElement(name = "ASSOCIATED-RTE-PLUGIN-REF")
    protected RTEPLUGINPROPS.ASSOCIATEDRTEPLUGINREF associatedrtepluginref;
    // S and T are attributes of RTE-PLUGIN-PROPS, separate from the reference's own DEST
    // attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the associatedrtepluginref property.
     * 
     * @return
     *     possible object is
     *     {@link RTEPLUGINPROPS.ASSOCIATEDRTEPLUGINREF }
     *     
     */
    public RTEPLUGINPROPS.ASSOCIATEDRTEPLUGINREF getASSOCIATEDRTEPLUGINREF() {
        // Null when the reference was absent from the input.
        return associatedrtepluginref;
    }

    /**
     * Sets the value of the associatedrtepluginref property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTEPLUGINPROPS.ASSOCIATEDRTEPLUGINREF }
     *     
     */
    public void setASSOCIATEDRTEPLUGINREF(RTEPLUGINPROPS.ASSOCIATEDRTEPLUGINREF value) {
        // The passed object is stored, not copied, so later changes to it show in this instance.
        this.associatedrtepluginref = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}ECUC-CONTAINER-VALUE--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ASSOCIATEDRTEPLUGINREF
        extends REF
    {

        /**
         * The reference's content and any other attributes come from REF, and this subclass only
         * adds DEST. The schema requires DEST, but unmarshalling without a schema does not enforce
         * it, and a null dest omits the attribute on output.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ECUCCONTAINERVALUESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link ECUCCONTAINERVALUESUBTYPESENUM }
         *     
         */
        public ECUCCONTAINERVALUESUBTYPESENUM getDEST() {
            // Null when the input lacked DEST or it was never set.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ECUCCONTAINERVALUESUBTYPESENUM }
         *     
         */
        public void setDEST(ECUCCONTAINERVALUESUBTYPESENUM value) {
            // Passing null drops the DEST attribute, producing a reference the schema rejects.
            this.dest = value;
        }

    }

}
