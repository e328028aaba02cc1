package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One of the two item types allowed in a DIAGNOSTICENVIRONMENTALCONDITION.MODEELEMENTS list.
 * Elements are written in propOrder order: SHORT-NAME, SHORT-NAME-FRAGMENTS, MODE-IREF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-ENV-SWC-MODE-ELEMENT", propOrder = {
    "shortname",
    "shortnamefragments",
    "modeiref"
})
public class DIAGNOSTICENVSWCMODEELEMENT {

    // Required only in the generated schema. Unmarshalling an element without SHORT-NAME leaves
    // this null unless validation is on.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    // Optional. A null value writes no MODE-IREF element.
    @XmlElement(name = "MODE-IREF")
    protected PMODEINSYSTEMINSTANCEREF modeiref;
    // S and T are plain strings with no checks. A null value omits the attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     * 
     * @return
     *     possible object is
     *     {@link LINKER.SHORTNAMEFRAGMENTS }
     *     
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINKER.SHORTNAMEFRAGMENTS }
     *     
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the modeiref property.
     * 
     * @return
     *     possible object is
     *     {@link PMODEINSYSTEMINSTANCEREF }
     *     
     */
    public PMODEINSYSTEMINSTANCEREF getMODEIREF() {
        return modeiref;
    }

    /**
     * Sets the value of the modeiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PMODEINSYSTEMINSTANCEREF }
     *     
     */
    public void setMODEIREF(PMODEINSYSTEMINSTANCEREF value) {
        this.modeiref = value;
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
