/*
 * Holds the lower and upper limits that JAXB reads from the LOWER-LIMIT and UPPER-LIMIT elements
 * through field access. propOrder writes LOWER-LIMIT before UPPER-LIMIT, and the two getters
 * expose the stored objects.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the INTERNAL-CONSTRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTERNAL-CONSTRS", propOrder = {
    "lowerlimit",
    "upperlimit"
})
public class INTERNALCONSTRS {

    // Stays null when the element is absent from the input, and the same holds for upperlimit.
    @XmlElement(name = "LOWER-LIMIT")
    protected LIMIT lowerlimit;
    @XmlElement(name = "UPPER-LIMIT")
    protected LIMIT upperlimit;

    // Returns the stored reference itself, or null when unset, and getUPPERLIMIT() behaves the
    // same way.
    public LIMIT getLOWERLIMIT() {
        return lowerlimit;
    }

    public LIMIT getUPPERLIMIT() {
        return upperlimit;
    }

}
