/*
 * Maps the named XML complex type for JAXB; the outer class declares no fields and nests two
 * reference classes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECUC-REFERENCE-VALUE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECUC-REFERENCE-VALUE")
public class ECUCREFERENCEVALUE {

    /**
     * Anonymous XML type; adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DEFINITIONREF extends REF {

    }

    /**
     * Same shape as DEFINITIONREF, kept as its own class for the separate element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VALUEREF extends REF {

    }

}
