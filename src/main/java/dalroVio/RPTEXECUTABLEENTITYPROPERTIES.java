package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPT-EXECUTABLE-ENTITY-PROPERTIES complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPT-EXECUTABLE-ENTITY-PROPERTIES", propOrder = {
    "maxrpteventid",
    "minrpteventid",
    "rptexecutioncontrol",
    "rptservicepoint"
})
public class RPTEXECUTABLEENTITYPROPERTIES {

    // propOrder writes MAX-RPT-EVENT-ID before MIN-RPT-EVENT-ID, and only changing propOrder
    // changes that order. Neither setter checks that the minimum stays at or below the maximum,
    // and both accept null.
    @XmlElement(name = "MAX-RPT-EVENT-ID")
    protected POSITIVEINTEGER maxrpteventid;
    @XmlElement(name = "MIN-RPT-EVENT-ID")
    protected POSITIVEINTEGER minrpteventid;
    // RPT-EXECUTION-CONTROL is a wrapper class, not the bare enum. The enum value becomes its
    // element text, and S and T are attributes on it.
    @XmlElement(name = "RPT-EXECUTION-CONTROL")
    protected RPTEXECUTIONCONTROLENUM rptexecutioncontrol;
    @XmlElement(name = "RPT-SERVICE-POINT")
    protected RPTSERVICEPOINTENUM rptservicepoint;
    // S and T are attributes, so they are left out of propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the maxrpteventid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMAXRPTEVENTID() {
        return maxrpteventid;
    }

    /**
     * Sets the value of the maxrpteventid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMAXRPTEVENTID(POSITIVEINTEGER value) {
        // A maximum of 5 is stored even while the minimum holds 10. No cross-check is made.
        this.maxrpteventid = value;
    }

    /**
     * Gets the value of the minrpteventid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMINRPTEVENTID() {
        return minrpteventid;
    }

    /**
     * Sets the value of the minrpteventid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMINRPTEVENTID(POSITIVEINTEGER value) {
        // Stored as given, with no comparison against the maximum.
        this.minrpteventid = value;
    }

    /**
     * Gets the value of the rptexecutioncontrol property.
     * 
     * @return
     *     possible object is
     *     {@link RPTEXECUTIONCONTROLENUM }
     *     
     */
    public RPTEXECUTIONCONTROLENUM getRPTEXECUTIONCONTROL() {
        return rptexecutioncontrol;
    }

    /**
     * Sets the value of the rptexecutioncontrol property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTEXECUTIONCONTROLENUM }
     *     
     */
    public void setRPTEXECUTIONCONTROL(RPTEXECUTIONCONTROLENUM value) {
        this.rptexecutioncontrol = value;
    }

    /**
     * Gets the value of the rptservicepoint property.
     * 
     * @return
     *     possible object is
     *     {@link RPTSERVICEPOINTENUM }
     *     
     */
    public RPTSERVICEPOINTENUM getRPTSERVICEPOINT() {
        return rptservicepoint;
    }

    /**
     * Sets the value of the rptservicepoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTSERVICEPOINTENUM }
     *     
     */
    public void setRPTSERVICEPOINT(RPTSERVICEPOINTENUM value) {
        this.rptservicepoint = value;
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
