/*
 * Binds a PARAMETER-PORT-ANNOTATION element, made of a label, origin, text and a parameter
 * reference, to a JAXB object using field access, with S and T carried as attributes. All four
 * child elements are optional here, and the accessors only read and replace fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETER-PORT-ANNOTATION", propOrder = {
    "label",
    "annotationorigin",
    "annotationtext",
    "parameterref"
})
public class PARAMETERPORTANNOTATION {

    @XmlElement(name = "LABEL")
    protected MULTILANGUAGELONGNAME label;
    @XmlElement(name = "ANNOTATION-ORIGIN")
    protected STRING annotationorigin;
    @XmlElement(name = "ANNOTATION-TEXT")
    protected DOCUMENTATIONBLOCK annotationtext;
    @XmlElement(name = "PARAMETER-REF")
    protected PARAMETERPORTANNOTATION.PARAMETERREF parameterref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public MULTILANGUAGELONGNAME getLABEL() {
        return label;
    }

    public void setLABEL(MULTILANGUAGELONGNAME value) {
        this.label = value;
    }

    public STRING getANNOTATIONORIGIN() {
        return annotationorigin;
    }

    public void setANNOTATIONORIGIN(STRING value) {
        this.annotationorigin = value;
    }

    public DOCUMENTATIONBLOCK getANNOTATIONTEXT() {
        return annotationtext;
    }

    public void setANNOTATIONTEXT(DOCUMENTATIONBLOCK value) {
        this.annotationtext = value;
    }

    public PARAMETERPORTANNOTATION.PARAMETERREF getPARAMETERREF() {
        return parameterref;
    }

    public void setPARAMETERREF(PARAMETERPORTANNOTATION.PARAMETERREF value) {
        this.parameterref = value;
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
    // Reference type that adds the required DEST attribute to what REF already carries; it is a
    // separate class from the same-named nested class in PARAMETERPROVIDECOMSPEC, so instances of
    // one cannot be used as the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PARAMETERREF
        extends REF
    {

        /**
         * DEST is bound to an enum, so an incoming value that matches none of its constants cannot
         * become a constant, and required = true is not enforced at runtime without a schema.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PARAMETERDATAPROTOTYPESUBTYPESENUM dest;

        public PARAMETERDATAPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(PARAMETERDATAPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }
}
