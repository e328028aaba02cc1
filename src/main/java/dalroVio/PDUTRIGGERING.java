/*
 * Binds four child elements in propOrder order through field access: a name, a wrapper of port
 * references, a single PDU reference and a wrapper of conditional signal triggerings. The scalar
 * getters return the field as stored, which is null when the element was missing. The wrappers
 * each hold one list that is created lazily on first access.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PDU-TRIGGERING complex type: a PDU on a channel, with its ports and signal
 * triggerings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-TRIGGERING", propOrder = {
    "shortname",
    "ipduportrefs",
    "ipduref",
    "isignaltriggerings"
})
public class PDUTRIGGERING {

    // Marked required, but it is filled only from input and can be null if the element was absent
    // and nothing validated.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "I-PDU-PORT-REFS")
    protected IPDUPORTREFS ipduportrefs;
    @XmlElement(name = "I-PDU-REF")
    protected IPDUREF ipduref;
    @XmlElement(name = "I-SIGNAL-TRIGGERINGS")
    protected ISIGNALTRIGGERINGS isignaltriggerings;

    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    public IPDUPORTREFS getIPDUPORTREFS() {
        return ipduportrefs;
    }

    public IPDUREF getIPDUREF() {
        return ipduref;
    }

    public ISIGNALTRIGGERINGS getISIGNALTRIGGERINGS() {
        return isignaltriggerings;
    }

    // Wrapper for I-PDU-PORT-REFS. It holds a repeated I-PDU-PORT-REF child as a list, in document
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipduportref"
    })
    public static class IPDUPORTREFS {

        @XmlElement(name = "I-PDU-PORT-REF")
        protected List<IPDUPORTREF> ipduportref;

        // Creates an empty list on first call when unmarshalling set nothing. It returns the live
        // list, so adding or removing entries changes what is marshalled, and there is no setter.
        public List<IPDUPORTREF> getIPDUPORTREF() {
            if (ipduportref == null) {
                ipduportref = new ArrayList<IPDUPORTREF>();
            }
            return this.ipduportref;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IPDUPORTREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IPDUREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "isignaltriggeringrefconditional"
    })
    public static class ISIGNALTRIGGERINGS {

        @XmlElement(name = "I-SIGNAL-TRIGGERING-REF-CONDITIONAL")
        protected List<ISIGNALTRIGGERINGREFCONDITIONAL> isignaltriggeringrefconditional;

        // Same lazy pattern: null becomes an empty ArrayList the first time. Callers then mutate
        // the returned list directly to add conditional entries.
        public List<ISIGNALTRIGGERINGREFCONDITIONAL> getISIGNALTRIGGERINGREFCONDITIONAL() {
            if (isignaltriggeringrefconditional == null) {
                isignaltriggeringrefconditional = new ArrayList<ISIGNALTRIGGERINGREFCONDITIONAL>();
            }
            return this.isignaltriggeringrefconditional;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SECOCCRYPTOMAPPINGREF extends REF {
    }

}
