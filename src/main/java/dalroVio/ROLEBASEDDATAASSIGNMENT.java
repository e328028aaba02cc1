/*
 * Binds the ROLE-BASED-DATA-ASSIGNMENT schema type for JAXB. Declaring no fields, it only encloses
 * one anonymous REF subclass with no added members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ROLE-BASED-DATA-ASSIGNMENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROLE-BASED-DATA-ASSIGNMENT")
public class ROLEBASEDDATAASSIGNMENT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class USEDPIMREF extends REF {

    }

}
