/*
 * Binds SW-CALPRM-REF-PROXY through JAXB field access; it declares no fields, and
 * MCDATAINSTANCEREF is an anonymous type adding nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-CALPRM-REF-PROXY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-CALPRM-REF-PROXY")
public class SWCALPRMREFPROXY {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MCDATAINSTANCEREF extends REF {

    }

}
