/*
 * Declares no fields of its own; its nested VLANREF extends REF unchanged and maps as an anonymous
 * type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the VLAN-MEMBERSHIP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VLAN-MEMBERSHIP")
public class VLANMEMBERSHIP {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VLANREF extends REF {

    }

}
