/*
 * Binds SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING through JAXB field access; it declares no
 * fields and binds to empty content.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING")
public class SERVICEINSTANCETOPORTPROTOTYPEMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROCESSREF extends REF {

    }

    /**
     * Anonymous type adding nothing to REF; separate from the SERVICEINSTANCEREF nested in
     * SENDERRECEIVERTOSIGNALGROUPMAPPING.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SERVICEINSTANCEREF extends REF {

    }

}
