/*
 * JAXB binding for FLEXRAY-TP-ECU with no outer fields. ECUINSTANCEREF is its one nested anonymous
 * type, a REF subclass that adds nothing.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FLEXRAY-TP-ECU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-TP-ECU")
public class FLEXRAYTPECU {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUINSTANCEREF extends REF {

    }

}
