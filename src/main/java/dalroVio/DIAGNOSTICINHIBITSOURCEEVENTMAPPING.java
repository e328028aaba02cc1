/*
 * Holds three reference types for the DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING type. Each nested
 * class extends REF and adds no members, so all of its XML content comes from REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING")
public class DIAGNOSTICINHIBITSOURCEEVENTMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICEVENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTGROUPREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INHIBITIONSOURCEREF extends REF {

    }

}
