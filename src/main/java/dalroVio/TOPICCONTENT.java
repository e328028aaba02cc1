/*
 * Binds an element whose body is an ordered mix of twelve kinds of content block, plus S and T
 * attributes. The only way to reach the blocks is the lazily created list that the getter returns.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOPIC-CONTENT", propOrder = {
    "orMSRQUERYP2OrPOrVERBATIM"
})
public class TOPICCONTENT {

    // The element name picks the Java class on reading, and the class picks the element name on
    // writing. Unlike TOPICCONTENTORMSRQUERY, this list has no MSR-QUERY-P-1 entry, so that
    // element does not bind here.
    @XmlElements({
        @XmlElement(name = "MSR-QUERY-P-2", type = MSRQUERYP2 .class),
        @XmlElement(name = "P", type = MULTILANGUAGEPARAGRAPH.class),
        @XmlElement(name = "NOTE", type = NOTE.class),
        @XmlElement(name = "STRUCTURED-REQ", type = STRUCTUREDREQ.class),
        @XmlElement(name = "FORMULA", type = MLFORMULA.class),
        @XmlElement(name = "VERBATIM", type = MULTILANGUAGEVERBATIM.class),
        @XmlElement(name = "LIST", type = LIST.class),
        @XmlElement(name = "FIGURE", type = MLFIGURE.class),
        @XmlElement(name = "TRACE", type = TRACEABLETEXT.class),
        @XmlElement(name = "TABLE", type = TABLE.class),
        @XmlElement(name = "DEF-LIST", type = DEFLIST.class),
        @XmlElement(name = "LABELED-LIST", type = LABELEDLIST.class)
    })
    protected List<Object> orMSRQUERYP2OrPOrVERBATIM;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    // Builds the list on the first call and then returns that same live instance; there is no
    // setter, so callers add or remove blocks through it.
    public List<Object> getOrMSRQUERYP2OrPOrVERBATIM() {
        if (orMSRQUERYP2OrPOrVERBATIM == null) {
            orMSRQUERYP2OrPOrVERBATIM = new ArrayList<>();
        }
        return this.orMSRQUERYP2OrPOrVERBATIM;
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
