package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The intention of the diagnostic parameter is providing a measurement value in the diagnostics. This may be a dynamic value, or a static value stored in the ECU (e.g. stored maximum values, characteristics, correction factors of ECU function)
 * 
 * <p>Java class for DIAGNOSTIC-PARAMETER complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-PARAMETER">
 *   &lt;complexContent>
 *     &lt;extension base="{http://autosar.org/schema/r4.0}ARELEMENT">
 *       &lt;sequence>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}BIT-OFFSET" minOccurs="0"/>
 *         &lt;element name="DATA-ELEMENTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://autosar.org/schema/r4.0}DIAGNOSTIC-DATA-ELEMENT" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SUPPORT-INFO" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}VARIATION-POINT" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}ATTLIST-DIAGNOSTIC-PARAMETER"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-PARAMETER", propOrder = {
    "bitoffset",
    "dataelements",
    "supportinfo",
    "variationpoint"
})
public class DIAGNOSTICPARAMETER {

    // Unlike its neighbours, this type has no SHORT-NAME or UUID, and propOrder holds only its
    // four own elements. All four are optional, so a new instance marshals with no child elements.
    @XmlElement(name = "BIT-OFFSET")
    protected POSITIVEINTEGER bitoffset;
    // DATAELEMENTS here is the nested class below, not DIAGNOSTICPARAMETERIDENTIFIER.DATAELEMENTS.
    // The two hold different item types.
    @XmlElement(name = "DATA-ELEMENTS")
    protected DATAELEMENTS dataelements;
    @XmlElement(name = "SUPPORT-INFO")
    protected DIAGNOSTICPARAMETERSUPPORTINFO supportinfo;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * With this "bit offset" each data element of a parameter can be located.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getBITOFFSET() {
        // Null means BIT-OFFSET was absent, and no default offset is substituted.
        return bitoffset;
    }

    /**
     * Sets the value of the bitoffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setBITOFFSET(POSITIVEINTEGER value) {
        this.bitoffset = value;
    }

    /**
     * Gets the value of the dataelements property.
     * 
     * @return
     *     possible object is
     *     {@link DATAELEMENTS }
     *     
     */
    public DATAELEMENTS getDATAELEMENTS() {
        // Unlike the list inside it, this wrapper is never created lazily. It is null until set,
        // so call setDATAELEMENTS with a new instance before adding items.
        return dataelements;
    }

    /**
     * Sets the value of the dataelements property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAELEMENTS }
     *     
     */
    public void setDATAELEMENTS(DATAELEMENTS value) {
        // A wrapper with an empty list is still written as an empty DATA-ELEMENTS element, while
        // null omits it entirely.
        this.dataelements = value;
    }

    /**
     * Gets the value of the supportinfo property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICPARAMETERSUPPORTINFO }
     *     
     */
    public DIAGNOSTICPARAMETERSUPPORTINFO getSUPPORTINFO() {
        return supportinfo;
    }

    /**
     * Sets the value of the supportinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICPARAMETERSUPPORTINFO }
     *     
     */
    public void setSUPPORTINFO(DIAGNOSTICPARAMETERSUPPORTINFO value) {
        this.supportinfo = value;
    }

    /**
     * This element represents one variant of a variation point. The variation point is common part that consists of the ARTIFACT-DISPLAY-NAME and the SHORT-LABEL. The specific part is represented by the VARIATION-BINDINGS element.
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://autosar.org/schema/r4.0}DIAGNOSTIC-DATA-ELEMENT" maxOccurs="unbounded" minOccurs="0"/>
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
        "diagnosticdataelement"
    })
    public static class DATAELEMENTS {

        // Null until getDIAGNOSTICDATAELEMENT first runs. Field access lets JAXB fill it during
        // unmarshalling without calling the getter.
        @XmlElement(name = "DIAGNOSTIC-DATA-ELEMENT")
        protected List<DIAGNOSTICDATAELEMENT> diagnosticdataelement;

        /**
         * Gets the value of the diagnosticdataelement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosticdataelement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDIAGNOSTICDATAELEMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DIAGNOSTICDATAELEMENT }
         * 
         * 
         */
        public List<DIAGNOSTICDATAELEMENT> getDIAGNOSTICDATAELEMENT() {
            // Lazy creation means the getter never returns null. There is no setter, so callers
            // edit the returned list in place, and replacing contents means clear() followed by
            // addAll().
            if (diagnosticdataelement == null) {
                diagnosticdataelement = new ArrayList<DIAGNOSTICDATAELEMENT>();
            }
            // The same live list is returned every time, so edits through any reference show up in
            // the next marshal.
            return this.diagnosticdataelement;
        }

    }

}
