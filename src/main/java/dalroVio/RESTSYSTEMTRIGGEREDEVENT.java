/*
 * Binds the REST-SYSTEM-TRIGGERED-EVENT schema type for JAXB. With no fields of its own, it only
 * scopes one anonymous type that extends REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the REST-SYSTEM-TRIGGERED-EVENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REST-SYSTEM-TRIGGERED-EVENT")
public class RESTSYSTEMTRIGGEREDEVENT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ELEMENTREF extends REF {

    }

}
