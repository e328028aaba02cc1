/*
 * A field-less JAXB type whose only member is a nested REF subclass, so instances carry no content
 * of their own.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AUTOSAR-PARAMETER-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUTOSAR-PARAMETER-REF")
public class AUTOSARPARAMETERREF {

    /**
     * Adds no members to REF; the empty name keeps it out of the schema's named types.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LOCALPARAMETERREF extends REF {
    }

}
