package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          Maps an ingress priority onto a regenerated priority (See IEEE802.1Q).
 * 					
 * 			
 * 
 * <p>Java class for ETHERNET-PRIORITY-REGENERATION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ETHERNET-PRIORITY-REGENERATION">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{}IDENTIFIER"/>
 *         &lt;element name="SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element name="INGRESS-PRIORITY" type="{}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="REGENERATED-PRIORITY" type="{}POSITIVE-INTEGER" minOccurs="0"/>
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
@XmlType(name = "ETHERNET-PRIORITY-REGENERATION", propOrder = {
    "shortname",
    "shortnamefragments",
    "ingresspriority",
    "regeneratedpriority"
})
public class ETHERNETPRIORITYREGENERATION {

    // FIELD access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below. A renamed field must also be renamed in propOrder, or creating the JAXB
    // context fails. required = true only marks the schema contract: setSHORTNAME still accepts
    // null, and nothing in this class enforces the element.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    // INGRESS-PRIORITY and REGENERATED-PRIORITY are independent optional elements. Either can be
    // null without the other, and a null one is left out of the output rather than written empty.
    @XmlElement(name = "INGRESS-PRIORITY")
    protected POSITIVEINTEGER ingresspriority;
    @XmlElement(name = "REGENERATED-PRIORITY")
    protected POSITIVEINTEGER regeneratedpriority;
    // S and T are XML attributes, not child elements, so propOrder leaves them out. A null value
    // leaves the attribute off.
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
        // The reference is stored as given, so later changes to the same IDENTIFIER object show up
        // in this element.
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
     * Gets the value of the ingresspriority property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getINGRESSPRIORITY() {
        return ingresspriority;
    }

    /**
     * Sets the value of the ingresspriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setINGRESSPRIORITY(POSITIVEINTEGER value) {
        this.ingresspriority = value;
    }

    /**
     * Gets the value of the regeneratedpriority property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getREGENERATEDPRIORITY() {
        return regeneratedpriority;
    }

    /**
     * Sets the value of the regeneratedpriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setREGENERATEDPRIORITY(POSITIVEINTEGER value) {
        this.regeneratedpriority = value;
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
