/*
 * JAXB binding for the EXECUTABLE type with no fields of its own; its nested anonymous type is a
 * REF subclass that adds no members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EXECUTABLE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTABLE")
public class EXECUTABLE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRANSFORMATIONPROPSMAPPINGSETREF extends REF {

    }

}
