/*
 * Holds one BSW-DISTINGUISHED-PARTITION element for JAXB binding: a short name, optional name
 * fragments and an optional variation point, written as child elements in that fixed order, plus
 * the S and T attributes as raw strings. JAXB reads and writes the fields directly, so the
 * accessors are plain pass-throughs with no checks.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-DISTINGUISHED-PARTITION", propOrder = {
    "shortname",
    "shortnamefragments",
    "variationpoint"
})
public class BSWDISTINGUISHEDPARTITION {

    // Marked required only for the generated schema; the setter still accepts null, and a null
    // short name is simply left out when marshalled.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

  
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }
  
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }
  
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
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
