/*
 * Binds a documentation topic element: a required short name, optional naming and admin children,
 * a mixed run of content blocks and a variation point, plus layout and identity attributes. JAXB
 * fills the fields directly and writes the children in propOrder sequence. The two list-valued
 * members have no setters; callers change them through the live lists their getters return, which
 * are created on first access.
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
 * The propOrder list sets the order of child elements on output, and every element-bound field
 * must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOPIC-1", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "msrqueryp1OrMSRQUERYP2OrP",
    "variationpoint"
})
public class TOPIC1 {

    // The only child marked required; the setter does not check it, so a null short name is
    // possible in memory.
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
    // One list holds any mix of these thirteen block kinds in document order. On reading, the
    // element name picks the class; on writing, the object's class picks the element name. For
    // example, a NOTE object is written as NOTE, and an object of an unlisted class cannot be
    // mapped.
    @XmlElements({
        @XmlElement(name = "TABLE", type = TABLE.class),
        @XmlElement(name = "DEF-LIST", type = DEFLIST.class),
        @XmlElement(name = "STRUCTURED-REQ", type = STRUCTUREDREQ.class),
        @XmlElement(name = "MSR-QUERY-P-1", type = MSRQUERYP1 .class),
        @XmlElement(name = "MSR-QUERY-P-2", type = MSRQUERYP2 .class),
        @XmlElement(name = "FIGURE", type = MLFIGURE.class),
        @XmlElement(name = "VERBATIM", type = MULTILANGUAGEVERBATIM.class),
        @XmlElement(name = "FORMULA", type = MLFORMULA.class),
        @XmlElement(name = "LIST", type = LIST.class),
        @XmlElement(name = "LABELED-LIST", type = LABELEDLIST.class),
        @XmlElement(name = "NOTE", type = NOTE.class),
        @XmlElement(name = "P", type = MULTILANGUAGEPARAGRAPH.class),
        @XmlElement(name = "TRACE", type = TRACEABLETEXT.class)
    })
    protected List<Object> msrqueryp1OrMSRQUERYP2OrP;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // SI is one attribute whose value JAXB splits on whitespace into list entries, and joins back
    // with spaces on output.
    @XmlAttribute(name = "SI")
    protected List<String> si;
    @XmlAttribute(name = "VIEW")
    protected String view;
    // The leading underscore is needed because break is a Java keyword; the XML attribute name is
    // still BREAK.
    @XmlAttribute(name = "BREAK")
    protected CHAPTERENUMBREAKSIMPLE _break;
    @XmlAttribute(name = "KEEP-WITH-PREVIOUS")
    protected KEEPWITHPREVIOUSENUMSIMPLE keepwithprevious;
    @XmlAttribute(name = "HELP-ENTRY")
    protected String helpentry;
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    // Creates an empty ArrayList on the first call and always returns that same list, so adding to
    // it changes what is marshalled. An element that has no content blocks therefore reads back as
    // an empty list, not null.
    public List<Object> getMSRQUERYP1OrMSRQUERYP2OrP() {
        if (msrqueryp1OrMSRQUERYP2OrP == null) {
            msrqueryp1OrMSRQUERYP2OrP = new ArrayList<>();
        }
        return this.msrqueryp1OrMSRQUERYP2OrP;
    }

    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    // Creates the list lazily in the same way; an empty list means no SI attribute value.
    public List<String> getSI() {
        if (si == null) {
            si = new ArrayList<>();
        }
        return this.si;
    }

    public String getVIEW() {
        return view;
    }

    public void setVIEW(String value) {
        this.view = value;
    }

    public CHAPTERENUMBREAKSIMPLE getBREAK() {
        return _break;
    }

    public void setBREAK(CHAPTERENUMBREAKSIMPLE value) {
        this._break = value;
    }

    public KEEPWITHPREVIOUSENUMSIMPLE getKEEPWITHPREVIOUS() {
        return keepwithprevious;
    }

    public void setKEEPWITHPREVIOUS(KEEPWITHPREVIOUSENUMSIMPLE value) {
        this.keepwithprevious = value;
    }

    public String getHELPENTRY() {
        return helpentry;
    }

    public void setHELPENTRY(String value) {
        this.helpentry = value;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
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

}
