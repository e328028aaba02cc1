/*
 * Declares no fields, only three nested REF subtypes. The SDU references sit inside the SDUREFS
 * wrapper, while the direct PDU and TP SDU references are single.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the J-1939-TP-PG complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J-1939-TP-PG")
public class J1939TPPG {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIRECTPDUREF extends REF {

    }

    /**
     * Field-less wrapper scoping SDUREF; it holds no list itself.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SDUREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SDUREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TPSDUREF extends REF {

    }

}
