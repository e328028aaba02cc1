/*
 * Binds ASYNCHRONOUS-SERVER-CALL-RESULT-POINT without fields; it only declares
 * ASYNCHRONOUSSERVERCALLPOINTREF, an anonymous JAXB type inheriting everything from REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ASYNCHRONOUS-SERVER-CALL-RESULT-POINT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASYNCHRONOUS-SERVER-CALL-RESULT-POINT")
public class ASYNCHRONOUSSERVERCALLRESULTPOINT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ASYNCHRONOUSSERVERCALLPOINTREF extends REF {
    }

}
