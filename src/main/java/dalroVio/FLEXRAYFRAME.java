/*
 * JAXB binding for FLEXRAY-FRAME with no outer fields. Nested PDUTOFRAMEMAPPINGS is an anonymous
 * type that declares no fields and has no superclass but Object.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FLEXRAY-FRAME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-FRAME")
public class FLEXRAYFRAME {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PDUTOFRAMEMAPPINGS {

    }

}
