package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPT-SUPPORT-DATA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RPT-SUPPORT-DATA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EXECUTION-CONTEXTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RPT-EXECUTION-CONTEXT" type="{http://autosar.org/schema/r4.0}RPT-EXECUTION-CONTEXT" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RPT-COMPONENTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RPT-COMPONENT" type="{http://autosar.org/schema/r4.0}RPT-COMPONENT" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RPT-SERVICE-POINTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RPT-SERVICE-POINT" type="{http://autosar.org/schema/r4.0}RPT-SERVICE-POINT" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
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
@XmlType(name = "RPT-SUPPORT-DATA", propOrder = {
    "executioncontexts",
    "rptcomponents",
    "rptservicepoints"
})
public class RPTSUPPORTDATA {

    // Each list sits inside its own wrapper element, so each property is a nested class rather
    // than a plain list. A null wrapper leaves the wrapper element out entirely. A wrapper holding
    // an empty list still writes an empty wrapper element, for example an empty
    // EXECUTION-CONTEXTS.
    @XmlElement(name = "EXECUTION-CONTEXTS")
    protected RPTSUPPORTDATA.EXECUTIONCONTEXTS executioncontexts;
    // propOrder fixes the output order: EXECUTION-CONTEXTS, then RPT-COMPONENTS, then
    // RPT-SERVICE-POINTS, whichever are non-null.
    @XmlElement(name = "RPT-COMPONENTS")
    protected RPTSUPPORTDATA.RPTCOMPONENTS rptcomponents;
    @XmlElement(name = "RPT-SERVICE-POINTS")
    protected RPTSUPPORTDATA.RPTSERVICEPOINTS rptservicepoints;
    // S and T are attributes of RPT-SUPPORT-DATA itself, not of the wrappers.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the executioncontexts property.
     * 
     * @return
     *     possible object is
     *     {@link RPTSUPPORTDATA.EXECUTIONCONTEXTS }
     *     
     */
    public RPTSUPPORTDATA.EXECUTIONCONTEXTS getEXECUTIONCONTEXTS() {
        // Null when EXECUTION-CONTEXTS was absent. Unlike the inner lists, this wrapper is not
        // created on demand, so callers must create and set it before adding contexts.
        return executioncontexts;
    }

    /**
     * Sets the value of the executioncontexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTSUPPORTDATA.EXECUTIONCONTEXTS }
     *     
     */
    public void setEXECUTIONCONTEXTS(RPTSUPPORTDATA.EXECUTIONCONTEXTS value) {
        // Passing null drops the whole EXECUTION-CONTEXTS element, and every context in it, from
        // the output.
        this.executioncontexts = value;
    }

    /**
     * Gets the value of the rptcomponents property.
     * 
     * @return
     *     possible object is
     *     {@link RPTSUPPORTDATA.RPTCOMPONENTS }
     *     
     */
    public RPTSUPPORTDATA.RPTCOMPONENTS getRPTCOMPONENTS() {
        // Null when RPT-COMPONENTS was absent, so a wrapper must be created and set before adding
        // components.
        return rptcomponents;
    }

    /**
     * Sets the value of the rptcomponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTSUPPORTDATA.RPTCOMPONENTS }
     *     
     */
    public void setRPTCOMPONENTS(RPTSUPPORTDATA.RPTCOMPONENTS value) {
        this.rptcomponents = value;
    }

    /**
     * Gets the value of the rptservicepoints property.
     * 
     * @return
     *     possible object is
     *     {@link RPTSUPPORTDATA.RPTSERVICEPOINTS }
     *     
     */
    public RPTSUPPORTDATA.RPTSERVICEPOINTS getRPTSERVICEPOINTS() {
        // Null when RPT-SERVICE-POINTS was absent, so a wrapper must be created and set before
        // adding service points.
        return rptservicepoints;
    }

    /**
     * Sets the value of the rptservicepoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTSUPPORTDATA.RPTSERVICEPOINTS }
     *     
     */
    public void setRPTSERVICEPOINTS(RPTSUPPORTDATA.RPTSERVICEPOINTS value) {
        // Passing null drops the wrapper together with all the service points it holds.
        this.rptservicepoints = value;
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
     *         &lt;element name="RPT-EXECUTION-CONTEXT" type="{http://autosar.org/schema/r4.0}RPT-EXECUTION-CONTEXT" maxOccurs="unbounded" minOccurs="0"/>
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
        "rptexecutioncontext"
    })
    public static class EXECUTIONCONTEXTS {

        // Stays null until the getter runs or unmarshalling finds at least one
        // RPT-EXECUTION-CONTEXT. Either way, null and empty both marshal to no child elements.
        @XmlElement(name = "RPT-EXECUTION-CONTEXT")
        protected List<RPTEXECUTIONCONTEXT> rptexecutioncontext;

        /**
         * Gets the value of the rptexecutioncontext property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rptexecutioncontext property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRPTEXECUTIONCONTEXT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RPTEXECUTIONCONTEXT }
         * 
         * 
         */
        public List<RPTEXECUTIONCONTEXT> getRPTEXECUTIONCONTEXT() {
            // The list is created on first access so callers never see null. Calling the getter
            // alone does not change the marshalled output, since an empty list writes nothing.
            if (rptexecutioncontext == null) {
                rptexecutioncontext = new ArrayList<RPTEXECUTIONCONTEXT>();
            }
            // The live list is returned and there is no setter, so replace the contents with
            // clear() followed by addAll().
            return this.rptexecutioncontext;
        }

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
     *         &lt;element name="RPT-COMPONENT" type="{http://autosar.org/schema/r4.0}RPT-COMPONENT" maxOccurs="unbounded" minOccurs="0"/>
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
        "rptcomponent"
    })
    public static class RPTCOMPONENTS {

        // Follows the same pattern as EXECUTIONCONTEXTS: null until first access or until the
        // input supplies an RPT-COMPONENT.
        @XmlElement(name = "RPT-COMPONENT")
        protected List<RPTCOMPONENT> rptcomponent;

        /**
         * Gets the value of the rptcomponent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rptcomponent property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRPTCOMPONENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RPTCOMPONENT }
         * 
         * 
         */
        public List<RPTCOMPONENT> getRPTCOMPONENT() {
            // Creating the list here lets callers add items without a null check. An empty list
            // marshals to no children.
            if (rptcomponent == null) {
                rptcomponent = new ArrayList<RPTCOMPONENT>();
            }
            // This is the live list, so edits appear in the marshalled RPT-COMPONENTS. Replace the
            // contents with clear() and addAll().
            return this.rptcomponent;
        }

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
     *         &lt;element name="RPT-SERVICE-POINT" type="{http://autosar.org/schema/r4.0}RPT-SERVICE-POINT" maxOccurs="unbounded" minOccurs="0"/>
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
        "rptservicepoint"
    })
    public static class RPTSERVICEPOINTS {

        // Null until first access or until the input supplies an RPT-SERVICE-POINT.
        @XmlElement(name = "RPT-SERVICE-POINT")
        protected List<RPTSERVICEPOINT> rptservicepoint;

        /**
         * Gets the value of the rptservicepoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rptservicepoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRPTSERVICEPOINT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RPTSERVICEPOINT }
         * 
         * 
         */
        public List<RPTSERVICEPOINT> getRPTSERVICEPOINT() {
            // The list is created lazily so the getter never returns null. This alone does not
            // alter the marshalled output.
            if (rptservicepoint == null) {
                rptservicepoint = new ArrayList<RPTSERVICEPOINT>();
            }
            // This is the live list, and its order is the order in which the RPT-SERVICE-POINT
            // elements are written.
            return this.rptservicepoint;
        }

    }

}
