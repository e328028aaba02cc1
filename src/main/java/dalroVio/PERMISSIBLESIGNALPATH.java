/*
 * Declares no fields and nests PHYSICALCHANNELREFS, a wrapper whose PHYSICALCHANNELREF is an empty
 * REF subtype. PNCMAPPING nests a separate class of the same name.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PERMISSIBLE-SIGNAL-PATH complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERMISSIBLE-SIGNAL-PATH")
public class PERMISSIBLESIGNALPATH {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PHYSICALCHANNELREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PHYSICALCHANNELREF extends REF {

        }

    }

}
