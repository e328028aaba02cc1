/*
 * Binds SW-AXIS-INDIVIDUAL through JAXB field access; the class declares no fields, and each of
 * its four nested reference types reuses REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-AXIS-INDIVIDUAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-AXIS-INDIVIDUAL")
public class SWAXISINDIVIDUAL {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMPUMETHODREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATACONSTRREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INPUTVARIABLETYPEREF extends REF {

    }

    /**
     * Separate class from SWAXISCONT.UNITREF and RULEBASEDVALUECONT.UNITREF, so code must qualify
     * it by this outer class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNITREF extends REF {

    }

}
