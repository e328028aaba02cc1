/*
 * Maps the CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING type, which declares no fields here and nests
 * ARGUMENTREF and SYSTEMSIGNALREF, each a REF subclass with no members of its own. This
 * SYSTEMSIGNALREF is a different class from the one with the same name in
 * CLIENTSERVERARRAYELEMENTMAPPING.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING")
public class CLIENTSERVERPRIMITIVETYPEMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ARGUMENTREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SYSTEMSIGNALREF extends REF {
    }

}
