/*
 * Holds only a nested reference class for the DELEGATION-SW-CONNECTOR binding; the outer class has
 * no bound fields of its own.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DELEGATION-SW-CONNECTOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DELEGATION-SW-CONNECTOR")
public class DELEGATIONSWCONNECTOR {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OUTERPORTREF extends REF {

    }

}
