/*
 * An outer JAXB type with no fields, so it has no element content, and one nested anonymous REF
 * subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AUTOSAR-DATA-TYPE-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUTOSAR-DATA-TYPE-REF-CONDITIONAL")
public class AUTOSARDATATYPEREFCONDITIONAL {

    /**
     * The empty type name makes this an anonymous schema type; it adds nothing, so its XML shape
     * is REF's.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AUTOSARDATATYPEREF extends REF {
    }

}
