/*
 * JAXB binding for EXECUTION-ORDER-CONSTRAINT. The outer class has no fields, and its one nested
 * anonymous type subclasses REF without adding members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EXECUTION-ORDER-CONSTRAINT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTION-ORDER-CONSTRAINT")
public class EXECUTIONORDERCONSTRAINT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BASECOMPOSITIONREF extends REF {

    }

}
