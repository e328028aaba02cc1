/*
 * Holds one anonymous reference type, REQUESTEMISSIONRELATEDDTCCLASSREF, for the
 * DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC type. It gets all of its bound content from REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC")
public class DIAGNOSTICREQUESTEMISSIONRELATEDDTC {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REQUESTEMISSIONRELATEDDTCCLASSREF extends REF {

    }

}
