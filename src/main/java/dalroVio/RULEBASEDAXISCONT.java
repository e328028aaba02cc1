/*
 * Binds the RULE-BASED-AXIS-CONT schema type for JAXB. Declaring no fields, it only encloses one
 * anonymous type that extends REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RULE-BASED-AXIS-CONT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RULE-BASED-AXIS-CONT")
public class RULEBASEDAXISCONT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNITREF extends REF {

    }

}
