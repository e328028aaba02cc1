/*
 * Holds two reference types, DIAGNOSTICDATAELEMENTREF and PROCESSREF, for the
 * DIAGNOSTIC-SERVICE-DATA-MAPPING type. Both are empty REF subclasses.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-SERVICE-DATA-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-SERVICE-DATA-MAPPING")
public class DIAGNOSTICSERVICEDATAMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICDATAELEMENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROCESSREF extends REF {

    }

}
