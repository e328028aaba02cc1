/*
 * Binds a SIGNAL-I-PDU-COUNTER element through JAXB field access. It holds three optional INTEGER
 * children for the counter's size, start position and threshold, an optional variation point, and
 * S and T attributes. The accessors store and return fields with no range check and no consistency
 * check among the three numbers.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes size, start position, threshold and variation point in that order, whatever
 * order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-I-PDU-COUNTER", propOrder = {
    "pducountersize",
    "pducounterstartposition",
    "pducounterthreshold",
    "variationpoint"
})
public class SIGNALIPDUCOUNTER {

    // None of these elements is required, so any of the three counter fields may be null after
    // unmarshalling, and callers must check before reading them.
    @XmlElement(name = "PDU-COUNTER-SIZE")
    protected INTEGER pducountersize;
    @XmlElement(name = "PDU-COUNTER-START-POSITION")
    protected INTEGER pducounterstartposition;
    @XmlElement(name = "PDU-COUNTER-THRESHOLD")
    protected INTEGER pducounterthreshold;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public INTEGER getPDUCOUNTERSIZE() {
        return pducountersize;
    }

    // Accepts any INTEGER object or null. Nothing here compares it with the start position or the
    // threshold.
    public void setPDUCOUNTERSIZE(INTEGER value) {
        this.pducountersize = value;
    }

    public INTEGER getPDUCOUNTERSTARTPOSITION() {
        return pducounterstartposition;
    }

    public void setPDUCOUNTERSTARTPOSITION(INTEGER value) {
        this.pducounterstartposition = value;
    }

    public INTEGER getPDUCOUNTERTHRESHOLD() {
        return pducounterthreshold;
    }

    public void setPDUCOUNTERTHRESHOLD(INTEGER value) {
        this.pducounterthreshold = value;
    }

    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    // Stores the reference itself, and null omits VARIATION-POINT when marshalling.
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public String getT() {
        return t;
    }

    public void setT(String value) {
        this.t = value;
    }

}
