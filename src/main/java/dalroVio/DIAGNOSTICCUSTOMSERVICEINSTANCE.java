/*
 * Holds one nested REF subclass with an anonymous XML type for the
 * DIAGNOSTIC-CUSTOM-SERVICE-INSTANCE binding; neither class declares members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-CUSTOM-SERVICE-INSTANCE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-CUSTOM-SERVICE-INSTANCE")
public class DIAGNOSTICCUSTOMSERVICEINSTANCE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CUSTOMSERVICECLASSREF extends REF {

    }

}
