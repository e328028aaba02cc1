/*
 * Declares no fields of its own; its nested REFERRABLEREF extends REF unchanged, with an anonymous
 * type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XREF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XREF")
public class XREF {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REFERRABLEREF extends REF {

    }

}
