/*
 * Binds an I-SIGNAL-I-PDU element by field access: JAXB reads and writes the protected fields
 * directly, in the order given by propOrder, and the getters only expose them. Scalar children are
 * plain references that stay null when their element is absent. The two repeated children sit in
 * nested wrapper types. Their list getters create an empty list on first call, and that call is
 * also the only way to add entries, since no setters exist.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the I-SIGNAL-I-PDU complex type: a PDU, its timing and the signals mapped into it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I-SIGNAL-I-PDU", propOrder = {
    "shortname",
    "desc",
    "length",
    "ipdutimingspecifications",
    "isignaltopdumappings",
    "unusedbitpattern"
})
public class ISIGNALIPDU {

    // required=true marks the element mandatory in a generated schema. Unmarshalling without
    // schema validation does not enforce it, so this can still be null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    @XmlElement(name = "LENGTH")
    protected INTEGER length;
    @XmlElement(name = "I-PDU-TIMING-SPECIFICATIONS")
    protected IPDUTIMINGSPECIFICATIONS ipdutimingspecifications;
    @XmlElement(name = "I-SIGNAL-TO-PDU-MAPPINGS")
    protected ISIGNALTOPDUMAPPINGS isignaltopdumappings;
    @XmlElement(name = "UNUSED-BIT-PATTERN")
    protected INTEGER unusedbitpattern;

    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    public INTEGER getLENGTH() {
        return length;
    }

    public IPDUTIMINGSPECIFICATIONS getIPDUTIMINGSPECIFICATIONS() {
        return ipdutimingspecifications;
    }

    public ISIGNALTOPDUMAPPINGS getISIGNALTOPDUMAPPINGS() {
        return isignaltopdumappings;
    }

    public INTEGER getUNUSEDBITPATTERN() {
        return unusedbitpattern;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipdutiming"
    })
    public static class IPDUTIMINGSPECIFICATIONS {

        @XmlElement(name = "I-PDU-TIMING")
        protected List<IPDUTIMING> ipdutiming;

        // Returns the live list. On a fresh wrapper the first call stores an empty ArrayList, and
        // adding one IPDUTIMING to it makes marshalling write one I-PDU-TIMING element.
        public List<IPDUTIMING> getIPDUTIMING() {
            if (ipdutiming == null) {
                ipdutiming = new ArrayList<IPDUTIMING>();
            }
            return this.ipdutiming;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "isignaltoipdumapping"
    })
    public static class ISIGNALTOPDUMAPPINGS {

        @XmlElement(name = "I-SIGNAL-TO-I-PDU-MAPPING")
        protected List<ISIGNALTOIPDUMAPPING> isignaltoipdumapping;

        public List<ISIGNALTOIPDUMAPPING> getISIGNALTOIPDUMAPPING() {
            if (isignaltoipdumapping == null) {
                isignaltoipdumapping = new ArrayList<ISIGNALTOIPDUMAPPING>();
            }
            return this.isignaltoipdumapping;
        }

    }

}
