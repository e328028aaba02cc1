/*
 * Binds TRIGGER-MAPPING through JAXB and nests two empty REF subclasses, FIRSTTRIGGERREF and
 * SECONDTRIGGERREF, which differ only in Java type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRIGGER-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRIGGER-MAPPING")
public class TRIGGERMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIRSTTRIGGERREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SECONDTRIGGERREF extends REF {

    }

}
