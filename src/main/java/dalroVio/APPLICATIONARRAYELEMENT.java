/*
 * Binds APPLICATION-ARRAY-ELEMENT without fields; it declares only INDEXDATATYPEREF, an anonymous
 * type that adds nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the APPLICATION-ARRAY-ELEMENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPLICATION-ARRAY-ELEMENT")
public class APPLICATIONARRAYELEMENT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INDEXDATATYPEREF extends REF {
    }

}
