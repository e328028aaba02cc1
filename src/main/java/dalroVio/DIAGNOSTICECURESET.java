/*
 * Scopes a single REF subclass inside the DIAGNOSTIC-ECU-RESET binding; neither class declares
 * members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-ECU-RESET complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-ECU-RESET")
public class DIAGNOSTICECURESET {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECURESETCLASSREF extends REF {

    }

}
