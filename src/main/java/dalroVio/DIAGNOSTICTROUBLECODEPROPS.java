/*
 * Nests four types for the DIAGNOSTIC-TROUBLE-CODE-PROPS type: AGINGREF, FREEZEFRAMECONTENTREF,
 * FREEZEFRAMECONTENTWWHOBDREF and a MEMORYDESTINATIONREFS wrapper. The wrapper hosts
 * MEMORYDESTINATIONREF, and every reference class extends REF with an empty body.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-TROUBLE-CODE-PROPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-TROUBLE-CODE-PROPS")
public class DIAGNOSTICTROUBLECODEPROPS {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AGINGREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FREEZEFRAMECONTENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FREEZEFRAMECONTENTWWHOBDREF extends REF {

    }

    /**
     * Declares no fields of its own and only scopes the MEMORYDESTINATIONREF type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MEMORYDESTINATIONREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MEMORYDESTINATIONREF extends REF {

        }

    }

}
