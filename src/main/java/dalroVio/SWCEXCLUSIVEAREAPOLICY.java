/*
 * Binds the SWC-EXCLUSIVE-AREA-POLICY XML type. The outer class has no fields and holds one nested
 * reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SWC-EXCLUSIVE-AREA-POLICY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-EXCLUSIVE-AREA-POLICY")
public class SWCEXCLUSIVEAREAPOLICY {

    /**
     * Anonymous REF subtype. Its content and attributes all come from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXCLUSIVEAREAREF extends REF {

    }

}
