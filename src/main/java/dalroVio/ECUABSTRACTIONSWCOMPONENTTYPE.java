/*
 * Maps the named XML complex type for JAXB; the outer class has no fields and holds only a wrapper
 * class that nests one reference class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECU-ABSTRACTION-SW-COMPONENT-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-ABSTRACTION-SW-COMPONENT-TYPE")
public class ECUABSTRACTIONSWCOMPONENTTYPE {

    /**
     * Wrapper type that declares no fields; its only member is the nested reference class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HARDWAREELEMENTREFS {

        /**
         * Anonymous XML type that adds nothing to REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HARDWAREELEMENTREF extends REF {

        }

    }

}
