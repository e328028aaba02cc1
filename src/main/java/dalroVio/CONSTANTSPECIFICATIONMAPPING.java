/*
 * Maps the CONSTANT-SPECIFICATION-MAPPING XML type through JAXB; the outer class has no fields and
 * nests two reference types.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CONSTANT-SPECIFICATION-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSTANT-SPECIFICATION-MAPPING")
public class CONSTANTSPECIFICATIONMAPPING {

    /**
     * Unchanged REF subclass for the application-side constant.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class APPLCONSTANTREF extends REF {
    }

    /**
     * Same shape as APPLCONSTANTREF, kept as its own type for the implementation side.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IMPLCONSTANTREF extends REF {
    }

}
