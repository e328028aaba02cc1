/*
 * Declares two anonymous-typed REF subclasses inside the
 * DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER binding, which has no fields itself.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER")
public class DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIER {

    /**
     * Like DYNAMICALLYDEFINEDATAIDENTIFIERCLASSREF below, it adds no members to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAIDENTIFIERREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DYNAMICALLYDEFINEDATAIDENTIFIERCLASSREF extends REF {

    }

}
