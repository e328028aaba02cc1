package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for I-PDU-TIMING complex type.
 *
 * <p>Child elements, in order: DESC, CATEGORY, INTRODUCTION, ADMIN-DATA, MINIMUM-DELAY,
 * TRANSMISSION-MODE-DECLARATION, VARIATION-POINT; attributes: S, T.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I-PDU-TIMING", propOrder = {
    "desc",
    "category",
    "introduction",
    "admindata",
    "minimumdelay",
    "transmissionmodedeclaration",
    "variationpoint"
})
public class IPDUTIMING {

    // propOrder fixes the marshal order of the child elements. Each element field must appear
    // there exactly once, or building the JAXB context fails. No element here is marked required,
    // so any field may be null, and a null field is left out on marshal.
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    @XmlElement(name = "CATEGORY")
    protected CATEGORYSTRING category;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "MINIMUM-DELAY")
    protected TIMEVALUE minimumdelay;
    @XmlElement(name = "TRANSMISSION-MODE-DECLARATION")
    protected TRANSMISSIONMODEDECLARATION transmissionmodedeclaration;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Attributes are not listed in propOrder and take no part in the element ordering.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        // The getter names are upper case (getDESC, not getDesc), which breaks the JavaBeans
        // pattern. JAXB does not rely on them here, since access is by field.
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        // The reference is stored as given. Passing null removes DESC from the output.
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the minimumdelay property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getMINIMUMDELAY() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // timing.
        return minimumdelay;
    }

    /**
     * Sets the value of the minimumdelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setMINIMUMDELAY(TIMEVALUE value) {
        // Null is accepted and drops MINIMUM-DELAY from the output. No range or unit check is made
        // in this class.
        this.minimumdelay = value;
    }

    /**
     * Gets the value of the transmissionmodedeclaration property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSMISSIONMODEDECLARATION }
     *     
     */
    public TRANSMISSIONMODEDECLARATION getTRANSMISSIONMODEDECLARATION() {
        return transmissionmodedeclaration;
    }

    /**
     * Sets the value of the transmissionmodedeclaration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSMISSIONMODEDECLARATION }
     *     
     */
    public void setTRANSMISSIONMODEDECLARATION(TRANSMISSIONMODEDECLARATION value) {
        this.transmissionmodedeclaration = value;
    }

    /**
     * Gets the value of the variationpoint property.
     * 
     * @return
     *     possible object is
     *     {@link VARIATIONPOINT }
     *     
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link VARIATIONPOINT }
     *     
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        // The previous variation point is replaced as a whole; nothing is merged.
        this.variationpoint = value;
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
