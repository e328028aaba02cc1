/*
 * Declares a single nested hardware element reference type for JAXB, and the outer class holds no
 * fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the HW-ELEMENT-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HW-ELEMENT-REF-CONDITIONAL")
public class HWELEMENTREFCONDITIONAL {

    /**
     * Distinct from the same-named nested class in HWELEMENTCONNECTOR, because each is scoped to
     * its own outer class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HWELEMENTREF extends REF {

    }

}
