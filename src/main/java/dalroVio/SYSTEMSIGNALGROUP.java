/*
 * Binds the SYSTEM-SIGNAL-GROUP XML type. It is fieldless, with one grouping class and one direct
 * REF subtype.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SYSTEM-SIGNAL-GROUP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYSTEM-SIGNAL-GROUP")
public class SYSTEMSIGNALGROUP {

    /**
     * Fieldless grouping class that only scopes SYSTEMSIGNALREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SYSTEMSIGNALREFS {

        /**
         * Reached as SYSTEMSIGNALGROUP.SYSTEMSIGNALREFS.SYSTEMSIGNALREF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SYSTEMSIGNALREF extends REF {

        }

    }

    /**
     * Anonymous REF subtype declared directly in the outer class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRANSFORMINGSYSTEMSIGNALREF extends REF {

    }

}
