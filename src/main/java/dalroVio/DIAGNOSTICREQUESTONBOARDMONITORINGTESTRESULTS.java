/*
 * Nests three kinds of types for the DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS type. The
 * first is a DIAGNOSTICTESTRESULTREFS wrapper that hosts DIAGNOSTICTESTRESULTREF, and the other
 * two are REQUESTONBOARDMONITORINGTESTRESULTSCLASSREF and TESTRESULTREF. Every reference class
 * only extends REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS")
public class DIAGNOSTICREQUESTONBOARDMONITORINGTESTRESULTS {

    /**
     * Has no fields and serves only as the scope for its nested reference type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICTESTRESULTREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DIAGNOSTICTESTRESULTREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REQUESTONBOARDMONITORINGTESTRESULTSCLASSREF extends REF {

    }

    /**
     * This is a separate class from the DIAGNOSTICTESTRESULTREF nested in the wrapper, though both
     * add nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TESTRESULTREF extends REF {

    }

}
