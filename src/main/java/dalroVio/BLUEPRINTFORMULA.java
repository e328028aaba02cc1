/*
 * Groups four anonymous REF subclasses under an outer type with no fields. Each nested class is a
 * separate Java type even though all share REF's content, so code can tell them apart by class
 * alone.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BLUEPRINT-FORMULA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLUEPRINT-FORMULA")
public class BLUEPRINTFORMULA {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUCQUERYREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUCREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SYSCREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SYSCSTRINGREF extends REF {
    }

}
