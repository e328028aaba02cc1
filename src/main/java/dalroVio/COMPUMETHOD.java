/*
 * Maps the COMPU-METHOD XML type through JAXB into four optional child objects with read-only
 * getters. The internal-to-physical conversion leads to COMPU, then COMPUSCALES, then a list of
 * COMPUSCALE ranges, each with rational coefficients.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COMPU-METHOD complex type: the conversion of a signal between internal and
 * physical values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPU-METHOD", propOrder = {
    "shortname",
    "category",
    "unitref",
    "compuinternaltophys"
})
public class COMPUMETHOD {

    // The binding marks SHORT-NAME as required; it is still a plain field, read like the others.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "CATEGORY")
    protected CATEGORYSTRING category;
    @XmlElement(name = "UNIT-REF")
    protected UNITREF unitref;
    // Holds the internal-to-physical conversion; it stays null when that element is missing.
    @XmlElement(name = "COMPU-INTERNAL-TO-PHYS")
    protected COMPU compuinternaltophys;

    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    public UNITREF getUNITREF() {
        return unitref;
    }

    // Callers must null-check before walking down to the scales, because an absent
    // COMPU-INTERNAL-TO-PHYS leaves the field null.
    public COMPU getCOMPUINTERNALTOPHYS() {
        return compuinternaltophys;
    }

    // Type of the unitref field; it adds nothing to REF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNITREF extends REF {
    }

}
