package dalroVio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LIMIT complex type: a lower or upper limit, with its SHORT-LABEL attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIMIT", propOrder = {
    "content"
})
public class LIMIT {

    // Mixed content: the text pieces of the element, in document order; child elements are
    // skipped.
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "SHORT-LABEL")
    protected String shortlabel;

    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getSHORTLABEL() {
        return shortlabel;
    }

}
