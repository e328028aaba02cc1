package dalroVio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the L-LONG-NAME complex type: one language's long name (L-4).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "L-LONG-NAME", propOrder = {
    "content"
})
public class LLONGNAME {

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

}
