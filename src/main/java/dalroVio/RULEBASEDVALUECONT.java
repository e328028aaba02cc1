/*
 * Binds the RULE-BASED-VALUE-CONT XML type through JAXB field access; it declares no fields, so it
 * binds to empty content.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RULE-BASED-VALUE-CONT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RULE-BASED-VALUE-CONT")
public class RULEBASEDVALUECONT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNITREF extends REF {

    }

}
