/*
 * Supplies JAXB with the nested data element reference type for an invalidation policy, and the
 * outer class declares no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the INVALIDATION-POLICY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVALIDATION-POLICY")
public class INVALIDATIONPOLICY {

    /**
     * Inherits all its content from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAELEMENTREF extends REF {

    }

}
