/*
 * Binds the PORT-PROTOTYPE-BLUEPRINT schema type for JAXB. It declares no fields and only encloses
 * one anonymous type that extends REF without adding members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PORT-PROTOTYPE-BLUEPRINT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-PROTOTYPE-BLUEPRINT")
public class PORTPROTOTYPEBLUEPRINT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INTERFACEREF extends REF {

    }

}
