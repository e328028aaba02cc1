/*
 * Field-access type with no fields; it only encloses COMMUNICATIONCLUSTERREF, an anonymous REF
 * subtype adding nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LIN-TP-CONFIG complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-TP-CONFIG")
public class LINTPCONFIG {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMMUNICATIONCLUSTERREF extends REF {

    }

}
