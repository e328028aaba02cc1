/*
 * Declares no fields. Its one nested class, ECUINSTANCEREF, is an anonymous-typed REF subtype with
 * no added members, so it binds exactly as REF does.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the NM-ECU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NM-ECU")
public class NMECU {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUINSTANCEREF extends REF {

    }

}
