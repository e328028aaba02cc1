/*
 * Binds TD-EVENT-VARIABLE-DATA-PROTOTYPE through JAXB and nests DATAELEMENTREF, an anonymous-type
 * REF subclass whose bound content comes entirely from REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-VARIABLE-DATA-PROTOTYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-VARIABLE-DATA-PROTOTYPE")
public class TDEVENTVARIABLEDATAPROTOTYPE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAELEMENTREF extends REF {

    }

}
