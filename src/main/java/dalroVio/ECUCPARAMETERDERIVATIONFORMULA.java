/*
 * Maps the named XML complex type for JAXB; the outer class declares no fields and nests two
 * reference classes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECUC-PARAMETER-DERIVATION-FORMULA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECUC-PARAMETER-DERIVATION-FORMULA")
public class ECUCPARAMETERDERIVATIONFORMULA {

    /**
     * Anonymous XML type; adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUCQUERYREF extends REF {

    }

    /**
     * Same shape as ECUCQUERYREF, kept separate so each element binds to its own Java type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUCQUERYSTRINGREF extends REF {

    }

}
