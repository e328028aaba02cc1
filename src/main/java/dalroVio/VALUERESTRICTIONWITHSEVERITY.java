package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VALUE-RESTRICTION-WITH-SEVERITY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VALUE-RESTRICTION-WITH-SEVERITY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SEVERITY" minOccurs="0"/>
 *         &lt;element ref="{}MAX" minOccurs="0"/>
 *         &lt;element ref="{}MAX-LENGTH" minOccurs="0"/>
 *         &lt;element ref="{}MIN" minOccurs="0"/>
 *         &lt;element ref="{}MIN-LENGTH" minOccurs="0"/>
 *         &lt;element ref="{}PATTERN" minOccurs="0"/>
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
@XmlType(name = "VALUE-RESTRICTION-WITH-SEVERITY", propOrder = {
    "severity",
    "max",
    "maxlength",
    "min",
    "minlength",
    "pattern"
})
public class VALUERESTRICTIONWITHSEVERITY {

    // Field access means JAXB reads and writes these fields directly and does not call the
    // accessors below. Every child element is optional, so any of these fields may be null after
    // unmarshalling. Output follows the propOrder list rather than field declaration order, so a
    // renamed field must be renamed in that list too.
    @XmlElement(name = "SEVERITY")
    protected SEVERITYENUM severity;
    @XmlElement(name = "MAX")
    protected LIMITVALUE max;
    // MAX-LENGTH and MIN-LENGTH map to the hyphen-free field names used in propOrder. The XML name
    // exists only in the annotation.
    @XmlElement(name = "MAX-LENGTH")
    protected POSITIVEINTEGER maxlength;
    @XmlElement(name = "MIN")
    protected LIMITVALUE min;
    @XmlElement(name = "MIN-LENGTH")
    protected POSITIVEINTEGER minlength;
    @XmlElement(name = "PATTERN")
    protected REGULAREXPRESSION pattern;
    // Attributes take no part in propOrder. They are written on the element itself and stay null
    // when absent from the input.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link SEVERITYENUM }
     *     
     */
    public SEVERITYENUM getSEVERITY() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SEVERITYENUM }
     *     
     */
    public void setSEVERITY(SEVERITYENUM value) {
        // No check is made here. Passing null removes SEVERITY from the next marshalled output,
        // and nothing ties MIN to MAX or MIN-LENGTH to MAX-LENGTH.
        this.severity = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link LIMITVALUE }
     *     
     */
    public LIMITVALUE getMAX() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIMITVALUE }
     *     
     */
    public void setMAX(LIMITVALUE value) {
        this.max = value;
    }

    /**
     * Gets the value of the maxlength property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMAXLENGTH() {
        return maxlength;
    }

    /**
     * Sets the value of the maxlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMAXLENGTH(POSITIVEINTEGER value) {
        this.maxlength = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link LIMITVALUE }
     *     
     */
    public LIMITVALUE getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIMITVALUE }
     *     
     */
    public void setMIN(LIMITVALUE value) {
        this.min = value;
    }

    /**
     * Gets the value of the minlength property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMINLENGTH() {
        return minlength;
    }

    /**
     * Sets the value of the minlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMINLENGTH(POSITIVEINTEGER value) {
        this.minlength = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link REGULAREXPRESSION }
     *     
     */
    public REGULAREXPRESSION getPATTERN() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link REGULAREXPRESSION }
     *     
     */
    public void setPATTERN(REGULAREXPRESSION value) {
        this.pattern = value;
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
