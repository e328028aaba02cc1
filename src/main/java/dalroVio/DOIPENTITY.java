package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for DO-IP-ENTITY complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DO-IP-ENTITY", propOrder = "doipentityrole")
public class DOIPENTITY {

    /**
     * DO-IP-ENTITY-ROLE is the only child element and it is optional, so null drops it on marshal.
     * With FIELD access the field name must match the single propOrder entry.
     */
    @XmlElement(name = "DO-IP-ENTITY-ROLE")
    protected DOIPENTITYROLEENUM doipentityrole;

    /**
     * S and T are attributes outside propOrder; null leaves each one out.
     */
    @XmlAttribute(name = "S")
    protected String s;

    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the doipentityrole property.
     *
     * @return
     *     possible object is {@link DOIPENTITYROLEENUM }
     *
     */
    public DOIPENTITYROLEENUM getDOIPENTITYROLE() {
        // Null when the role element is absent. The role constant itself sits inside the returned
        // wrapper.
        return doipentityrole;
    }

    /*
     * Sets the value of the doipentityrole property.
     *
     * @param value
     *     allowed object is {@link DOIPENTITYROLEENUM }
     *
     */
    public void setDOIPENTITYROLE(DOIPENTITYROLEENUM value) {
        this.doipentityrole = value;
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
