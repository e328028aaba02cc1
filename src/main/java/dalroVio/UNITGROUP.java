/*
 * Binds UNIT-GROUP through JAXB. Its nested UNITREFS declares no fields of its own and wraps
 * UNITREF, an empty REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UNIT-GROUP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNIT-GROUP")
public class UNITGROUP {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNITREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UNITREF extends REF {

        }

    }

}
