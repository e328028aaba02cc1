/*
 * Binds the PROVIDED-SERVICE-INSTANCE schema type for JAXB. It declares no fields and nests a
 * routing-group wrapper type, which in turn nests the REF subclass for single routing-group
 * references.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PROVIDED-SERVICE-INSTANCE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROVIDED-SERVICE-INSTANCE")
public class PROVIDEDSERVICEINSTANCE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROUTINGGROUPREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ROUTINGGROUPREF extends REF {

        }

    }

}
