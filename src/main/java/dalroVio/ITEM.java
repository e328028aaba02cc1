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
 * <p>Java class for ITEM complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITEM", propOrder = {
	"msrqueryp2OrPOrVERBATIM",
	"variationpoint"
})
public class ITEM {

    // @XmlElements lets one list hold any of these types, in document order. When writing, each
    // entry's runtime class picks its tag: for example an MLFIGURE entry is written as FIGURE and
    // a MULTILANGUAGEPARAGRAPH as P.
    @XmlElements({
        @XmlElement(name = "LABELED-LIST", type = LABELEDLIST.class),
        @XmlElement(name = "DEF-LIST", type = DEFLIST.class),
        @XmlElement(name = "LIST", type = LIST.class),
        @XmlElement(name = "STRUCTURED-REQ", type = STRUCTUREDREQ.class),
        @XmlElement(name = "FIGURE", type = MLFIGURE.class),
        @XmlElement(name = "FORMULA", type = MLFORMULA.class),
        @XmlElement(name = "NOTE", type = NOTE.class),
        @XmlElement(name = "VERBATIM", type = MULTILANGUAGEVERBATIM.class),
        @XmlElement(name = "TRACE", type = TRACEABLETEXT.class),
        @XmlElement(name = "MSR-QUERY-P-2", type = MSRQUERYP2 .class),
        @XmlElement(name = "P", type = MULTILANGUAGEPARAGRAPH.class)
    })
    protected List<Object> msrqueryp2OrPOrVERBATIM;
    // Per propOrder, VARIATION-POINT is written after every entry of the mixed list.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // A list-valued attribute is written as one attribute whose entries are separated by spaces,
    // so an entry containing whitespace reads back as several entries.
    @XmlAttribute(name = "SI")
    protected List<String> si;
    @XmlAttribute(name = "VIEW")
    protected String view;
    // The underscore is needed because break is a Java keyword; the XML attribute is still BREAK.
    @XmlAttribute(name = "BREAK")
    protected CHAPTERENUMBREAKSIMPLE _break;
    @XmlAttribute(name = "KEEP-WITH-PREVIOUS")
    protected KEEPWITHPREVIOUSENUMSIMPLE keepwithprevious;

    /**
     * Gets the value of the msrqueryp2OrPOrVERBATIM property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msrqueryp2OrPOrVERBATIM property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSRQUERYP2OrPOrVERBATIM().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LABELEDLIST }
     * {@link DEFLIST }
     * {@link LIST }
     * {@link STRUCTUREDREQ }
     * {@link MLFIGURE }
     * {@link MLFORMULA }
     * {@link NOTE }
     * {@link MULTILANGUAGEVERBATIM }
     * {@link TRACEABLETEXT }
     * {@link MSRQUERYP2 }
     * {@link MULTILANGUAGEPARAGRAPH }
     *
     *
     */
    public List<Object> getMSRQUERYP2OrPOrVERBATIM() {
        // Created on first call, so callers never see null. The list is typed Object, so adding an
        // object of a class not named in @XmlElements is accepted here and fails only when
        // writing.
        if (msrqueryp2OrPOrVERBATIM == null) {
            msrqueryp2OrPOrVERBATIM = new ArrayList<Object>();
        }
        return this.msrqueryp2OrPOrVERBATIM;
    }

    /**
     * Gets the value of the variationpoint property.
     *
     * @return
     *     possible object is
     *     {@link VARIATIONPOINT }
     *
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     *
     * @param value
     *     allowed object is
     *     {@link VARIATIONPOINT }
     *
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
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
     * Gets the value of the si property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the si property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSI().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSI() {
        // Lazily created like the content list, so getSI never returns null, and changes go
        // straight into this object.
        if (si == null) {
            si = new ArrayList<String>();
        }
        return this.si;
    }

    /**
     * Gets the value of the view property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVIEW() {
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVIEW(String value) {
        this.view = value;
    }

    /**
     * Gets the value of the break property.
     *
     * @return
     *     possible object is
     *     {@link CHAPTERENUMBREAKSIMPLE }
     *
     */
    public CHAPTERENUMBREAKSIMPLE getBREAK() {
        return _break;
    }

    /**
     * Sets the value of the break property.
     *
     * @param value
     *     allowed object is
     *     {@link CHAPTERENUMBREAKSIMPLE }
     *
     */
    public void setBREAK(CHAPTERENUMBREAKSIMPLE value) {
        this._break = value;
    }

    /**
     * Gets the value of the keepwithprevious property.
     *
     * @return
     *     possible object is
     *     {@link KEEPWITHPREVIOUSENUMSIMPLE }
     *
     */
    public KEEPWITHPREVIOUSENUMSIMPLE getKEEPWITHPREVIOUS() {
        return keepwithprevious;
    }

    /**
     * Sets the value of the keepwithprevious property.
     *
     * @param value
     *     allowed object is
     *     {@link KEEPWITHPREVIOUSENUMSIMPLE }
     *
     */
    public void setKEEPWITHPREVIOUS(KEEPWITHPREVIOUSENUMSIMPLE value) {
        this.keepwithprevious = value;
    }

}
