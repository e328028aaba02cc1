/*
 * Maps the CLIENT-SERVER-RECORD-TYPE-MAPPING XML type through JAXB field access; the outer class
 * has no fields and only hosts one nested reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CLIENT-SERVER-RECORD-TYPE-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-RECORD-TYPE-MAPPING")
public class CLIENTSERVERRECORDTYPEMAPPING {

    /**
     * Anonymous JAXB type that adds no members, so it binds with the fields inherited from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ARGUMENTREF extends REF {
    }

}
