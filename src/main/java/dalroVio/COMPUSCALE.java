/*
 * Maps the COMPU-SCALE XML type through JAXB: one range given by optional lower and upper LIMIT
 * elements plus optional rational coefficients. COMPUSCALES holds a list of these.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COMPU-SCALE complex type: one range of a conversion and its rational
 * coefficients.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPU-SCALE", propOrder = {
    "lowerlimit",
    "upperlimit",
    "compurationalcoeffs"
})
public class COMPUSCALE {

    // Null when the input gives no lower bound; the upper limit is set independently.
    @XmlElement(name = "LOWER-LIMIT")
    protected LIMIT lowerlimit;
    @XmlElement(name = "UPPER-LIMIT")
    protected LIMIT upperlimit;
    // Null if the scale has no rational coefficients element.
    @XmlElement(name = "COMPU-RATIONAL-COEFFS")
    protected COMPURATIONALCOEFFS compurationalcoeffs;

    // Returns the bound LIMIT unchanged; there is no check that the lower limit lies below the
    // upper one.
    public LIMIT getLOWERLIMIT() {
        return lowerlimit;
    }

    public LIMIT getUPPERLIMIT() {
        return upperlimit;
    }

    public COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS() {
        return compurationalcoeffs;
    }

}
