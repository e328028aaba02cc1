/*
 * Binds the R-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF schema type for JAXB. It has no fields, and
 * its two nested anonymous types, for the context port and the target mode group, both extend REF
 * unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the R-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF")
public class RMODEGROUPINATOMICSWCINSTANCEREF {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTRPORTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETMODEGROUPREF extends REF {

    }

}
