package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DOCUMENTATION-BLOCK complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DOCUMENTATION-BLOCK"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}LIST"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}STRUCTURED-REQ"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}LABELED-LIST"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}FIGURE"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}VERBATIM"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}DEF-LIST"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}FORMULA"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}NOTE"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}MSR-QUERY-P-2"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}TRACE"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}P"/&gt;
 *       &lt;/choice&gt;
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
@XmlType(name = "DOCUMENTATION-BLOCK", propOrder = { "orMSRQUERYP2OrPOrVERBATIM" })
public class DOCUMENTATIONBLOCK {

    // On marshalling, each item's class selects its element name. On unmarshalling, each element
    // name selects the class. The pairs must therefore stay one to one, and an item of any class
    // not listed here cannot be marshalled.
    @XmlElements({ @XmlElement(name = "LIST", type = LIST.class), @XmlElement(name = "STRUCTURED-REQ", type = STRUCTUREDREQ.class), @XmlElement(name = "LABELED-LIST", type = LABELEDLIST.class), @XmlElement(name = "FIGURE", type = MLFIGURE.class), @XmlElement(name = "VERBATIM", type = MULTILANGUAGEVERBATIM.class), @XmlElement(name = "DEF-LIST", type = DEFLIST.class), @XmlElement(name = "FORMULA", type = MLFORMULA.class), @XmlElement(name = "NOTE", type = NOTE.class), @XmlElement(name = "MSR-QUERY-P-2", type = MSRQUERYP2 .class), @XmlElement(name = "TRACE", type = TRACEABLETEXT.class), @XmlElement(name = "P", type = MULTILANGUAGEPARAGRAPH.class) })
    protected List<Object> orMSRQUERYP2OrPOrVERBATIM;
    // S and T are optional string attributes and are null when absent.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the orMSRQUERYP2OrPOrVERBATIM property.
     * 
     * <p>Das Objekt muss -nicht- mit einer set...()-Methode zurückgegeben werden. Diese Eigenschaft ist eine Live-Ansicht.
     * Für die Eigenschaft orMSRQUERYP2OrPOrVERBATIM wird eine Instanz der ArrayList-Klasse zurückgegeben.
     * 
     * <p>
     * Beispiel für das Hinzufügen einer neuen Elementinstanz zu:
     * <pre>
     * getOrMSRQUERYP2OrPOrVERBATIM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIST }
     * {@link STRUCTUREDREQ }
     * {@link LABELEDLIST }
     * {@link MLFIGURE }
     * {@link MULTILANGUAGEVERBATIM }
     * {@link DEFLIST }
     * {@link MLFORMULA }
     * {@link NOTE }
     * {@link MSRQUERYP2 }
     * {@link TRACEABLETEXT }
     * {@link MULTILANGUAGEPARAGRAPH }
     * 
     * 
     */
    public List<Object> getOrMSRQUERYP2OrPOrVERBATIM() {
        // The list is created on first access, so the getter never returns null. The schema choice
        // requires at least one item, but an empty list is accepted here and writes no child
        // elements.
        if (orMSRQUERYP2OrPOrVERBATIM == null) {
            orMSRQUERYP2OrPOrVERBATIM = new ArrayList<Object>();
        }
        // This is the live list. Items keep document order, so mixed P, LIST and NOTE entries come
        // back in the sequence they appeared.
        return this.orMSRQUERYP2OrPOrVERBATIM;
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
