/*
 * Declares the DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER type with one nested WRITECLASSREF. That class
 * extends REF, adds no members and binds anonymously.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER")
public class DIAGNOSTICWRITEDATABYIDENTIFIER {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WRITECLASSREF extends REF {

    }

}
