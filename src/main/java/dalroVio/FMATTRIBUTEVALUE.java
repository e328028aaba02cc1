/*
 * JAXB binding for FM-ATTRIBUTE-VALUE with no outer fields. DEFINITIONREF is a nested anonymous
 * REF subclass that declares no members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FM-ATTRIBUTE-VALUE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FM-ATTRIBUTE-VALUE")
public class FMATTRIBUTEVALUE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DEFINITIONREF extends REF {

    }

}
