/*
 * Binds the P-PORT-PROTOTYPE schema type for JAXB. It has no fields and encloses one anonymous
 * type that extends REF without adding members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the P-PORT-PROTOTYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P-PORT-PROTOTYPE")
public class PPORTPROTOTYPE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROVIDEDINTERFACETREF extends REF {

    }

}
