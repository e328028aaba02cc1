/*
 * Declares the DIAGNOSTIC-READ-DTC-INFORMATION type with one nested READDTCINFORMATIONCLASSREF.
 * That class extends REF, adds no members and binds as an anonymous type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-READ-DTC-INFORMATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-READ-DTC-INFORMATION")
public class DIAGNOSTICREADDTCINFORMATION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class READDTCINFORMATIONCLASSREF extends REF {

    }

}
