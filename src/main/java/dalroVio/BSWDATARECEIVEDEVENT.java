/*
 * One nested anonymous REF subclass inside a type that declares no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-DATA-RECEIVED-EVENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-DATA-RECEIVED-EVENT")
public class BSWDATARECEIVEDEVENT {

    /**
     * Adds no fields, so it marshals exactly as REF does.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAREF extends REF {
    }

}
