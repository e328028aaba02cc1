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
 * This type holds only the mixed block list and the S and T attributes. It accepts the same
 * fourteen element kinds as the block list in CHAPTER, without the name, admin and sub-chapter
 * parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHAPTER-CONTENT", propOrder = {
    "orMSRQUERYP1OrMSRQUERYP2OrP"
})
public class CHAPTERCONTENT {

    // List order is the document order of the blocks. The order of entries inside @XmlElements
    // does not matter; what matters is that each class maps to exactly one element name.
    @XmlElements({
        @XmlElement(name = "NOTE", type = NOTE.class),
        @XmlElement(name = "LIST", type = LIST.class),
        @XmlElement(name = "MSR-QUERY-P-1", type = MSRQUERYP1 .class),
        @XmlElement(name = "P", type = MULTILANGUAGEPARAGRAPH.class),
        @XmlElement(name = "PRMS", type = PRMS.class),
        @XmlElement(name = "FIGURE", type = MLFIGURE.class),
        @XmlElement(name = "DEF-LIST", type = DEFLIST.class),
        @XmlElement(name = "TABLE", type = TABLE.class),
        @XmlElement(name = "TRACE", type = TRACEABLETEXT.class),
        @XmlElement(name = "VERBATIM", type = MULTILANGUAGEVERBATIM.class),
        @XmlElement(name = "MSR-QUERY-P-2", type = MSRQUERYP2 .class),
        @XmlElement(name = "STRUCTURED-REQ", type = STRUCTUREDREQ.class),
        @XmlElement(name = "FORMULA", type = MLFORMULA.class),
        @XmlElement(name = "LABELED-LIST", type = LABELEDLIST.class)
    })
    protected List<Object> orMSRQUERYP1OrMSRQUERYP2OrP;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the orMSRQUERYP1OrMSRQUERYP2OrP property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orMSRQUERYP1OrMSRQUERYP2OrP property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrMSRQUERYP1OrMSRQUERYP2OrP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSRQUERYP1 }
     * {@link MULTILANGUAGEPARAGRAPH }
     * {@link NOTE }
     * {@link LIST }
     * {@link DEFLIST }
     * {@link TABLE }
     * {@link LABELEDLIST }
     * {@link MLFIGURE }
     * {@link PRMS }
     * {@link MLFORMULA }
     * {@link STRUCTUREDREQ }
     * {@link TRACEABLETEXT }
     * {@link MULTILANGUAGEVERBATIM }
     * {@link MSRQUERYP2 }
     * 
     * 
     */
    public List<Object> getOrMSRQUERYP1OrMSRQUERYP2OrP() {
        // The field is null until the first call. Read it only through this getter, which replaces
        // null with an empty live list.
        if (orMSRQUERYP1OrMSRQUERYP2OrP == null) {
            orMSRQUERYP1OrMSRQUERYP2OrP = new ArrayList<Object>();
        }
        return this.orMSRQUERYP1OrMSRQUERYP2OrP;
    }

    /**
     * Obtient la valeur de la propri閠 s.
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
     * D閒ir la valeur de la propri閠 s.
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
     * Obtient la valeur de la propri閠 t.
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
     * D閒ir la valeur de la propri閠 t.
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
