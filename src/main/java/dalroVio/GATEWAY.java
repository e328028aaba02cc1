/*
 * Provides JAXB with the nested ECU reference type that the gateway element uses, and the outer
 * class declares no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the GATEWAY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GATEWAY")
public class GATEWAY {

    /**
     * Adds nothing beyond REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUREF extends REF {

    }

}
