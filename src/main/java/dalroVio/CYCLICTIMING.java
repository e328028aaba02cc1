package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters are
 * bypassed when marshalling. propOrder lists field names, not XML names, so renaming a field means
 * changing its entry there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CYCLIC-TIMING", propOrder = {
    "desc",
    "category",
    "introduction",
    "admindata",
    "timeoffset",
    "timeperiod"
})
public class CYCLICTIMING {

    // No child element here is marked required, so every one may stay null. A null field is left
    // out of the output. When present, children are written in propOrder sequence.
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    @XmlElement(name = "CATEGORY")
    protected CATEGORYSTRING category;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    // TIME-OFFSET and TIME-PERIOD share the type TIMERANGETYPE and differ only by element name, so
    // swapping the two setters goes unnoticed by the compiler.
    @XmlElement(name = "TIME-OFFSET")
    protected TIMERANGETYPE timeoffset;
    @XmlElement(name = "TIME-PERIOD")
    protected TIMERANGETYPE timeperiod;
    // S and T are attributes, so they are kept out of propOrder. A null value means the attribute
    // is not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link,MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        // Returns the held object itself, so changes made through it show up in this instance.
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link,MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link,CATEGORYSTRING }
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
     *     {@link,CATEGORYSTRING }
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
     *     {@link,DOCUMENTATIONBLOCK }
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
     *     {@link,DOCUMENTATIONBLOCK }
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
     *     {@link,ADMINDATA }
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
     *     {@link,ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the timeoffset property.
     * 
     * @return
     *     possible object is
     *     {@link,TIMERANGETYPE }
     *     
     */
    public TIMERANGETYPE getTIMEOFFSET() {
        return timeoffset;
    }

    /**
     * Sets the value of the timeoffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link,TIMERANGETYPE }
     *     
     */
    public void setTIMEOFFSET(TIMERANGETYPE value) {
        this.timeoffset = value;
    }

    /**
     * Gets the value of the timeperiod property.
     * 
     * @return
     *     possible object is
     *     {@link,TIMERANGETYPE }
     *     
     */
    public TIMERANGETYPE getTIMEPERIOD() {
        return timeperiod;
    }

    /**
     * Sets the value of the timeperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link,TIMERANGETYPE }
     *     
     */
    public void setTIMEPERIOD(TIMERANGETYPE value) {
        this.timeperiod = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link,String }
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
     *     {@link,String }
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
     *     {@link,String }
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
     *     {@link,String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }

}
