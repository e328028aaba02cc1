/*
 * Holds two reference types, DATAIDENTIFIERREF and READCLASSREF, for the
 * DIAGNOSTIC-READ-DATA-BY-IDENTIFIER type. Both extend REF unchanged and bind anonymously inside
 * their parent element.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-READ-DATA-BY-IDENTIFIER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-READ-DATA-BY-IDENTIFIER")
public class DIAGNOSTICREADDATABYIDENTIFIER {

    /**
     * Has the same simple name as nested classes in other types, but it is a distinct class
     * because it is scoped by its outer class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAIDENTIFIERREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class READCLASSREF extends REF {

    }

}
