package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-ENV-CONDITION-FORMULA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-ENV-CONDITION-FORMULA", propOrder = {
    "nrcvalue",
    "op",
    "parts"
})
public class DIAGNOSTICENVCONDITIONFORMULA {

    // NRC-VALUE, OP and PARTS are all optional. A formula with no operator or no parts is kept as
    // read, since nothing in this class checks that they are present or fit together.
    @XmlElement(name = "NRC-VALUE")
    protected POSITIVEINTEGER nrcvalue;
    @XmlElement(name = "OP")
    protected DIAGNOSTICLOGICALOPERATORENUM op;
    // PARTS can itself hold further DIAGNOSTICENVCONDITIONFORMULA items, so a formula forms a tree
    // of nested formulas and conditions. Code that walks it must recurse and cope with any depth.
    @XmlElement(name = "PARTS")
    protected DIAGNOSTICENVCONDITIONFORMULA.PARTS parts;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the nrcvalue property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getNRCVALUE() {
        return nrcvalue;
    }

    /**
     * Sets the value of the nrcvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setNRCVALUE(POSITIVEINTEGER value) {
        this.nrcvalue = value;
    }

    /**
     * Gets the value of the op property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICLOGICALOPERATORENUM }
     *     
     */
    public DIAGNOSTICLOGICALOPERATORENUM getOP() {
        return op;
    }

    /**
     * Sets the value of the op property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICLOGICALOPERATORENUM }
     *     
     */
    public void setOP(DIAGNOSTICLOGICALOPERATORENUM value) {
        this.op = value;
    }

    /**
     * Gets the value of the parts property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICENVCONDITIONFORMULA.PARTS }
     *     
     */
    public DIAGNOSTICENVCONDITIONFORMULA.PARTS getPARTS() {
        return parts;
    }

    /**
     * Sets the value of the parts property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICENVCONDITIONFORMULA.PARTS }
     *     
     */
    public void setPARTS(DIAGNOSTICENVCONDITIONFORMULA.PARTS value) {
        this.parts = value;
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
     *       &lt;choice maxOccurs="unbounded">
     *         &lt;element name="DIAGNOSTIC-ENV-DATA-CONDITION" type="{}DIAGNOSTIC-ENV-DATA-CONDITION"/>
     *         &lt;element name="DIAGNOSTIC-ENV-CONDITION-FORMULA" type="{}DIAGNOSTIC-ENV-CONDITION-FORMULA"/>
     *         &lt;element name="DIAGNOSTIC-ENV-MODE-CONDITION" type="{}DIAGNOSTIC-ENV-MODE-CONDITION"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diagnosticenvconditionformulaOrDIAGNOSTICENVDATACONDITIONOrDIAGNOSTICENVMODECONDITION"
    })
    public static class PARTS {

        // A single mixed list holds all three child kinds in document order. On read, the element
        // name picks the Java class. On write, the runtime class of each item picks the element
        // name, so only these three types can be written back.
        @XmlElements({
            @XmlElement(name = "DIAGNOSTIC-ENV-DATA-CONDITION", type = DIAGNOSTICENVDATACONDITION.class),
            @XmlElement(name = "DIAGNOSTIC-ENV-CONDITION-FORMULA", type = DIAGNOSTICENVCONDITIONFORMULA.class),
            @XmlElement(name = "DIAGNOSTIC-ENV-MODE-CONDITION", type = DIAGNOSTICENVMODECONDITION.class)
        })
        protected List<Object> diagnosticenvconditionformulaOrDIAGNOSTICENVDATACONDITIONOrDIAGNOSTICENVMODECONDITION;

        /**
         * Gets the value of the diagnosticenvconditionformulaOrDIAGNOSTICENVDATACONDITIONOrDIAGNOSTICENVMODECONDITION property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosticenvconditionformulaOrDIAGNOSTICENVDATACONDITIONOrDIAGNOSTICENVMODECONDITION property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDIAGNOSTICENVCONDITIONFORMULAOrDIAGNOSTICENVDATACONDITIONOrDIAGNOSTICENVMODECONDITION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DIAGNOSTICENVCONDITIONFORMULA }
         * {@link DIAGNOSTICENVMODECONDITION }
         * {@link DIAGNOSTICENVDATACONDITION }
         * 
         * 
         */
        public List<Object> getDIAGNOSTICENVCONDITIONFORMULAOrDIAGNOSTICENVDATACONDITIONOrDIAGNOSTICENVMODECONDITION() {
            // The list is created on first access, so this getter never returns null. A PARTS
            // object that is never queried keeps a null field. There is no setter; callers change
            // the contents through the returned live list.
            if (diagnosticenvconditionformulaOrDIAGNOSTICENVDATACONDITIONOrDIAGNOSTICENVMODECONDITION == null) {
                // ArrayList keeps insertion order, which becomes the order the children are
                // written in. An empty list produces no child elements.
                diagnosticenvconditionformulaOrDIAGNOSTICENVDATACONDITIONOrDIAGNOSTICENVMODECONDITION = new ArrayList<Object>();
            }
            return this.diagnosticenvconditionformulaOrDIAGNOSTICENVDATACONDITIONOrDIAGNOSTICENVMODECONDITION;
        }

    }

}
