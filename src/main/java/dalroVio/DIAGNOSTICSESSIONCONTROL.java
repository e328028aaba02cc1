/*
 * Holds two reference types, DIAGNOSTICSESSIONREF and SESSIONCONTROLCLASSREF, for the
 * DIAGNOSTIC-SESSION-CONTROL type. Each extends REF without additions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-SESSION-CONTROL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-SESSION-CONTROL")
public class DIAGNOSTICSESSIONCONTROL {

    /**
     * Static and anonymous, so it binds inside its parent element without needing an outer
     * instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICSESSIONREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SESSIONCONTROLCLASSREF extends REF {

    }

}
