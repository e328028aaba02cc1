/*
 * Declares the DIAGNOSTIC-IUMPR type with one nested EVENTREF class. That class extends REF and
 * binds anonymously inside its enclosing element.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-IUMPR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-IUMPR")
public class DIAGNOSTICIUMPR {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTREF extends REF {

    }

}
