/*
 * Maps one ENTRY XML element to a Java object through JAXB field access: an optional BGCOLOR1
 * child, then an ordered list that mixes eleven kinds of content block, plus a set of string and
 * enum attributes. JAXB fills and reads the fields directly when unmarshalling and marshalling,
 * and writes BGCOLOR1 before the content list because of propOrder. The content list has no
 * setter. Callers change the content by editing the live list returned by its getter.
 */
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
 * FIELD access makes JAXB bind the protected fields themselves, so any logic added to a setter
 * would be bypassed during unmarshalling. The propOrder list fixes the order in which the two
 * child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTRY", propOrder = {
    "bgcolor1",
    "msrqueryp2OrPOrVERBATIM"
})
public class ENTRY {

    // Left null, no BGCOLOR1 element is written.
    @XmlElement(name = "BGCOLOR1")
    protected STRING bgcolor1;
    // Each element name is tied to one Java class. On input, JAXB picks the class from the tag
    // name. On output, it picks the tag name from each item's runtime class, so list items should
    // be instances of these eleven types. Mixed types keep their document order within the one
    // list.
    @XmlElements({
        @XmlElement(name = "DEF-LIST", type = DEFLIST.class),
        @XmlElement(name = "VERBATIM", type = MULTILANGUAGEVERBATIM.class),
        @XmlElement(name = "LABELED-LIST", type = LABELEDLIST.class),
        @XmlElement(name = "NOTE", type = NOTE.class),
        @XmlElement(name = "STRUCTURED-REQ", type = STRUCTUREDREQ.class),
        @XmlElement(name = "MSR-QUERY-P-2", type = MSRQUERYP2 .class),
        @XmlElement(name = "FORMULA", type = MLFORMULA.class),
        @XmlElement(name = "TRACE", type = TRACEABLETEXT.class),
        @XmlElement(name = "P", type = MULTILANGUAGEPARAGRAPH.class),
        @XmlElement(name = "FIGURE", type = MLFIGURE.class),
        @XmlElement(name = "LIST", type = LIST.class)
    })
    protected List<Object> msrqueryp2OrPOrVERBATIM;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // Unlike the other attributes, ALIGN and VALIGN are typed as enums rather than String.
    @XmlAttribute(name = "ALIGN")
    protected ALIGNENUMSIMPLE align;
    @XmlAttribute(name = "BGCOLOR")
    protected String bgcolor;
    @XmlAttribute(name = "COLNAME")
    protected String colname;
    @XmlAttribute(name = "COLSEP")
    protected String colsep;
    // COLSEP, MOREROWS, ROWSEP and ROTATE are held as raw strings, so any numeric reading must be
    // parsed by the caller.
    @XmlAttribute(name = "MOREROWS")
    protected String morerows;
    @XmlAttribute(name = "NAMEEND")
    protected String nameend;
    @XmlAttribute(name = "NAMEST")
    protected String namest;
    @XmlAttribute(name = "ROTATE")
    protected String rotate;
    @XmlAttribute(name = "ROWSEP")
    protected String rowsep;
    @XmlAttribute(name = "SPANNAME")
    protected String spanname;
    @XmlAttribute(name = "VALIGN")
    protected VALIGNENUMSIMPLE valign;

    public STRING getBGCOLOR1() {
        return bgcolor1;
    }

    public void setBGCOLOR1(STRING value) {
        this.bgcolor1 = value;
    }

    // Creates the list on first call, so this getter does not return null. It returns the field
    // itself rather than a copy, so add, remove and clear act on this object directly. This is the
    // only way to fill the list, because there is no setter.
    public List<Object> getMSRQUERYP2OrPOrVERBATIM() {
        if (msrqueryp2OrPOrVERBATIM == null) {
            msrqueryp2OrPOrVERBATIM = new ArrayList<Object>();
        }
        return this.msrqueryp2OrPOrVERBATIM;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public String getT() {
        return t;
    }

    public void setT(String value) {
        this.t = value;
    }

    public ALIGNENUMSIMPLE getALIGN() {
        return align;
    }

    public void setALIGN(ALIGNENUMSIMPLE value) {
        this.align = value;
    }

    public String getBGCOLOR() {
        return bgcolor;
    }

    public void setBGCOLOR(String value) {
        this.bgcolor = value;
    }

    public String getCOLNAME() {
        return colname;
    }

    public void setCOLNAME(String value) {
        this.colname = value;
    }

    public String getCOLSEP() {
        return colsep;
    }

    public void setCOLSEP(String value) {
        this.colsep = value;
    }

    public String getMOREROWS() {
        return morerows;
    }

    public void setMOREROWS(String value) {
        this.morerows = value;
    }

    public String getNAMEEND() {
        return nameend;
    }

    public void setNAMEEND(String value) {
        this.nameend = value;
    }

    public String getNAMEST() {
        return namest;
    }

    public void setNAMEST(String value) {
        this.namest = value;
    }

    public String getROTATE() {
        return rotate;
    }

    public void setROTATE(String value) {
        this.rotate = value;
    }

    public String getROWSEP() {
        return rowsep;
    }

    public void setROWSEP(String value) {
        this.rowsep = value;
    }

    public String getSPANNAME() {
        return spanname;
    }

    public void setSPANNAME(String value) {
        this.spanname = value;
    }

    public VALIGNENUMSIMPLE getVALIGN() {
        return valign;
    }

    public void setVALIGN(VALIGNENUMSIMPLE value) {
        this.valign = value;
    }

}
