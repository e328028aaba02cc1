package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MULTILANGUAGE-LONG-NAME complex type: a long name in one or more languages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MULTILANGUAGE-LONG-NAME", propOrder = {
    "l4"
})
public class MULTILANGUAGELONGNAME {

    @XmlElement(name = "L-4")
    protected List<LLONGNAME> l4;

    public List<LLONGNAME> getL4() {
        if (l4 == null) {
            l4 = new ArrayList<LLONGNAME>();
        }
        return this.l4;
    }

}
