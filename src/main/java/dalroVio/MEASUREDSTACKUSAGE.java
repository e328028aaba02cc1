/*
 * Binds MEASURED-STACK-USAGE and holds two reference types that extend REF without additions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MEASURED-STACK-USAGE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEASURED-STACK-USAGE")
public class MEASUREDSTACKUSAGE {

    /**
     * Anonymous XML type whose content comes entirely from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXECUTABLEENTITYREF extends REF {

    }

    /**
     * A separate Java type from EXECUTABLEENTITYREF, so a value of one cannot be assigned to the
     * other.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HWELEMENTREF extends REF {

    }

}
