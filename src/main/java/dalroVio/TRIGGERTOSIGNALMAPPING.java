/*
 * Binds TRIGGER-TO-SIGNAL-MAPPING through JAXB and nests SYSTEMSIGNALREF, an empty REF subclass
 * with an anonymous schema type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRIGGER-TO-SIGNAL-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRIGGER-TO-SIGNAL-MAPPING")
public class TRIGGERTOSIGNALMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SYSTEMSIGNALREF extends REF {

    }

}
