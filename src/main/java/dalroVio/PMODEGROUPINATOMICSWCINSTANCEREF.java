/*
 * Declares no fields and nests two empty REF subtypes, a context port reference and a target mode
 * group reference. POPERATIONINATOMICSWCINSTANCEREF nests a distinct class also named
 * CONTEXTPPORTREF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the P-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF")
public class PMODEGROUPINATOMICSWCINSTANCEREF {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTPPORTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETMODEGROUPREF extends REF {

    }

}
