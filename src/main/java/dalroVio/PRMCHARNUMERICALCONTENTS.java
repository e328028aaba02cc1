package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRM-CHAR-NUMERICAL-CONTENTS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRM-CHAR-NUMERICAL-CONTENTS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ABS" type="{}NUMERICAL-VALUE" minOccurs="0"/&gt;
 *         &lt;element name="TOL" type="{}NUMERICAL-VALUE" minOccurs="0"/&gt;
 *         &lt;element name="MIN" type="{}NUMERICAL-VALUE" minOccurs="0"/&gt;
 *         &lt;element name="TYP" type="{}NUMERICAL-VALUE" minOccurs="0"/&gt;
 *         &lt;element name="MAX" type="{}NUMERICAL-VALUE" minOccurs="0"/&gt;
 *         &lt;element name="PRM-UNIT" type="{}SINGLE-LANGUAGE-UNIT-NAMES" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRM-CHAR-NUMERICAL-CONTENTS", propOrder = {
    "abs",
    "tol",
    "min",
    "typ",
    "max",
    "prmunit"
})
public class PRMCHARNUMERICALCONTENTS {

    // With field access, JAXB fills these fields directly, so setters are not called on unmarshal.
    // The propOrder list fixes the output order: ABS, TOL, MIN, TYP, MAX, PRM-UNIT. Every entry
    // must match a field name here, or JAXB context creation fails.
    @XmlElement(name = "ABS")
    protected NUMERICALVALUE abs;
    // All six elements are optional and can be null. Nothing here checks that MIN, TYP and MAX are
    // in order, or that a TOL is present only alongside an ABS.
    @XmlElement(name = "TOL")
    protected NUMERICALVALUE tol;
    @XmlElement(name = "MIN")
    protected NUMERICALVALUE min;
    @XmlElement(name = "TYP")
    protected NUMERICALVALUE typ;
    @XmlElement(name = "MAX")
    protected NUMERICALVALUE max;
    // The unit is a separate optional element. A value read from this object may therefore come
    // with no unit attached.
    @XmlElement(name = "PRM-UNIT")
    protected SINGLELANGUAGEUNITNAMES prmunit;
    // S and T stay null when absent, and a null value writes no attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the abs property.
     * 
     * @return
     *     possible object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public NUMERICALVALUE getABS() {
        // Returns the stored reference, not a copy.
        return abs;
    }

    /**
     * Sets the value of the abs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public void setABS(NUMERICALVALUE value) {
        // Passing null drops the ABS element on the next marshalling.
        this.abs = value;
    }

    /**
     * Gets the value of the tol property.
     * 
     * @return
     *     possible object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public NUMERICALVALUE getTOL() {
        return tol;
    }

    /**
     * Sets the value of the tol property.
     * 
     * @param value
     *     allowed object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public void setTOL(NUMERICALVALUE value) {
        this.tol = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public NUMERICALVALUE getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public void setMIN(NUMERICALVALUE value) {
        this.min = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public NUMERICALVALUE getTYP() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public void setTYP(NUMERICALVALUE value) {
        this.typ = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public NUMERICALVALUE getMAX() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public void setMAX(NUMERICALVALUE value) {
        this.max = value;
    }

    /**
     * Gets the value of the prmunit property.
     * 
     * @return
     *     possible object is
     *     {@link SINGLELANGUAGEUNITNAMES }
     *     
     */
    public SINGLELANGUAGEUNITNAMES getPRMUNIT() {
        return prmunit;
    }

    /**
     * Sets the value of the prmunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SINGLELANGUAGEUNITNAMES }
     *     
     */
    public void setPRMUNIT(SINGLELANGUAGEUNITNAMES value) {
        this.prmunit = value;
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
