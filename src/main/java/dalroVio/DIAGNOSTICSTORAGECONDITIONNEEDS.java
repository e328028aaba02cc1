/*
 * Nests an AUDIENCES type for the DIAGNOSTIC-STORAGE-CONDITION-NEEDS type. Neither class declares
 * any fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-STORAGE-CONDITION-NEEDS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-STORAGE-CONDITION-NEEDS")
public class DIAGNOSTICSTORAGECONDITIONNEEDS {

    /**
     * Has no members and no superclass beyond Object, so it binds with no content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AUDIENCES {

    }

}
