/*
 * Binds UNASSIGN-FRAME-ID through JAXB and nests UNASSIGNEDFRAMETRIGGERINGREF, an empty REF
 * subclass with an anonymous schema type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UNASSIGN-FRAME-ID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNASSIGN-FRAME-ID")
public class UNASSIGNFRAMEID {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNASSIGNEDFRAMETRIGGERINGREF extends REF {

    }

}
