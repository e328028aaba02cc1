/*
 * Declares no fields. Its nested SOURCEREF and TARGETREF are both empty REF subtypes, so they bind
 * identically and differ only as Java types.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the OFFSET-TIMING-CONSTRAINT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OFFSET-TIMING-CONSTRAINT")
public class OFFSETTIMINGCONSTRAINT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SOURCEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETREF extends REF {

    }

}
