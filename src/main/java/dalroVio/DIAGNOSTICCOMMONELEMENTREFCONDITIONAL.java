/*
 * Scopes one anonymous-typed REF subclass inside the DIAGNOSTIC-COMMON-ELEMENT-REF-CONDITIONAL
 * binding; the outer class and the nested class add no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-COMMON-ELEMENT-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-COMMON-ELEMENT-REF-CONDITIONAL")
public class DIAGNOSTICCOMMONELEMENTREFCONDITIONAL {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICCOMMONELEMENTREF extends REF {

    }

}
