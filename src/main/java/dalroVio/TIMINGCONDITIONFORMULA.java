/*
 * Binds TIMING-CONDITION-FORMULA through JAXB field access and nests five reference classes, for
 * timing arguments, conditions, events, modes and variables. Each is an empty REF subclass, so the
 * five differ only in Java type and share REF's bound content.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TIMING-CONDITION-FORMULA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIMING-CONDITION-FORMULA")
public class TIMINGCONDITIONFORMULA {

    /**
     * The empty XmlType name means none of the five nested types appears as a named type in the
     * schema.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TIMINGARGUMENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TIMINGCONDITIONREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TIMINGEVENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TIMINGMODEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TIMINGVARIABLEREF extends REF {

    }

}
