/*
 * Maps the XML type BSW-MODULE-ENTRY-REF-CONDITIONAL with JAXB: a reference to a module entry, a
 * variation point, and two string attributes, S and T. JAXB reads and writes the fields directly
 * and ignores the getters and setters. The nested reference class inherits the common reference
 * content from REF and adds a DEST attribute whose values come from BSWMODULEENTRYSUBTYPESENUM.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the child elements, so BSW-MODULE-ENTRY-REF is always
 * written before VARIATION-POINT. Each name in it must match a field name, or JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-MODULE-ENTRY-REF-CONDITIONAL", propOrder = {
    "bswmoduleentryref",
    "variationpoint"
})
public class BSWMODULEENTRYREFCONDITIONAL {

    @XmlElement(name = "BSW-MODULE-ENTRY-REF")
    protected BSWMODULEENTRYREF bswmoduleentryref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // S and T are plain XML attributes on this element; the class keeps their text unchanged and
    // does not check it.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;


    public BSWMODULEENTRYREF getBSWMODULEENTRYREF() {
        return bswmoduleentryref;
    }

    public void setBSWMODULEENTRYREF(BSWMODULEENTRYREF value) {
        this.bswmoduleentryref = value;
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




    // The empty XmlType name makes this an anonymous type. It is bound only as the content of the
    // BSW-MODULE-ENTRY-REF element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BSWMODULEENTRYREF
        extends REF
    {

        /**
         * required = true is only recorded in the mapping. The setter still accepts null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected BSWMODULEENTRYSUBTYPESENUM dest;

        public BSWMODULEENTRYSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(BSWMODULEENTRYSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
