/*
 * Binds APPLICATION-ENTRY with no fields; it declares only FRAMETRIGGERINGREF, an anonymous type
 * adding nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the APPLICATION-ENTRY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPLICATION-ENTRY")
public class APPLICATIONENTRY {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FRAMETRIGGERINGREF extends REF {
    }

}
