/*
 * Binds MC-FUNCTION, which nests a wrapper type that in turn nests the reference type for its
 * entries.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MC-FUNCTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MC-FUNCTION")
public class MCFUNCTION {

    /**
     * Wrapper that declares no fields of its own and only scopes the nested reference class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SUBFUNCTIONREFS {

        /**
         * Referenced as MCFUNCTION.SUBFUNCTIONREFS.SUBFUNCTIONREF; all of its content comes from
         * REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SUBFUNCTIONREF extends REF {

        }

    }

}
