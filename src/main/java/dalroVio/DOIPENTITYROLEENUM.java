package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/*
 * <p>Java class for DO-IP-ENTITY-ROLE-ENUM complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DO-IP-ENTITY-ROLE-ENUM", propOrder = "value")
public class DOIPENTITYROLEENUM {

    @XmlValue
    protected DOIPENTITYROLEENUMSIMPLE value;

    /**
     * S and T appear as attributes beside the text; null omits them.
     */
    @XmlAttribute(name = "S")
    protected String s;

    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is {@link DOIPENTITYROLEENUMSIMPLE }
     *
     */
    public DOIPENTITYROLEENUMSIMPLE getValue() {
        // Null until set or until a document supplies the text.
        return value;
    }

    /*
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is {@link DOIPENTITYROLEENUMSIMPLE }
     *
     */
    public void setValue(DOIPENTITYROLEENUMSIMPLE value) {
        this.value = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getS() {
        return s;
    }

    /*
     * Sets the value of the s property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getT() {
        return t;
    }

    /*
     * Sets the value of the t property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setT(String value) {
        this.t = value;
    }

}
