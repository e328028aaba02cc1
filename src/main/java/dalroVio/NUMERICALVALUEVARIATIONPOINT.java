package dalroVio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the NUMERICAL-VALUE-VARIATION-POINT complex type: a numerical value such as a V
 * of a compu coefficient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NUMERICAL-VALUE-VARIATION-POINT", propOrder = {
    "content"
})
public class NUMERICALVALUEVARIATIONPOINT {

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
