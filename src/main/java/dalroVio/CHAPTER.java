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
 * With FIELD access JAXB reads and writes the protected fields directly and never calls the
 * getters or setters. Any logic added to an accessor is skipped during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHAPTER", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "msrqueryp1OrMSRQUERYP2OrP",
    "topic1OrMSRQUERYTOPIC1",
    "chapterOrMSRQUERYCHAPTER",
    "variationpoint"
})
public class CHAPTER {

    // The names in propOrder are Java field names, not XML names, and they fix the order in which
    // elements are written. If a field is renamed without updating propOrder, JAXB rejects the
    // class when the context is built. Attributes stay out of propOrder because their order has no
    // meaning. SHORT-NAME is marked required, but the setter still accepts null and nothing here
    // rejects it.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    @XmlElement(name = "LONG-NAME")
    protected MULTILANGUAGELONGNAME longname;
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    @XmlElement(name = "CATEGORY")
    protected CATEGORYSTRING category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    // When writing, each item's runtime class picks its element name. When reading, the element
    // name picks the class. So each class may appear only once in this block, and an item of an
    // unlisted class has no element name to be written under. Items keep document order, so
    // paragraphs, lists, tables and the rest interleave as they appeared.
    @XmlElements({
        @XmlElement(name = "FORMULA", type = MLFORMULA.class),
        @XmlElement(name = "LIST", type = LIST.class),
        @XmlElement(name = "P", type = MULTILANGUAGEPARAGRAPH.class),
        @XmlElement(name = "DEF-LIST", type = DEFLIST.class),
        @XmlElement(name = "NOTE", type = NOTE.class),
        @XmlElement(name = "MSR-QUERY-P-1", type = MSRQUERYP1 .class),
        @XmlElement(name = "VERBATIM", type = MULTILANGUAGEVERBATIM.class),
        @XmlElement(name = "PRMS", type = PRMS.class),
        @XmlElement(name = "LABELED-LIST", type = LABELEDLIST.class),
        @XmlElement(name = "TABLE", type = TABLE.class),
        @XmlElement(name = "TRACE", type = TRACEABLETEXT.class),
        @XmlElement(name = "MSR-QUERY-P-2", type = MSRQUERYP2 .class),
        @XmlElement(name = "FIGURE", type = MLFIGURE.class),
        @XmlElement(name = "STRUCTURED-REQ", type = STRUCTUREDREQ.class)
    })
    protected List<Object> msrqueryp1OrMSRQUERYP2OrP;
    // The same class-to-name rule applies here. Both kinds share one list, so their relative order
    // survives a round trip.
    @XmlElements({
        @XmlElement(name = "MSR-QUERY-TOPIC-1", type = MSRQUERYTOPIC1 .class),
        @XmlElement(name = "TOPIC-1", type = TOPIC1 .class)
    })
    protected List<Object> topic1OrMSRQUERYTOPIC1;
    // CHAPTER nests inside itself here, so chapters can go to any depth. Adding a chapter to its
    // own list, directly or through a descendant, forms a cycle that marshalling cannot finish.
    @XmlElements({
        @XmlElement(name = "MSR-QUERY-CHAPTER", type = MSRQUERYCHAPTER.class),
        @XmlElement(name = "CHAPTER", type = CHAPTER.class)
    })
    protected List<Object> chapterOrMSRQUERYCHAPTER;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // This attribute and the others below stay null when absent from the input. While null, they
    // are not written out.
    @XmlAttribute(name = "HELP-ENTRY")
    protected String helpentry;
    @XmlAttribute(name = "UUID")
    protected String uuid;
    // The leading underscore is there because break is a Java keyword. The XML name comes only
    // from the annotation.
    @XmlAttribute(name = "BREAK")
    protected CHAPTERENUMBREAKSIMPLE _break;
    @XmlAttribute(name = "KEEP-WITH-PREVIOUS")
    protected KEEPWITHPREVIOUSENUMSIMPLE keepwithprevious;
    // A list-valued attribute is written as one whitespace-separated value. An entry that contains
    // a space comes back as several entries after a round trip.
    @XmlAttribute(name = "SI")
    protected List<String> si;
    @XmlAttribute(name = "VIEW")
    protected String view;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Obtient la valeur de la propri閠 shortname.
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
     * D閒ir la valeur de la propri閠 shortname.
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
     * Obtient la valeur de la propri閠 shortnamefragments.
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
     * D閒ir la valeur de la propri閠 shortnamefragments.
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
     * Obtient la valeur de la propri閠 longname.
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * D閒ir la valeur de la propri閠 longname.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Obtient la valeur de la propri閠 desc.
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * D閒ir la valeur de la propri閠 desc.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Obtient la valeur de la propri閠 category.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * D閒ir la valeur de la propri閠 category.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Obtient la valeur de la propri閠 admindata.
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * D閒ir la valeur de la propri閠 admindata.
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Obtient la valeur de la propri閠 introduction.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * D閒ir la valeur de la propri閠 introduction.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Obtient la valeur de la propri閠 annotations.
     * 
     * @return
     *     possible object is
     *     {@link LINKER.ANNOTATIONS }
     *     
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * D閒ir la valeur de la propri閠 annotations.
     * 
     * @param value
     *     allowed object is
     *     {@link LINKER.ANNOTATIONS }
     *     
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the msrqueryp1OrMSRQUERYP2OrP property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msrqueryp1OrMSRQUERYP2OrP property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSRQUERYP1OrMSRQUERYP2OrP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSRQUERYP1 }
     * {@link MULTILANGUAGEPARAGRAPH }
     * {@link MULTILANGUAGEVERBATIM }
     * {@link LIST }
     * {@link DEFLIST }
     * {@link TABLE }
     * {@link NOTE }
     * {@link LABELEDLIST }
     * {@link MLFIGURE }
     * {@link PRMS }
     * {@link MLFORMULA }
     * {@link STRUCTUREDREQ }
     * {@link TRACEABLETEXT }
     * {@link MSRQUERYP2 }
     * 
     * 
     */
    public List<Object> getMSRQUERYP1OrMSRQUERYP2OrP() {
        // The list is created on first call rather than in a constructor. Calling this getter just
        // to test for emptiness therefore allocates it. An empty list writes no elements, the same
        // as null.
        if (msrqueryp1OrMSRQUERYP2OrP == null) {
            msrqueryp1OrMSRQUERYP2OrP = new ArrayList<Object>();
        }
        return this.msrqueryp1OrMSRQUERYP2OrP;
    }

    /**
     * Gets the value of the topic1OrMSRQUERYTOPIC1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topic1OrMSRQUERYTOPIC1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTOPIC1OrMSRQUERYTOPIC1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSRQUERYTOPIC1 }
     * {@link TOPIC1 }
     * 
     * 
     */
    public List<Object> getTOPIC1OrMSRQUERYTOPIC1() {
        // This list is created lazily in the same way. The returned list is the field itself, so
        // callers edit the chapter through it.
        if (topic1OrMSRQUERYTOPIC1 == null) {
            topic1OrMSRQUERYTOPIC1 = new ArrayList<Object>();
        }
        return this.topic1OrMSRQUERYTOPIC1;
    }

    /**
     * Gets the value of the chapterOrMSRQUERYCHAPTER property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chapterOrMSRQUERYCHAPTER property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCHAPTEROrMSRQUERYCHAPTER().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSRQUERYCHAPTER }
     * {@link CHAPTER }
     * 
     * 
     */
    public List<Object> getCHAPTEROrMSRQUERYCHAPTER() {
        // This list is also created lazily. Sub-chapters added here are written after all topics
        // and blocks, as propOrder requires.
        if (chapterOrMSRQUERYCHAPTER == null) {
            chapterOrMSRQUERYCHAPTER = new ArrayList<Object>();
        }
        return this.chapterOrMSRQUERYCHAPTER;
    }

    /**
     * Obtient la valeur de la propri閠 variationpoint.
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
     * D閒ir la valeur de la propri閠 variationpoint.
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
     * Obtient la valeur de la propri閠 helpentry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHELPENTRY() {
        return helpentry;
    }

    /**
     * D閒ir la valeur de la propri閠 helpentry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHELPENTRY(String value) {
        this.helpentry = value;
    }

    /**
     * Obtient la valeur de la propri閠 uuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * D閒ir la valeur de la propri閠 uuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Obtient la valeur de la propri閠 break.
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
     * D閒ir la valeur de la propri閠 break.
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
     * Obtient la valeur de la propri閠 keepwithprevious.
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
     * D閒ir la valeur de la propri閠 keepwithprevious.
     * 
     * @param value
     *     allowed object is
     *     {@link KEEPWITHPREVIOUSENUMSIMPLE }
     *     
     */
    public void setKEEPWITHPREVIOUS(KEEPWITHPREVIOUSENUMSIMPLE value) {
        this.keepwithprevious = value;
    }

    /**
     * Gets the value of the si property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // This list is created lazily like the element lists. With no setter, the live list is the
        // only way to change the SI values.
        if (si == null) {
            si = new ArrayList<String>();
        }
        return this.si;
    }

    /**
     * Obtient la valeur de la propri閠 view.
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
     * D閒ir la valeur de la propri閠 view.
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
