/*
 * Binds a client ID range as two optional LIMIT bounds, with the lower bound written before the
 * upper in the XML.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CLIENT-ID-RANGE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-ID-RANGE", propOrder = {
    "lowerlimit",
    "upperlimit"
})
public class CLIENTIDRANGE {

    // The two bounds are stored independently, exactly as read; either one is null when its
    // element is absent.
    @XmlElement(name = "LOWER-LIMIT")
    protected LIMIT lowerlimit;
    @XmlElement(name = "UPPER-LIMIT")
    protected LIMIT upperlimit;

    public LIMIT getLOWERLIMIT() {
        return lowerlimit;
    }

    public LIMIT getUPPERLIMIT() {
        return upperlimit;
    }

}
