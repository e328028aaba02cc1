/*
 * Binds the ROOT-SW-COMPOSITION-PROTOTYPE schema type for JAXB. It declares no fields and nests
 * two direct REF subclasses plus a wrapper type that holds the REF subclass for individual
 * calibration value set references.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ROOT-SW-COMPOSITION-PROTOTYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROOT-SW-COMPOSITION-PROTOTYPE")
public class ROOTSWCOMPOSITIONPROTOTYPE {

    /**
     * Has no fields itself; only its nested entry type extends REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CALIBRATIONPARAMETERVALUESETREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CALIBRATIONPARAMETERVALUESETREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FLATMAPREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SOFTWARECOMPOSITIONTREF extends REF {

    }

}
