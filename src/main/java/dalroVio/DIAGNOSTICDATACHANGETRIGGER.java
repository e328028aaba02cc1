/*
 * Scopes a single anonymous-typed REF subclass within the DIAGNOSTIC-DATA-CHANGE-TRIGGER binding,
 * which has no fields itself.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-DATA-CHANGE-TRIGGER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-DATA-CHANGE-TRIGGER")
public class DIAGNOSTICDATACHANGETRIGGER {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAIDENTIFIERREF extends REF {

    }

}
