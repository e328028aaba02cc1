/*
 * Supplies JAXB with the nested unit reference type used by a hardware attribute definition, and
 * the outer class declares no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the HW-ATTRIBUTE-DEF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HW-ATTRIBUTE-DEF")
public class HWATTRIBUTEDEF {

    /**
     * Inherits all its content from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNITREF extends REF {

    }

}
