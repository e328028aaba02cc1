package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          The class describes a coupling port that is managed globally.
 * 					
 * 			
 * 
 * <p>Java class for ETH-GLOBAL-TIME-MANAGED-COUPLING-PORT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ETH-GLOBAL-TIME-MANAGED-COUPLING-PORT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="COUPLING-PORT-REF" type="{}COUPLING-PORT-REF" minOccurs="0"/>
 *         &lt;element name="PDELAY-LATENCY-THRESHOLD" type="{}TIME-VALUE" minOccurs="0"/>
 *         &lt;element name="PDELAY-REQUEST-PERIOD" type="{}TIME-VALUE" minOccurs="0"/>
 *         &lt;element name="PDELAY-RESP-AND-RESP-FOLLOW-UP-TIMEOUT" type="{}TIME-VALUE" minOccurs="0"/>
 *         &lt;element name="PDELAY-RESPONSE-ENABLED" type="{}BOOLEAN" minOccurs="0"/>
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
@XmlType(name = "ETH-GLOBAL-TIME-MANAGED-COUPLING-PORT", propOrder = {
    "couplingportref",
    "pdelaylatencythreshold",
    "pdelayrequestperiod",
    "pdelayrespandrespfollowuptimeout",
    "pdelayresponseenabled"
})
public class ETHGLOBALTIMEMANAGEDCOUPLINGPORT {

    // All five elements are optional and can be null, and null ones are left out on output.
    // propOrder names these fields, so a renamed field needs a matching propOrder change.
    @XmlElement(name = "COUPLING-PORT-REF")
    protected ETHGLOBALTIMEMANAGEDCOUPLINGPORT.COUPLINGPORTREF couplingportref;
    // The three PDELAY time values are separate TIMEVALUE objects. Nothing in this class compares
    // them or checks their range.
    @XmlElement(name = "PDELAY-LATENCY-THRESHOLD")
    protected TIMEVALUE pdelaylatencythreshold;
    @XmlElement(name = "PDELAY-REQUEST-PERIOD")
    protected TIMEVALUE pdelayrequestperiod;
    @XmlElement(name = "PDELAY-RESP-AND-RESP-FOLLOW-UP-TIMEOUT")
    protected TIMEVALUE pdelayrespandrespfollowuptimeout;
    // PDELAY-RESPONSE-ENABLED uses the schema BOOLEAN type, not a Java boolean, so a missing
    // element reads as null rather than false.
    @XmlElement(name = "PDELAY-RESPONSE-ENABLED")
    protected BOOLEAN pdelayresponseenabled;
    // S and T are attributes, so propOrder leaves them out. A null value leaves the attribute off.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the couplingportref property.
     * 
     * @return
     *     possible object is
     *     {@link ETHGLOBALTIMEMANAGEDCOUPLINGPORT.COUPLINGPORTREF }
     *     
     */
    public ETHGLOBALTIMEMANAGEDCOUPLINGPORT.COUPLINGPORTREF getCOUPLINGPORTREF() {
        // Null when COUPLING-PORT-REF was absent. This class only stores the reference and never
        // resolves its target.
        return couplingportref;
    }

    /**
     * Sets the value of the couplingportref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETHGLOBALTIMEMANAGEDCOUPLINGPORT.COUPLINGPORTREF }
     *     
     */
    public void setCOUPLINGPORTREF(ETHGLOBALTIMEMANAGEDCOUPLINGPORT.COUPLINGPORTREF value) {
        this.couplingportref = value;
    }

    /**
     * Gets the value of the pdelaylatencythreshold property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getPDELAYLATENCYTHRESHOLD() {
        return pdelaylatencythreshold;
    }

    /**
     * Sets the value of the pdelaylatencythreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setPDELAYLATENCYTHRESHOLD(TIMEVALUE value) {
        this.pdelaylatencythreshold = value;
    }

    /**
     * Gets the value of the pdelayrequestperiod property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getPDELAYREQUESTPERIOD() {
        return pdelayrequestperiod;
    }

    /**
     * Sets the value of the pdelayrequestperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setPDELAYREQUESTPERIOD(TIMEVALUE value) {
        this.pdelayrequestperiod = value;
    }

    /**
     * Gets the value of the pdelayrespandrespfollowuptimeout property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getPDELAYRESPANDRESPFOLLOWUPTIMEOUT() {
        return pdelayrespandrespfollowuptimeout;
    }

    /**
     * Sets the value of the pdelayrespandrespfollowuptimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setPDELAYRESPANDRESPFOLLOWUPTIMEOUT(TIMEVALUE value) {
        this.pdelayrespandrespfollowuptimeout = value;
    }

    /**
     * Gets the value of the pdelayresponseenabled property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getPDELAYRESPONSEENABLED() {
        return pdelayresponseenabled;
    }

    /**
     * Sets the value of the pdelayresponseenabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setPDELAYRESPONSEENABLED(BOOLEAN value) {
        this.pdelayresponseenabled = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}COUPLING-PORT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COUPLINGPORTREF
        extends REF
    {

        /**
         * This anonymous type (name = "") is declared inline for COUPLING-PORT-REF and adds only
         * the DEST attribute to what it inherits from REF. DEST is marked required, but setDEST
         * accepts null and nothing in this class enforces it.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected COUPLINGPORTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link COUPLINGPORTSUBTYPESENUM }
         *     
         */
        public COUPLINGPORTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link COUPLINGPORTSUBTYPESENUM }
         *     
         */
        public void setDEST(COUPLINGPORTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
