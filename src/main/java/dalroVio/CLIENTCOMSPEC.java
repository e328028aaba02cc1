/*
 * Maps the CLIENT-COM-SPEC type, which declares no fields here and nests three reference classes:
 * GETTERREF, OPERATIONREF and SETTERREF. Each extends REF and adds nothing, so all three map the
 * same way.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CLIENT-COM-SPEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-COM-SPEC")
public class CLIENTCOMSPEC {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GETTERREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OPERATIONREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SETTERREF extends REF {
    }

}
