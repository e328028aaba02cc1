/*
 * Holds one pairing of a positive-integer value with an enumerator token, bound by JAXB field
 * access to two child elements written in that order, plus S and T string attributes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENUMERATION-MAPPING-ENTRY", propOrder = {
    "numericalvalue",
    "enumeratorvalue"
})
public class ENUMERATIONMAPPINGENTRY {

    // Neither child is marked required, so either field may be null, and a null field produces no
    // element on output.
    @XmlElement(name = "NUMERICAL-VALUE")
    protected POSITIVEINTEGER numericalvalue;
    @XmlElement(name = "ENUMERATOR-VALUE")
    protected NMTOKENSTRING enumeratorvalue;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public POSITIVEINTEGER getNUMERICALVALUE() {
        return numericalvalue;
    }

    public void setNUMERICALVALUE(POSITIVEINTEGER value) {
        this.numericalvalue = value;
    }

    public NMTOKENSTRING getENUMERATORVALUE() {
        return enumeratorvalue;
    }

    public void setENUMERATORVALUE(NMTOKENSTRING value) {
        this.enumeratorvalue = value;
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

}
