/*
 * Binds the PORT-PROTOTYPE-BLUEPRINT-MAPPING schema type for JAXB. The class declares no fields,
 * and its two nested anonymous types subclass REF unchanged, so the derived and blueprint
 * references have distinct Java types.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PORT-PROTOTYPE-BLUEPRINT-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-PROTOTYPE-BLUEPRINT-MAPPING")
public class PORTPROTOTYPEBLUEPRINTMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DERIVEDPORTPROTOTYPEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PORTPROTOTYPEBLUEPRINTREF extends REF {

    }

}
