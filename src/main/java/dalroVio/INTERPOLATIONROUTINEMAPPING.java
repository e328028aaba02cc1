/*
 * Supplies JAXB with the nested software record layout reference type for this mapping, and the
 * outer class declares no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the INTERPOLATION-ROUTINE-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTERPOLATION-ROUTINE-MAPPING")
public class INTERPOLATIONROUTINEMAPPING {

    /**
     * Adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWRECORDLAYOUTREF extends REF {

    }

}
