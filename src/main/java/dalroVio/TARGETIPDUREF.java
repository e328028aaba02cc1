/*
 * Binds the TARGET-I-PDU-REF XML type. It is fieldless and holds one nested REF subtype.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TARGET-I-PDU-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TARGET-I-PDU-REF")
public class TARGETIPDUREF {

    /**
     * Named with a trailing 1 because Java forbids a member class sharing its enclosing class's
     * name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETIPDUREF1 extends REF {

    }

}
