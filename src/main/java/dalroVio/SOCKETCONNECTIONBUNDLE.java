/*
 * Binds SOCKET-CONNECTION-BUNDLE through JAXB field access; it declares no fields, and
 * SERVERPORTREF adds nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SOCKET-CONNECTION-BUNDLE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOCKET-CONNECTION-BUNDLE")
public class SOCKETCONNECTIONBUNDLE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SERVERPORTREF extends REF {

    }

}
