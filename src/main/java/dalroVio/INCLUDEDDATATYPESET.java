/*
 * Nests the data type reference type inside a list wrapper for JAXB binding, and none of these
 * classes declares fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the INCLUDED-DATA-TYPE-SET complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCLUDED-DATA-TYPE-SET")
public class INCLUDEDDATATYPESET {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATATYPEREFS {

        /**
         * Inherits all its content from REF, and the empty type name makes it anonymous in the
         * schema.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DATATYPEREF extends REF {

        }

    }

}
