/*
 * Binds the ROLE-BASED-PORT-ASSIGNMENT schema type for JAXB. Having no fields, it only encloses
 * one anonymous type that extends REF with nothing added.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ROLE-BASED-PORT-ASSIGNMENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROLE-BASED-PORT-ASSIGNMENT")
public class ROLEBASEDPORTASSIGNMENT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PORTPROTOTYPEREF extends REF {

    }

}
