package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLOBAL-TIME-CORRECTION-PROPS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBAL-TIME-CORRECTION-PROPS", propOrder = {
    "offsetcorrectionadaptioninterval",
    "offsetcorrectionjumpthreshold",
    "ratecorrectionmeasurementduration",
    "ratecorrectionspermeasurementduration"
})
public class GLOBALTIMECORRECTIONPROPS {

    // Field access is set, so JAXB binds the fields and skips the accessors. This type has no
    // SHORT-NAME and all four elements are optional. An instance with every field null marshals as
    // an element with no children.
    @XmlElement(name = "OFFSET-CORRECTION-ADAPTION-INTERVAL")
    protected TIMEVALUE offsetcorrectionadaptioninterval;
    @XmlElement(name = "OFFSET-CORRECTION-JUMP-THRESHOLD")
    protected TIMEVALUE offsetcorrectionjumpthreshold;
    @XmlElement(name = "RATE-CORRECTION-MEASUREMENT-DURATION")
    protected TIMEVALUE ratecorrectionmeasurementduration;
    // The field holds a POSITIVEINTEGER wrapper. Its setter stores the value without any range
    // check.
    @XmlElement(name = "RATE-CORRECTIONS-PER-MEASUREMENT-DURATION")
    protected POSITIVEINTEGER ratecorrectionspermeasurementduration;
    // Attributes are outside propOrder. An unset attribute is null and is not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the offsetcorrectionadaptioninterval property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getOFFSETCORRECTIONADAPTIONINTERVAL() {
        return offsetcorrectionadaptioninterval;
    }

    /**
     * Sets the value of the offsetcorrectionadaptioninterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setOFFSETCORRECTIONADAPTIONINTERVAL(TIMEVALUE value) {
        this.offsetcorrectionadaptioninterval = value;
    }

    /**
     * Gets the value of the offsetcorrectionjumpthreshold property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getOFFSETCORRECTIONJUMPTHRESHOLD() {
        return offsetcorrectionjumpthreshold;
    }

    /**
     * Sets the value of the offsetcorrectionjumpthreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setOFFSETCORRECTIONJUMPTHRESHOLD(TIMEVALUE value) {
        this.offsetcorrectionjumpthreshold = value;
    }

    /**
     * Gets the value of the ratecorrectionmeasurementduration property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getRATECORRECTIONMEASUREMENTDURATION() {
        return ratecorrectionmeasurementduration;
    }

    /**
     * Sets the value of the ratecorrectionmeasurementduration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setRATECORRECTIONMEASUREMENTDURATION(TIMEVALUE value) {
        this.ratecorrectionmeasurementduration = value;
    }

    /**
     * Gets the value of the ratecorrectionspermeasurementduration property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getRATECORRECTIONSPERMEASUREMENTDURATION() {
        return ratecorrectionspermeasurementduration;
    }

    /**
     * Sets the value of the ratecorrectionspermeasurementduration property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setRATECORRECTIONSPERMEASUREMENTDURATION(POSITIVEINTEGER value) {
        this.ratecorrectionspermeasurementduration = value;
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
