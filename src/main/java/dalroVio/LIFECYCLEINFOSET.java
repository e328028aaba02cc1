/*
 * Field-access type with no fields, enclosing two anonymous REF subtypes, DEFAULTLCSTATEREF and
 * USEDLIFECYCLESTATEDEFINITIONGROUPREF, that differ only by class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LIFE-CYCLE-INFO-SET complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIFE-CYCLE-INFO-SET")
public class LIFECYCLEINFOSET {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DEFAULTLCSTATEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class USEDLIFECYCLESTATEDEFINITIONGROUPREF extends REF {

    }

}
