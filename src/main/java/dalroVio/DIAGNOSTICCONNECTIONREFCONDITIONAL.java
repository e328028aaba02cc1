/*
 * Pairs an optional reference to a diagnostic connection with an optional variation point as a
 * JAXB element, and writes the reference first. The nested DIAGNOSTICCONNECTIONREF extends REF and
 * adds a required DEST attribute typed by DIAGNOSTICCONNECTIONSUBTYPESENUM, whose single literal
 * is the only DEST value that maps.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-CONNECTION-REF-CONDITIONAL", propOrder = {
    "diagnosticconnectionref",
    "variationpoint"
})
public class DIAGNOSTICCONNECTIONREFCONDITIONAL {

    // Not marked required, so an element with only a VARIATION-POINT, or with neither child, still
    // maps. Callers should expect null here.
    @XmlElement(name = "DIAGNOSTIC-CONNECTION-REF")
    protected DIAGNOSTICCONNECTIONREFCONDITIONAL.DIAGNOSTICCONNECTIONREF diagnosticconnectionref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public DIAGNOSTICCONNECTIONREFCONDITIONAL.DIAGNOSTICCONNECTIONREF getDIAGNOSTICCONNECTIONREF() {
        return diagnosticconnectionref;
    }

    public void setDIAGNOSTICCONNECTIONREF(DIAGNOSTICCONNECTIONREFCONDITIONAL.DIAGNOSTICCONNECTIONREF value) {
        this.diagnosticconnectionref = value;
    }

    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICCONNECTIONREF
        extends REF
    {

        /**
         * DEST can hold only DIAGNOSTIC_CONNECTION, the enum's sole constant, so any other DEST
         * text in the input cannot map to a constant.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICCONNECTIONSUBTYPESENUM dest;

        public DIAGNOSTICCONNECTIONSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(DIAGNOSTICCONNECTIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
