package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DATA-PROTOTYPE-WITH-APPLICATION-DATA-TYPE-IN-SYSTEM-REF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DATA-PROTOTYPE-WITH-APPLICATION-DATA-TYPE-IN-SYSTEM-REF"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TAG-ID" type="{}POSITIVE-INTEGER" minOccurs="0"/&gt;
 *         &lt;element name="DATA-PROTOTYPE-IREF" type="{}APPLICATION-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-PROTOTYPE-WITH-APPLICATION-DATA-TYPE-IN-SYSTEM-REF", propOrder = {
    "tagid",
    "dataprototypeiref"
})
public class DATAPROTOTYPEWITHAPPLICATIONDATATYPEINSYSTEMREF {

    // TAG-ID uses the POSITIVEINTEGER object type, so an absent tag is null rather than zero.
    // propOrder writes TAG-ID before DATA-PROTOTYPE-IREF.
    @XmlElement(name = "TAG-ID")
    protected POSITIVEINTEGER tagid;
    // This element name also appears in DATAPROTOTYPEINPORTINTERFACEREF, but here it binds to
    // APPLICATIONDATAPROTOTYPEINSYSTEMINSTANCEREF; the enclosing class decides which type is read.
    @XmlElement(name = "DATA-PROTOTYPE-IREF")
    protected APPLICATIONDATAPROTOTYPEINSYSTEMINSTANCEREF dataprototypeiref;
    // S and T are optional strings with no checks; null leaves the attribute out.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the tagid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getTAGID() {
        // Null when TAG-ID was absent from the input.
        return tagid;
    }

    /**
     * Sets the value of the tagid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setTAGID(POSITIVEINTEGER value) {
        this.tagid = value;
    }

    /**
     * Gets the value of the dataprototypeiref property.
     * 
     * @return
     *     possible object is
     *     {@link APPLICATIONDATAPROTOTYPEINSYSTEMINSTANCEREF }
     *     
     */
    public APPLICATIONDATAPROTOTYPEINSYSTEMINSTANCEREF getDATAPROTOTYPEIREF() {
        // Null when DATA-PROTOTYPE-IREF was absent.
        return dataprototypeiref;
    }

    /**
     * Sets the value of the dataprototypeiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link APPLICATIONDATAPROTOTYPEINSYSTEMINSTANCEREF }
     *     
     */
    public void setDATAPROTOTYPEIREF(APPLICATIONDATAPROTOTYPEINSYSTEMINSTANCEREF value) {
        // Passing null removes the element from the next marshalled output.
        this.dataprototypeiref = value;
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
