/*
 * Maps the COMPU-RATIONAL-COEFFS XML type through JAXB as an optional numerator element and an
 * optional denominator element, each a COMPUNOMINATORDENOMINATOR holding a list of V values.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COMPU-RATIONAL-COEFFS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPU-RATIONAL-COEFFS", propOrder = {
    "compunumerator",
    "compudenominator"
})
public class COMPURATIONALCOEFFS {

    // Same type as the denominator; only the element name tells them apart.
    @XmlElement(name = "COMPU-NUMERATOR")
    protected COMPUNOMINATORDENOMINATOR compunumerator;
    // Null when COMPU-DENOMINATOR is absent, independently of the numerator.
    @XmlElement(name = "COMPU-DENOMINATOR")
    protected COMPUNOMINATORDENOMINATOR compudenominator;

    // Returns the bound object as is; either getter may return null.
    public COMPUNOMINATORDENOMINATOR getCOMPUNUMERATOR() {
        return compunumerator;
    }

    public COMPUNOMINATORDENOMINATOR getCOMPUDENOMINATOR() {
        return compudenominator;
    }

}
