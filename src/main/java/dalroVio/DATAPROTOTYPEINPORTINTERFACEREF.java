package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DATA-PROTOTYPE-IN-PORT-INTERFACE-REF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DATA-PROTOTYPE-IN-PORT-INTERFACE-REF"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DATA-PROTOTYPE-IREF" type="{}DATA-PROTOTYPE-IN-PORT-INTERFACE-INSTANCE-REF" minOccurs="0"/&gt;
 *         &lt;element name="ELEMENT-IN-IMPL-DATATYPE" type="{}PORT-INTERFACE-ELEMENT-IN-IMPLEMENTATION-DATATYPE-REF" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-PROTOTYPE-IN-PORT-INTERFACE-REF", propOrder = {
    "dataprototypeiref",
    "elementinimpldatatype"
})
public class DATAPROTOTYPEINPORTINTERFACEREF {

    // Holds the whole instance reference, with its root, context list and target; null leaves
    // DATA-PROTOTYPE-IREF out.
    @XmlElement(name = "DATA-PROTOTYPE-IREF")
    protected DATAPROTOTYPEINPORTINTERFACEINSTANCEREF dataprototypeiref;
    // Both elements are optional and independent, so either, both or neither may be set. propOrder
    // writes DATA-PROTOTYPE-IREF before ELEMENT-IN-IMPL-DATATYPE, and renaming these fields means
    // updating propOrder too.
    @XmlElement(name = "ELEMENT-IN-IMPL-DATATYPE")
    protected PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF elementinimpldatatype;
    // S and T are optional unchecked strings; null omits the attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the dataprototypeiref property.
     * 
     * @return
     *     possible object is
     *     {@link DATAPROTOTYPEINPORTINTERFACEINSTANCEREF }
     *     
     */
    public DATAPROTOTYPEINPORTINTERFACEINSTANCEREF getDATAPROTOTYPEIREF() {
        // Null when the element was absent from the input.
        return dataprototypeiref;
    }

    /**
     * Sets the value of the dataprototypeiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAPROTOTYPEINPORTINTERFACEINSTANCEREF }
     *     
     */
    public void setDATAPROTOTYPEIREF(DATAPROTOTYPEINPORTINTERFACEINSTANCEREF value) {
        // Passing null removes the element from the next marshalled output.
        this.dataprototypeiref = value;
    }

    /**
     * Gets the value of the elementinimpldatatype property.
     * 
     * @return
     *     possible object is
     *     {@link PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF }
     *     
     */
    public PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF getELEMENTINIMPLDATATYPE() {
        return elementinimpldatatype;
    }

    /**
     * Sets the value of the elementinimpldatatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF }
     *     
     */
    public void setELEMENTINIMPLDATATYPE(PORTINTERFACEELEMENTINIMPLEMENTATIONDATATYPEREF value) {
        this.elementinimpldatatype = value;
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
