/*
 * Binds STATIC-PART through JAXB field access; it declares no fields, and IPDUREF is an anonymous
 * type adding nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the STATIC-PART complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STATIC-PART")
public class STATICPART {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IPDUREF extends REF {

    }

}
