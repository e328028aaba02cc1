/*
 * Declares no fields of its own. It only nests NMNODEREFS, which in turn nests NMNODEREF, a REF
 * subtype that adds no members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the NM-COORDINATOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NM-COORDINATOR")
public class NMCOORDINATOR {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NMNODEREFS {

        /**
         * An empty subclass, so it binds exactly what REF binds, under its own Java type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NMNODEREF extends REF {

        }

    }

}
