/*
 * Binds the TD-EVENT-OCCURRENCE-EXPRESSION-FORMULA type through JAXB field access and nests four
 * reference classes, for argument, event, mode and variable targets. None of them declares a
 * member, so each carries only what REF declares.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-OCCURRENCE-EXPRESSION-FORMULA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-OCCURRENCE-EXPRESSION-FORMULA")
public class TDEVENTOCCURRENCEEXPRESSIONFORMULA {

    /**
     * The empty XmlType name makes each nested class an anonymous schema type rather than a global
     * named one.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ARGUMENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MODEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VARIABLEREF extends REF {

    }

}
