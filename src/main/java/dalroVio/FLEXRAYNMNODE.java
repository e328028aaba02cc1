/*
 * JAXB field-access binding for FLEXRAY-NM-NODE, whose outer class has no fields. Its nested
 * anonymous types are three direct REF subclasses and two field-less wrappers, RXNMPDUREFS and
 * TXNMPDUREFS, each scoping one more.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FLEXRAY-NM-NODE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-NM-NODE")
public class FLEXRAYNMNODE {

    /**
     * Direct reference kinds, each a REF subclass with no members.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTROLLERREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MACHINEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NMIFECUREF extends REF {

    }

    /**
     * Wrapper with no fields; RXNMPDUREF is its item type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RXNMPDUREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RXNMPDUREF extends REF {

        }

    }

    /**
     * Mirrors the wrapper above for TXNMPDUREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TXNMPDUREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TXNMPDUREF extends REF {

        }

    }

}
