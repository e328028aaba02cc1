/*
 * Maps the CODE XML type through JAXB; the outer class has no fields and nests a wrapper that
 * holds a reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CODE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODE")
public class CODE {

    /**
     * Wrapper type with no fields; it only scopes the nested reference class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CALLBACKHEADERREFS {

        /**
         * Adds no members to REF, so it binds with REF's inherited fields.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CALLBACKHEADERREF extends REF {
        }

    }

}
