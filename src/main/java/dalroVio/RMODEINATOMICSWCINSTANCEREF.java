/*
 * Binds the R-MODE-IN-ATOMIC-SWC-INSTANCE-REF schema type for JAXB. The class declares no fields
 * and nests three anonymous REF subclasses, for the context mode group prototype, the context port
 * and the target mode declaration, none of which adds members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the R-MODE-IN-ATOMIC-SWC-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R-MODE-IN-ATOMIC-SWC-INSTANCE-REF")
public class RMODEINATOMICSWCINSTANCEREF {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTMODEDECLARATIONGROUPPROTOTYPEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTPORTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETMODEDECLARATIONREF extends REF {

    }

}
