/*
 * Declares no fields. It nests FIRSTPHYSICALDIMENSIONREF and SECONDPHYSICALDIMENSIONREF, both
 * empty REF subtypes that bind identically and differ only as Java types.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PHYSICAL-DIMENSION-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHYSICAL-DIMENSION-MAPPING")
public class PHYSICALDIMENSIONMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIRSTPHYSICALDIMENSIONREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SECONDPHYSICALDIMENSIONREF extends REF {

    }

}
