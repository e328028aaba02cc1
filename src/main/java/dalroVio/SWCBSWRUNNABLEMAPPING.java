/*
 * Binds SWC-BSW-RUNNABLE-MAPPING through JAXB field access; it declares no fields, and its two
 * nested reference types inherit everything from REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SWC-BSW-RUNNABLE-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-BSW-RUNNABLE-MAPPING")
public class SWCBSWRUNNABLEMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BSWENTITYREF extends REF {

    }

    /**
     * Empty subclass of REF, distinguished from BSWENTITYREF only by its class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWCRUNNABLEREF extends REF {

    }

}
