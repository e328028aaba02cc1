/*
 * Defines, inside the DIAGNOSTIC-CONTRIBUTION-SET binding, a container class that scopes one REF
 * subclass; neither the outer class nor the container declares fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-CONTRIBUTION-SET complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-CONTRIBUTION-SET")
public class DIAGNOSTICCONTRIBUTIONSET {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUINSTANCEREFS {

        /**
         * Adds no members to REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ECUINSTANCEREF extends REF {

        }

    }

}
