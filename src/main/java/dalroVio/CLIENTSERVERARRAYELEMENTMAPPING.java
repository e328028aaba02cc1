/*
 * Maps the CLIENT-SERVER-ARRAY-ELEMENT-MAPPING type, which has no fields here and only nests a
 * SYSTEMSIGNALREF class that extends REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CLIENT-SERVER-ARRAY-ELEMENT-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-ARRAY-ELEMENT-MAPPING")
public class CLIENTSERVERARRAYELEMENTMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SYSTEMSIGNALREF extends REF {
    }

}
