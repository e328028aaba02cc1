/*
 * Binds the RAPID-PROTOTYPING-SCENARIO schema type for JAXB. It declares no fields and encloses
 * two anonymous REF subclasses, one for the host system reference and one for the RPT system
 * reference.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RAPID-PROTOTYPING-SCENARIO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RAPID-PROTOTYPING-SCENARIO")
public class RAPIDPROTOTYPINGSCENARIO {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HOSTSYSTEMREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RPTSYSTEMREF extends REF {

    }

}
