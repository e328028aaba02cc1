/*
 * Binds SPORADIC-EVENT-TRIGGERING through JAXB field access; it declares no fields, and EVENTREF
 * is an anonymous type adding nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SPORADIC-EVENT-TRIGGERING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPORADIC-EVENT-TRIGGERING")
public class SPORADICEVENTTRIGGERING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTREF extends REF {

    }

}
