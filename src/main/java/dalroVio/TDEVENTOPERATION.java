/*
 * Binds TD-EVENT-OPERATION through JAXB and nests three reference classes, for an operation, a
 * port prototype blueprint and a port, each an empty subclass of REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-OPERATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-OPERATION")
public class TDEVENTOPERATION {

    /**
     * Empty XmlType names keep these types anonymous, and all of their bound content comes from
     * REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OPERATIONREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PORTPROTOTYPEBLUEPRINTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PORTREF extends REF {

    }

}
