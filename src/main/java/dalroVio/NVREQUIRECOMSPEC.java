/*
 * Declares no fields and nests one empty REF subtype. Its VARIABLEREF shares a name with the one
 * in NVDATAPORTANNOTATION, but the two are unrelated Java types.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the NV-REQUIRE-COM-SPEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NV-REQUIRE-COM-SPEC")
public class NVREQUIRECOMSPEC {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VARIABLEREF extends REF {

    }

}
