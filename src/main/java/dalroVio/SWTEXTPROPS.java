/*
 * Binds the SW-TEXT-PROPS XML type. It is fieldless and holds one nested REF subtype.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-TEXT-PROPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-TEXT-PROPS")
public class SWTEXTPROPS {

    /**
     * Distinct from the other BASETYPEREF classes in this package.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BASETYPEREF extends REF {

    }

}
