/*
 * Binds the ROUGH-ESTIMATE-HEAP-USAGE schema type for JAXB. With no fields, it only scopes one
 * anonymous type that extends REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ROUGH-ESTIMATE-HEAP-USAGE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROUGH-ESTIMATE-HEAP-USAGE")
public class ROUGHESTIMATEHEAPUSAGE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HWELEMENTREF extends REF {

    }

}
