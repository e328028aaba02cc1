/*
 * Maps the named XML complex type for JAXB; the outer class declares no fields and nests two
 * reference classes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the END-TO-END-PROTECTION-I-SIGNAL-I-PDU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "END-TO-END-PROTECTION-I-SIGNAL-I-PDU")
public class ENDTOENDPROTECTIONISIGNALIPDU {

    /**
     * Anonymous XML type; adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ISIGNALGROUPREF extends REF {

    }

    /**
     * Same shape as ISIGNALGROUPREF, kept as a separate class so each element gets its own Java
     * type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ISIGNALIPDUREF extends REF {

    }

}
