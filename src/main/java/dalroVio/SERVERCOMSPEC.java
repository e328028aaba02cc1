/*
 * Binds SERVER-COM-SPEC through JAXB field access; it declares no fields, and OPERATIONREF is an
 * anonymous type that adds nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SERVER-COM-SPEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERVER-COM-SPEC")
public class SERVERCOMSPEC {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OPERATIONREF extends REF {

    }

}
