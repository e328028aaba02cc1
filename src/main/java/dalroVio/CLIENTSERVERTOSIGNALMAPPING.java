/*
 * Maps the CLIENT-SERVER-TO-SIGNAL-MAPPING XML type through JAXB; the outer class has no fields
 * and only hosts three nested reference types.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CLIENT-SERVER-TO-SIGNAL-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-TO-SIGNAL-MAPPING")
public class CLIENTSERVERTOSIGNALMAPPING {

    /**
     * Anonymous type with no members of its own; it binds exactly the fields inherited from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CALLSIGNALREF extends REF {
    }

    /**
     * Separate type from CALLSIGNALREF even though both only extend REF unchanged.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RETURNSIGNALREF extends REF {
    }

    /**
     * Also an unchanged REF subclass, kept distinct from the two signal references.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SERIALIZERREF extends REF {
    }

}
