/*
 * Binds the R-PORT-PROTOTYPE schema type for JAXB. Declaring no fields, it only encloses one
 * anonymous type that extends REF with no added members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the R-PORT-PROTOTYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R-PORT-PROTOTYPE")
public class RPORTPROTOTYPE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REQUIREDINTERFACETREF extends REF {

    }

}
