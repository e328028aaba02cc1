package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SHORT-NAME-FRAGMENT complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SHORT-NAME-FRAGMENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ROLE" type="{http://autosar.org/schema/r4.0}STRING" minOccurs="0"/>
 *         &lt;element name="FRAGMENT" type="{http://autosar.org/schema/r4.0}IDENTIFIER" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://autosar.org/schema/r4.0}RefX" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHORT-NAME-FRAGMENT", propOrder = {
    "role",
    "fragment"
})
public class SHORTNAMEFRAGMENT {

    // propOrder writes ROLE before FRAGMENT, as the schema's sequence requires; reordering it
    // changes marshalled output. Both elements are optional, so either field stays null when its
    // element is absent.
    @XmlElement(name = "ROLE")
    protected STRING role;
    @XmlElement(name = "FRAGMENT")
    protected IDENTIFIER fragment;
    // S and T are optional attributes held as raw strings and null when absent.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der role-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getROLE() {
        // The uppercase accessor names do not shape the XML. Element names come from the
        // @XmlElement annotations on the fields, which JAXB uses directly.
        return role;
    }

    /**
     * Legt den Wert der role-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setROLE(STRING value) {
        // Setting null clears the field, so the ROLE element is left out when marshalling.
        this.role = value;
    }

    /**
     * Ruft den Wert der fragment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getFRAGMENT() {
        return fragment;
    }

    /**
     * Legt den Wert der fragment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setFRAGMENT(IDENTIFIER value) {
        // As with ROLE, null leaves FRAGMENT out of the marshalled output.
        this.fragment = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
