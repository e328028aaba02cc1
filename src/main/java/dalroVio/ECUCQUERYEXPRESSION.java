/*
 * Maps the named XML complex type for JAXB; the outer class declares no fields and nests two
 * reference classes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECUC-QUERY-EXPRESSION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECUC-QUERY-EXPRESSION")
public class ECUCQUERYEXPRESSION {

    /**
     * Anonymous XML type; adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONFIGELEMENTDEFGLOBALREF extends REF {

    }

    /**
     * Same shape as CONFIGELEMENTDEFGLOBALREF; a distinct class so each element has its own Java
     * type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONFIGELEMENTDEFLOCALREF extends REF {

    }

}
