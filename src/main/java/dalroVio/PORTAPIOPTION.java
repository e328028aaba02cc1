/*
 * Declares no fields. Its only nested class, PORTREF, is an anonymous-typed REF subtype that adds
 * no members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PORT-API-OPTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-API-OPTION")
public class PORTAPIOPTION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PORTREF extends REF {

    }

}
