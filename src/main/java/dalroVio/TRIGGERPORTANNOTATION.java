/*
 * Binds TRIGGER-PORT-ANNOTATION through JAXB. Its nested TRIGGERREF is an anonymous-type REF
 * subclass, distinct from the same-named classes nested in other types.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRIGGER-PORT-ANNOTATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRIGGER-PORT-ANNOTATION")
public class TRIGGERPORTANNOTATION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRIGGERREF extends REF {

    }

}
