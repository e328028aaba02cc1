/*
 * Binds the ROLE-BASED-DATA-TYPE-ASSIGNMENT schema type for JAXB. Declaring no fields, it only
 * encloses one anonymous type that extends REF without adding members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ROLE-BASED-DATA-TYPE-ASSIGNMENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROLE-BASED-DATA-TYPE-ASSIGNMENT")
public class ROLEBASEDDATATYPEASSIGNMENT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class USEDIMPLEMENTATIONDATATYPEREF extends REF {

    }

}
