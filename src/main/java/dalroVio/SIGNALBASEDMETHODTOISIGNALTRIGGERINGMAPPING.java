/*
 * Binds one SIGNAL-BASED-METHOD-TO-I-SIGNAL-TRIGGERING-MAPPING element through JAXB field access,
 * pairing a method reference with a call signal-triggering reference and a return
 * signal-triggering reference. The accessors only read and replace fields. The three nested REF
 * subclasses differ in the enum type of their DEST attribute.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No element here is required and no UUID attribute is bound, so a mapping with every field null
 * marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-BASED-METHOD-TO-I-SIGNAL-TRIGGERING-MAPPING", propOrder = {
    "callsignaltriggeringref",
    "methodref",
    "returnsignaltriggeringref"
})
public class SIGNALBASEDMETHODTOISIGNALTRIGGERINGMAPPING {

    @XmlElement(name = "CALL-SIGNAL-TRIGGERING-REF")
    protected CALLSIGNALTRIGGERINGREF callsignaltriggeringref;
    @XmlElement(name = "METHOD-REF")
    protected METHODREF methodref;
    @XmlElement(name = "RETURN-SIGNAL-TRIGGERING-REF")
    protected RETURNSIGNALTRIGGERINGREF returnsignaltriggeringref;
    // S and T are carried as raw strings with no parsing, and null values are omitted on output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public CALLSIGNALTRIGGERINGREF getCALLSIGNALTRIGGERINGREF() {
        return callsignaltriggeringref;
    }

    public void setCALLSIGNALTRIGGERINGREF(CALLSIGNALTRIGGERINGREF value) {
        this.callsignaltriggeringref = value;
    }

    public METHODREF getMETHODREF() {
        return methodref;
    }

    public void setMETHODREF(METHODREF value) {
        this.methodref = value;
    }

    public RETURNSIGNALTRIGGERINGREF getRETURNSIGNALTRIGGERINGREF() {
        return returnsignaltriggeringref;
    }

    public void setRETURNSIGNALTRIGGERINGREF(RETURNSIGNALTRIGGERINGREF value) {
        this.returnsignaltriggeringref = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public String getT() {
        return t;
    }

    public void setT(String value) {
        this.t = value;
    }

    // Anonymous nested type holding CALL-SIGNAL-TRIGGERING-REF. All content other than DEST is
    // inherited from REF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CALLSIGNALTRIGGERINGREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected ISIGNALTRIGGERINGSUBTYPESENUM dest;

        public ISIGNALTRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(ISIGNALTRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class METHODREF
        extends REF
    {

        /**
         * Unlike the two signal references, the DEST of METHODREF uses
         * CLIENTSERVEROPERATIONSUBTYPESENUM, so a value from the signal-triggering enum cannot be
         * assigned here.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected CLIENTSERVEROPERATIONSUBTYPESENUM dest;

        public CLIENTSERVEROPERATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(CLIENTSERVEROPERATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

    // Same shape as CALLSIGNALTRIGGERINGREF, kept as a separate type for
    // RETURN-SIGNAL-TRIGGERING-REF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RETURNSIGNALTRIGGERINGREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected ISIGNALTRIGGERINGSUBTYPESENUM dest;

        public ISIGNALTRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(ISIGNALTRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
