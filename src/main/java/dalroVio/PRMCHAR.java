package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRM-CHAR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRM-CHAR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="COND" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/&gt;
 *         &lt;element name="ABS" type="{}NUMERICAL-VALUE" minOccurs="0"/&gt;
 *         &lt;element name="TOL" type="{}NUMERICAL-VALUE" minOccurs="0"/&gt;
 *         &lt;element name="MIN" type="{}NUMERICAL-VALUE" minOccurs="0"/&gt;
 *         &lt;element name="TYP" type="{}NUMERICAL-VALUE" minOccurs="0"/&gt;
 *         &lt;element name="MAX" type="{}NUMERICAL-VALUE" minOccurs="0"/&gt;
 *         &lt;element name="PRM-UNIT" type="{}SINGLE-LANGUAGE-UNIT-NAMES" minOccurs="0"/&gt;
 *         &lt;element name="TEXT" type="{}STRING" minOccurs="0"/&gt;
 *         &lt;element name="REMARK" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/&gt;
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
@XmlType(name = "PRM-CHAR", propOrder = {
    "cond",
    "abs",
    "tol",
    "min",
    "typ",
    "max",
    "prmunit",
    "text",
    "remark"
})
public class PRMCHAR {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. The propOrder list fixes the output order: COND, ABS, TOL, MIN, TYP, MAX, PRM-UNIT,
    // TEXT, REMARK. Each propOrder entry must name a field here; renaming one without the other
    // makes JAXB context creation fail.
    @XmlElement(name = "COND")
    protected DOCUMENTATIONBLOCK cond;
    // All nine elements are optional, so any of them can be null after unmarshalling. The numeric
    // fields are independent: nothing here checks that MIN, TYP and MAX are in order, or that TOL
    // comes with ABS.
    @XmlElement(name = "ABS")
    protected NUMERICALVALUE abs;
    @XmlElement(name = "TOL")
    protected NUMERICALVALUE tol;
    @XmlElement(name = "MIN")
    protected NUMERICALVALUE min;
    @XmlElement(name = "TYP")
    protected NUMERICALVALUE typ;
    @XmlElement(name = "MAX")
    protected NUMERICALVALUE max;
    // This class holds the same ABS to PRM-UNIT fields as PRMCHARNUMERICALCONTENTS and the TEXT
    // field of PRMCHARTEXTUALCONTENTS, plus COND and REMARK. None of these classes extends
    // another, so moving values between them means copying field by field.
    @XmlElement(name = "PRM-UNIT")
    protected SINGLELANGUAGEUNITNAMES prmunit;
    @XmlElement(name = "TEXT")
    protected STRING text;
    @XmlElement(name = "REMARK")
    protected DOCUMENTATIONBLOCK remark;
    // S and T stay null when absent, and a null value writes no attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the cond property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getCOND() {
        // Returns the stored reference, not a copy, so changes made through it show in this
        // object.
        return cond;
    }

    /**
     * Sets the value of the cond property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setCOND(DOCUMENTATIONBLOCK value) {
        // Passing null drops the COND element from the next marshalled output. The same holds for
        // every setter in this class.
        this.cond = value;
    }

    /**
     * Gets the value of the abs property.
     * 
     * @return
     *     possible object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public NUMERICALVALUE getABS() {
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
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getTEXT() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setTEXT(STRING value) {
        this.text = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getREMARK() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setREMARK(DOCUMENTATIONBLOCK value) {
        this.remark = value;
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
