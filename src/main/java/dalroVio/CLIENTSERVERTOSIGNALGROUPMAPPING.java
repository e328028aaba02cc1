/*
 * Maps the CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING XML type through JAXB; it has no fields of its
 * own and groups two nested reference types.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING")
public class CLIENTSERVERTOSIGNALGROUPMAPPING {

    /**
     * Adds nothing to REF; it exists as a distinct type for the request side.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REQUESTGROUPREF extends REF {
    }

    /**
     * Same shape as REQUESTGROUPREF, kept as its own type for the response side.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESPONSEGROUPREF extends REF {
    }

}
