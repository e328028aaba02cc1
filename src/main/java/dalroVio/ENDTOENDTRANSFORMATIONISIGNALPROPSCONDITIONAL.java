/*
 * Maps the named XML complex type for JAXB; the outer class has no fields and nests a wrapper with
 * no members and one reference class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL")
public class ENDTOENDTRANSFORMATIONISIGNALPROPSCONDITIONAL {

    /**
     * Declares no fields or nested types, so JAXB binds no child content into it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAPROTOTYPETRANSFORMATIONPROPSS {

    }

    /**
     * Anonymous XML type whose content is entirely inherited from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRANSFORMERREF extends REF {

    }

}
