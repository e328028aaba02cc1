/*
 * Maps the named XML complex type for JAXB; the outer class declares no fields and nests two
 * reference classes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECUC-MODULE-CONFIGURATION-VALUES complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECUC-MODULE-CONFIGURATION-VALUES")
public class ECUCMODULECONFIGURATIONVALUES {

    /**
     * Anonymous XML type; adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DEFINITIONREF extends REF {

    }

    /**
     * Same shape as DEFINITIONREF; a separate class so the two elements bind to distinct Java
     * types.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MODULEDESCRIPTIONREF extends REF {

    }

}
