package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for INDENT-SAMPLE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INDENT-SAMPLE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="L-2" type="{http://autosar.org/schema/r4.0}L-OVERVIEW-PARAGRAPH" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://autosar.org/schema/r4.0}SymbolString" />
 *       &lt;attribute name="T" type="{http://autosar.org/schema/r4.0}TimeHex" />
 *       &lt;attribute name="ITEM-LABEL-POS" type="{http://autosar.org/schema/r4.0}ItemLabelPosEnumSimple" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INDENT-SAMPLE", propOrder = {
    "l2"
})
public class INDENTSAMPLE {

    // L-2 entries keep their document order in this list. The schema allows any number of them,
    // including none.
    @XmlElement(name = "L-2")
    protected List<LOVERVIEWPARAGRAPH> l2;
    // S and T are plain strings and are not checked against SymbolString or TimeHex.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // Null when ITEM-LABEL-POS was absent; a null value writes no attribute.
    @XmlAttribute(name = "ITEM-LABEL-POS")
    protected ITEMLABELPOSENUMSIMPLE itemlabelpos;

    /**
     * Gets the value of the l2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the l2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getL2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LOVERVIEWPARAGRAPH }
     * 
     * 
     */
    public List<LOVERVIEWPARAGRAPH> getL2() {
        // Calling getL2 creates an empty list if needed. An empty list writes no L-2 elements.
        if (l2 == null) {
            l2 = new ArrayList<LOVERVIEWPARAGRAPH>();
        }
        // The live list is returned and there is no setter. Clear the list and add entries to
        // replace its contents.
        return this.l2;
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

    /**
     * Gets the value of the itemlabelpos property.
     * 
     * @return
     *     possible object is
     *     {@link ITEMLABELPOSENUMSIMPLE }
     *     
     */
    public ITEMLABELPOSENUMSIMPLE getITEMLABELPOS() {
        return itemlabelpos;
    }

    /**
     * Sets the value of the itemlabelpos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ITEMLABELPOSENUMSIMPLE }
     *     
     */
    public void setITEMLABELPOS(ITEMLABELPOSENUMSIMPLE value) {
        this.itemlabelpos = value;
    }

}
