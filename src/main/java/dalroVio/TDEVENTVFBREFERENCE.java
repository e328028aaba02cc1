/*
 * Binds TD-EVENT-VFB-REFERENCE through JAXB and nests REFERENCEDTDEVENTVFBREF, an empty REF
 * subclass with an anonymous schema type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-VFB-REFERENCE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-VFB-REFERENCE")
public class TDEVENTVFBREFERENCE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REFERENCEDTDEVENTVFBREF extends REF {

    }

}
