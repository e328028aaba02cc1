/*
 * JAXB binding for FIBEX-ELEMENT-REF-CONDITIONAL. The outer class has no fields, and
 * FIBEXELEMENTREF is an anonymous nested REF subclass with no members of its own.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FIBEX-ELEMENT-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIBEX-ELEMENT-REF-CONDITIONAL")
public class FIBEXELEMENTREFCONDITIONAL {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIBEXELEMENTREF extends REF {

    }

}
