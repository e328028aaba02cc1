/*
 * Binds the SWC-BSW-SYNCHRONIZED-MODE-GROUP-PROTOTYPE XML type through JAXB field access. The
 * outer class has no fields, so it only scopes its nested reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SWC-BSW-SYNCHRONIZED-MODE-GROUP-PROTOTYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-BSW-SYNCHRONIZED-MODE-GROUP-PROTOTYPE")
public class SWCBSWSYNCHRONIZEDMODEGROUPPROTOTYPE {

    /**
     * Anonymous XML type (empty name) whose content comes wholly from REF. It adds no members of
     * its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BSWMODEGROUPREF extends REF {

    }

}
