/*
 * Binds optional lower and upper limits and a unit reference in propOrder order. Each getter
 * returns the field as stored, or null when that element was absent.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PHYS-CONSTRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHYS-CONSTRS", propOrder = {
    "lowerlimit",
    "upperlimit",
    "unitref"
})
public class PHYSCONSTRS {

    // The two limits are independent fields. Nothing here checks that the lower one is below the
    // upper one.
    @XmlElement(name = "LOWER-LIMIT")
    protected LIMIT lowerlimit;
    @XmlElement(name = "UPPER-LIMIT")
    protected LIMIT upperlimit;
    @XmlElement(name = "UNIT-REF")
    protected UNITREF unitref;

    // Returns the stored LIMIT object itself, not a copy.
    public LIMIT getLOWERLIMIT() {
        return lowerlimit;
    }

    public LIMIT getUPPERLIMIT() {
        return upperlimit;
    }

    public UNITREF getUNITREF() {
        return unitref;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNITREF extends REF {
    }

}
