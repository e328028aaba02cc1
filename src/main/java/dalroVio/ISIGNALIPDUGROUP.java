/*
 * Binds an I-SIGNAL-I-PDU-GROUP element through its fields, written in propOrder sequence, with
 * read-only getters. Member PDUs are not held directly: the ISIGNALIPDUS wrapper keeps a list of
 * conditional reference entries, each wrapping one REF-based PDU reference. The group-reference
 * nested types sit alongside but are not the type of any field of this class.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the I-SIGNAL-I-PDU-GROUP complex type: the PDUs an ECU sends or receives together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I-SIGNAL-I-PDU-GROUP", propOrder = {
    "shortname",
    "communicationdirection",
    "communicationmode",
    "isignalipdus"
})
public class ISIGNALIPDUGROUP {

    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "COMMUNICATION-DIRECTION")
    protected COMMUNICATIONDIRECTIONTYPE communicationdirection;
    // Held as the schema STRING type rather than an enum, so this class performs no check on the
    // value.
    @XmlElement(name = "COMMUNICATION-MODE")
    protected STRING communicationmode;
    @XmlElement(name = "I-SIGNAL-I-PDUS")
    protected ISIGNALIPDUS isignalipdus;

    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    public COMMUNICATIONDIRECTIONTYPE getCOMMUNICATIONDIRECTION() {
        return communicationdirection;
    }

    public STRING getCOMMUNICATIONMODE() {
        return communicationmode;
    }

    public ISIGNALIPDUS getISIGNALIPDUS() {
        return isignalipdus;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "isignalipdurefconditional"
    })
    public static class ISIGNALIPDUS {

        @XmlElement(name = "I-SIGNAL-I-PDU-REF-CONDITIONAL")
        protected List<ISIGNALIPDUREFCONDITIONAL> isignalipdurefconditional;

        // Creates and keeps an empty list when the element was absent, so callers never get null.
        // Changes to the returned list change this object.
        public List<ISIGNALIPDUREFCONDITIONAL> getISIGNALIPDUREFCONDITIONAL() {
            if (isignalipdurefconditional == null) {
                isignalipdurefconditional = new ArrayList<ISIGNALIPDUREFCONDITIONAL>();
            }
            return this.isignalipdurefconditional;
        }

    }

    // Declares no fields; it scopes the nested reference type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTAINEDISIGNALIPDUGROUPREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONTAINEDISIGNALIPDUGROUPREF extends REF {
        }

    }

}
