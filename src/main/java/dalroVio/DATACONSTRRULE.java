/*
 * Maps the DATA-CONSTR-RULE XML type through JAXB as three optional children: a constraint level,
 * physical constraints and internal constraints. propOrder fixes the order in which they are
 * written out.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DATA-CONSTR-RULE complex type: the physical or internal limits of a data
 * constraint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-CONSTR-RULE", propOrder = {
    "constrlevel",
    "physconstrs",
    "internalconstrs"
})
public class DATACONSTRRULE {

    // Null when the input has no CONSTR-LEVEL element.
    @XmlElement(name = "CONSTR-LEVEL")
    protected INTEGER constrlevel;
    // Set independently of the internal constraints, so either, both or neither may be present.
    @XmlElement(name = "PHYS-CONSTRS")
    protected PHYSCONSTRS physconstrs;
    // Null if INTERNAL-CONSTRS is absent.
    @XmlElement(name = "INTERNAL-CONSTRS")
    protected INTERNALCONSTRS internalconstrs;

    // Returns the bound value unchanged; callers must handle null.
    public INTEGER getCONSTRLEVEL() {
        return constrlevel;
    }

    public PHYSCONSTRS getPHYSCONSTRS() {
        return physconstrs;
    }

    public INTERNALCONSTRS getINTERNALCONSTRS() {
        return internalconstrs;
    }

}
