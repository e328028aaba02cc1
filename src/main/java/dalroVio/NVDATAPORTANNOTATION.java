/*
 * Declares no fields. Its only nested class, VARIABLEREF, is an anonymous-typed REF subtype that
 * adds nothing, so it binds exactly as REF does.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the NV-DATA-PORT-ANNOTATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NV-DATA-PORT-ANNOTATION")
public class NVDATAPORTANNOTATION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VARIABLEREF extends REF {

    }

}
