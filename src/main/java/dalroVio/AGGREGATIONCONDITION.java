/*
 * Binds AGGREGATION-CONDITION without fields; it only declares AGGREGATIONREF, an anonymous JAXB
 * type that adds nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AGGREGATION-CONDITION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGGREGATION-CONDITION")
public class AGGREGATIONCONDITION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AGGREGATIONREF extends REF {
    }

}
