/*
 * Binds an element whose body is an ordered mix of content blocks, including both MSR query kinds,
 * plus S and T attributes. The blocks are reached only through the lazily created list that the
 * getter returns.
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
@XmlType(name = "TOPIC-CONTENT-OR-MSR-QUERY", propOrder = {
    "orMSRQUERYP1OrMSRQUERYP2OrP"
})
public class TOPICCONTENTORMSRQUERY {

    // These are the same twelve block kinds as TOPICCONTENT plus MSR-QUERY-P-1, thirteen in all.
    // The list keeps document order, and each entry's class decides which element name it is
    // written under.
    @XmlElements({
        @XmlElement(name = "VERBATIM", type = MULTILANGUAGEVERBATIM.class),
        @XmlElement(name = "TRACE", type = TRACEABLETEXT.class),
        @XmlElement(name = "FIGURE", type = MLFIGURE.class),
        @XmlElement(name = "LABELED-LIST", type = LABELEDLIST.class),
        @XmlElement(name = "DEF-LIST", type = DEFLIST.class),
        @XmlElement(name = "FORMULA", type = MLFORMULA.class),
        @XmlElement(name = "MSR-QUERY-P-1", type = MSRQUERYP1.class),
        @XmlElement(name = "STRUCTURED-REQ", type = STRUCTUREDREQ.class),
        @XmlElement(name = "TABLE", type = TABLE.class),
        @XmlElement(name = "LIST", type = LIST.class),
        @XmlElement(name = "MSR-QUERY-P-2", type = MSRQUERYP2.class),
        @XmlElement(name = "P", type = MULTILANGUAGEPARAGRAPH.class),
        @XmlElement(name = "NOTE", type = NOTE.class)
    })
    protected List<Object> orMSRQUERYP1OrMSRQUERYP2OrP;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    // Allocates the list on first access, so it never returns null. Changes to the returned list
    // are what JAXB marshals.
    public List<Object> getOrMSRQUERYP1OrMSRQUERYP2OrP() {
        if (orMSRQUERYP1OrMSRQUERYP2OrP == null) {
            orMSRQUERYP1OrMSRQUERYP2OrP = new ArrayList<>();
        }
        return this.orMSRQUERYP1OrMSRQUERYP2OrP;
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
