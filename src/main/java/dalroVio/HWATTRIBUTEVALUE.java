/*
 * Supplies JAXB with the nested reference type that points a hardware attribute value at its
 * definition, and the outer class declares no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the HW-ATTRIBUTE-VALUE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HW-ATTRIBUTE-VALUE")
public class HWATTRIBUTEVALUE {

    /**
     * Adds nothing beyond REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HWATTRIBUTEDEFREF extends REF {

    }

}
