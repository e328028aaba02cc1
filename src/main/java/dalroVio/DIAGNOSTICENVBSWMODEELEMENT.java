package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-ENV-BSW-MODE-ELEMENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-ENV-BSW-MODE-ELEMENT", propOrder = {
    "shortname",
    "shortnamefragments",
    "modeiref"
})
public class DIAGNOSTICENVBSWMODEELEMENT {

    // Unlike the other element classes here, this one has only S and T attributes and no UUID
    // field, so a UUID attribute on this element has no field to be stored in. propOrder must keep
    // listing shortname, shortnamefragments and modeiref by their exact field names.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    // MODE-IREF is optional and held as one instance-reference object; null means the element is
    // absent and nothing is written for it.
    @XmlElement(name = "MODE-IREF")
    protected MODEINBSWMODULEDESCRIPTIONINSTANCEREF modeiref;
    // S and T are plain strings with no checks; each is null when its attribute is absent.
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
     *     {@link MODEINBSWMODULEDESCRIPTIONINSTANCEREF }
     *     
     */
    public MODEINBSWMODULEDESCRIPTIONINSTANCEREF getMODEIREF() {
        return modeiref;
    }

    /**
     * Sets the value of the modeiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODEINBSWMODULEDESCRIPTIONINSTANCEREF }
     *     
     */
    public void setMODEIREF(MODEINBSWMODULEDESCRIPTIONINSTANCEREF value) {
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
