/*
 * Binds MC-PARAMETER-ELEMENT-GROUP, whose members are two sibling reference types that extend REF
 * without additions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MC-PARAMETER-ELEMENT-GROUP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MC-PARAMETER-ELEMENT-GROUP")
public class MCPARAMETERELEMENTGROUP {

    /**
     * Static nested class, so JAXB can instantiate it without a MCPARAMETERELEMENTGROUP instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RAMLOCATIONREF extends REF {

    }

    /**
     * A separate type from RAMLOCATIONREF, so the two are not interchangeable in Java.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROMLOCATIONREF extends REF {

    }

}
