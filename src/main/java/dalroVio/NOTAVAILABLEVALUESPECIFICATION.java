/*
 * Maps the NOT-AVAILABLE-VALUE-SPECIFICATION element through JAXB field access. It holds an
 * optional short label and variation point as child elements, plus the S and T attributes, and its
 * accessors only read and replace these references.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither child element is marked required, so either field may be null and is then left out of
 * the output. When both are set, SHORT-LABEL is written before VARIATION-POINT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NOT-AVAILABLE-VALUE-SPECIFICATION", propOrder = {
    "shortlabel",
    "variationpoint"
})
public class NOTAVAILABLEVALUESPECIFICATION {

    @XmlElement(name = "SHORT-LABEL")
    protected IDENTIFIER shortlabel;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;


    // Returns null when the element had no SHORT-LABEL child.
    public IDENTIFIER getSHORTLABEL() {
        return shortlabel;
    }


    public void setSHORTLABEL(IDENTIFIER value) {
        this.shortlabel = value;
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

}
