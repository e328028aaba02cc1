/*
 * Nests two types for the DIAGNOSTIC-REQUEST-DOWNLOAD type. One is a MEMORYRANGEREFS wrapper that
 * hosts MEMORYRANGEREF, and the other is REQUESTDOWNLOADCLASSREF. Both reference classes extend
 * REF with empty bodies.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-REQUEST-DOWNLOAD complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-REQUEST-DOWNLOAD")
public class DIAGNOSTICREQUESTDOWNLOAD {

    /**
     * Declares no fields of its own and only scopes the MEMORYRANGEREF type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MEMORYRANGEREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MEMORYRANGEREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REQUESTDOWNLOADCLASSREF extends REF {

    }

}
