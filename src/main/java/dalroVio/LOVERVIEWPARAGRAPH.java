package dalroVio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the L-OVERVIEW-PARAGRAPH complex type: one language's description paragraph (L-2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "L-OVERVIEW-PARAGRAPH", propOrder = {
    "content"
})
public class LOVERVIEWPARAGRAPH {

    // Mixed content: the text pieces of the element, in document order; child elements are
    // skipped.
    @XmlMixed
    protected List<Serializable> content;

    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRACEREF extends REF {
    }

}
