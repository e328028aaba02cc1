package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element gives information on a diagnostic address for DoIP communication. It has added information on the ADDRESS-SEMANTICS.
 * 
 * <p>Java class for SOFTWARE-CLUSTER-DOIP-DIAGNOSTIC-ADDRESS element declaration.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOFTWARE-CLUSTER-DOIP-DIAGNOSTIC-ADDRESS", propOrder = {
    "addresssemantics",
    "diagnosticaddress"
})
public class SOFTWARECLUSTERDOIPDIAGNOSTICADDRESS {

    // propOrder writes ADDRESS-SEMANTICS before DIAGNOSTIC-ADDRESS. Both are optional, so an entry
    // may lack either one.
    @XmlElement(name = "ADDRESS-SEMANTICS")
    protected SOFTWARECLUSTERDIAGNOSTICADDRESSSEMANTICSENUM addresssemantics;
    // The address is held as a POSITIVEINTEGER object, not a Java int, so no numeric conversion
    // happens in this class.
    @XmlElement(name = "DIAGNOSTIC-ADDRESS")
    protected POSITIVEINTEGER diagnosticaddress;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * This element describes what kind of diagnostic address and behavior shall be used.
     * 
     * @return
     *     possible object is
     *     {@link SOFTWARECLUSTERDIAGNOSTICADDRESSSEMANTICSENUM }
     *     
     */
    public SOFTWARECLUSTERDIAGNOSTICADDRESSSEMANTICSENUM getADDRESSSEMANTICS() {
        // Both this wrapper and the FUNCTIONAL-ADDRESS or PHYSICAL-ADDRESS value inside it can be
        // null.
        return addresssemantics;
    }

    /**
     * Sets the value of the addresssemantics property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOFTWARECLUSTERDIAGNOSTICADDRESSSEMANTICSENUM }
     *     
     */
    public void setADDRESSSEMANTICS(SOFTWARECLUSTERDIAGNOSTICADDRESSSEMANTICSENUM value) {
        this.addresssemantics = value;
    }

    /**
     * Gets the value of the diagnosticaddress property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getDIAGNOSTICADDRESS() {
        // Returns null when no DIAGNOSTIC-ADDRESS was given.
        return diagnosticaddress;
    }

    /**
     * Sets the value of the diagnosticaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setDIAGNOSTICADDRESS(POSITIVEINTEGER value) {
        this.diagnosticaddress = value;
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

}
