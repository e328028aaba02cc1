/*
 * Binds the PORT-INTERFACE-BLUEPRINT-MAPPING schema type for JAXB. The outer class has no fields
 * of its own and serves as the enclosing scope for two anonymous reference types.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PORT-INTERFACE-BLUEPRINT-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-INTERFACE-BLUEPRINT-MAPPING")
public class PORTINTERFACEBLUEPRINTMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DERIVEDPORTINTERFACEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PORTINTERFACEBLUEPRINTREF extends REF {

    }

}
