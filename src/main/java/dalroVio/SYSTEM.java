/*
 * Binds the SYSTEM XML type. It is fieldless, with a grouping class that scopes one REF subtype.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SYSTEM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYSTEM")
public class SYSTEM {

    /**
     * Fieldless grouping class containing only CLIENTIDDEFINITIONSETREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CLIENTIDDEFINITIONSETREFS {

        /**
         * Reached as SYSTEM.CLIENTIDDEFINITIONSETREFS.CLIENTIDDEFINITIONSETREF. It extends REF and
         * adds no members.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CLIENTIDDEFINITIONSETREF extends REF {

        }

    }

}
