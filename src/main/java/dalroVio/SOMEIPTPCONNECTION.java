/*
 * Holds one SOMEIP-TP-CONNECTION for JAXB: a separation time and three references, each a nested
 * REF subclass that adds a required DEST attribute typed by an enum. TPCHANNELREF restricts DEST
 * to the single SOMEIP-TP-CHANNEL constant, while both PDU references share
 * PDUTRIGGERINGSUBTYPESENUM. Fields are bound directly and marshalled in propOrder order, with
 * null fields omitted.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order SEPARATION-TIME, TP-CHANNEL-REF, TP-SDU-REF, TRANSPORT-PDU-REF
 * on marshal; the S and T attributes are outside it because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-TP-CONNECTION", propOrder = {
    "separationtime",
    "tpchannelref",
    "tpsduref",
    "transportpduref"
})
public class SOMEIPTPCONNECTION {

    @XmlElement(name = "SEPARATION-TIME")
    protected TIMEVALUE separationtime;
    @XmlElement(name = "TP-CHANNEL-REF")
    protected TPCHANNELREF tpchannelref;
    @XmlElement(name = "TP-SDU-REF")
    protected TPSDUREF tpsduref;
    @XmlElement(name = "TRANSPORT-PDU-REF")
    protected TRANSPORTPDUREF transportpduref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public TIMEVALUE getSEPARATIONTIME() {
        return separationtime;
    }

    public void setSEPARATIONTIME(TIMEVALUE value) {
        this.separationtime = value;
    }

    public TPCHANNELREF getTPCHANNELREF() {
        return tpchannelref;
    }

    public void setTPCHANNELREF(TPCHANNELREF value) {
        this.tpchannelref = value;
    }

    public TPSDUREF getTPSDUREF() {
        return tpsduref;
    }

    public void setTPSDUREF(TPSDUREF value) {
        this.tpsduref = value;
    }

    public TRANSPORTPDUREF getTRANSPORTPDUREF() {
        return transportpduref;
    }

    public void setTRANSPORTPDUREF(TRANSPORTPDUREF value) {
        this.transportpduref = value;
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

    // Anonymous XML type with an empty name, so it gets no global schema type name and binds only
    // where this element uses it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TPCHANNELREF
        extends REF
    {

        /**
         * JAXB writes the enum's mapped text here; with one constant, the only value this
         * attribute can carry is SOMEIP-TP-CHANNEL. A null value is left out on marshal even
         * though required is set.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SOMEIPTPCHANNELSUBTYPESENUM dest;

        public SOMEIPTPCHANNELSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(SOMEIPTPCHANNELSUBTYPESENUM value) {
            this.dest = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TPSDUREF
        extends REF
    {

        /**
         * Same DEST type as TRANSPORTPDUREF, so the two references differ only in their element
         * names.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PDUTRIGGERINGSUBTYPESENUM dest;

        public PDUTRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(PDUTRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRANSPORTPDUREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected PDUTRIGGERINGSUBTYPESENUM dest;

        public PDUTRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(PDUTRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
