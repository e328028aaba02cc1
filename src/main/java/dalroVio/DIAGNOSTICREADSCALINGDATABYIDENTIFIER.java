/*
 * Nests READSCALINGDATACLASSREF for the DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER type. It is an
 * empty subclass of REF that binds anonymously inside its parent element.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER")
public class DIAGNOSTICREADSCALINGDATABYIDENTIFIER {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class READSCALINGDATACLASSREF extends REF {

    }

}
