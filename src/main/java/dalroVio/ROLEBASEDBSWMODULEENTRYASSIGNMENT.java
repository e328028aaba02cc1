/*
 * Binds the ROLE-BASED-BSW-MODULE-ENTRY-ASSIGNMENT schema type for JAXB. It has no fields and only
 * scopes one anonymous type that extends REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ROLE-BASED-BSW-MODULE-ENTRY-ASSIGNMENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROLE-BASED-BSW-MODULE-ENTRY-ASSIGNMENT")
public class ROLEBASEDBSWMODULEENTRYASSIGNMENT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ASSIGNEDENTRYREF extends REF {

    }

}
