package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Wraps the update strategy enum so the element text carries the value while S and T sit beside it
 * as attributes; field access binds the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERSISTENCY-ELEMENT-LEVEL-UPDATE-STRATEGY-ENUM", propOrder = {
    "value"
})
public class PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUM {

    // Mapped to the element's text; null until set or unmarshalled, and only the three literals of
    // the simple enum can be written.
    @XmlValue
    protected PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;


    /**
* Gets the value of the value property.
* 
* @return
*     possible object is
*     {@link PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUMSIMPLE }
*     
     */
    public PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUMSIMPLE getValue() {
        return value;
    }

    /**
* Sets the value of the value property.
* 
* @param value
*     allowed object is
*     {@link PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUMSIMPLE }
*     
     */
    public void setValue(PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUMSIMPLE value) {
        this.value = value;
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
