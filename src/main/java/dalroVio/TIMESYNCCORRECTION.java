package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TIME-SYNC-CORRECTION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TIME-SYNC-CORRECTION">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ALLOW-MASTER-RATE-CORRECTION" type="{}BOOLEAN" minOccurs="0"/>
 *         &lt;element name="OFFSET-CORRECTION-ADAPTION-INTERVAL" type="{}TIME-VALUE" minOccurs="0"/>
 *         &lt;element name="OFFSET-CORRECTION-JUMP-THRESHOLD" type="{}TIME-VALUE" minOccurs="0"/>
 *         &lt;element name="RATE-CORRECTIONS-PER-MEASUREMENT-DURATION" type="{}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="RATE-DEVIATION-MEASUREMENT-DURATION" type="{}TIME-VALUE" minOccurs="0"/>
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
@XmlType(name = "TIME-SYNC-CORRECTION", propOrder = {
    "allowmasterratecorrection",
    "offsetcorrectionadaptioninterval",
    "offsetcorrectionjumpthreshold",
    "ratecorrectionspermeasurementduration",
    "ratedeviationmeasurementduration"
})
public class TIMESYNCCORRECTION {

    // Every element is optional. A null field means the element is absent, not zero or false: a
    // null BOOLEAN here is distinct from any value a BOOLEAN can hold, so readers must handle the
    // absent case. Output follows the five propOrder names in that order. Renaming a field without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "ALLOW-MASTER-RATE-CORRECTION")
    protected BOOLEAN allowmasterratecorrection;
    // Three fields share the TIMEVALUE type, so passing a value to the wrong setter still
    // compiles. Only the element name gives the value its meaning in the output.
    @XmlElement(name = "OFFSET-CORRECTION-ADAPTION-INTERVAL")
    protected TIMEVALUE offsetcorrectionadaptioninterval;
    @XmlElement(name = "OFFSET-CORRECTION-JUMP-THRESHOLD")
    protected TIMEVALUE offsetcorrectionjumpthreshold;
    // The schema type is POSITIVE-INTEGER, but the setter below stores whatever it is given
    // without a range check.
    @XmlElement(name = "RATE-CORRECTIONS-PER-MEASUREMENT-DURATION")
    protected POSITIVEINTEGER ratecorrectionspermeasurementduration;
    @XmlElement(name = "RATE-DEVIATION-MEASUREMENT-DURATION")
    protected TIMEVALUE ratedeviationmeasurementduration;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the allowmasterratecorrection property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getALLOWMASTERRATECORRECTION() {
        return allowmasterratecorrection;
    }

    /**
     * Sets the value of the allowmasterratecorrection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setALLOWMASTERRATECORRECTION(BOOLEAN value) {
        // Null removes ALLOW-MASTER-RATE-CORRECTION from the output. It does not write false.
        this.allowmasterratecorrection = value;
    }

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
     * Gets the value of the ratedeviationmeasurementduration property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getRATEDEVIATIONMEASUREMENTDURATION() {
        return ratedeviationmeasurementduration;
    }

    /**
     * Sets the value of the ratedeviationmeasurementduration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setRATEDEVIATIONMEASUREMENTDURATION(TIMEVALUE value) {
        this.ratedeviationmeasurementduration = value;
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
