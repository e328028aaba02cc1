/*
 * Holds the TYPE-REFERENCE content of a C++ implementation data type element: an optional INPLACE
 * flag plus a TYPE-REFERENCE-REF. The DEST attribute of that ref names one of three C++
 * implementation data type kinds, using CPPIMPLEMENTATIONDATATYPESUBTYPESENUM. JAXB binds the
 * fields directly, and the accessors add no checks.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither child element is required, so an empty TYPE-REFERENCE unmarshals to an object with both
 * fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT-QUALIFIER", propOrder = {
    "inplace",
    "typereferenceref"
})
public class CPPIMPLEMENTATIONDATATYPEELEMENTQUALIFIER {

    @XmlElement(name = "INPLACE")
    protected BOOLEAN inplace;
    @XmlElement(name = "TYPE-REFERENCE-REF")
    protected TYPEREFERENCEREF typereferenceref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public BOOLEAN getINPLACE() {
        return inplace;
    }

    public void setINPLACE(BOOLEAN value) {
        this.inplace = value;
    }

    public TYPEREFERENCEREF getTYPEREFERENCEREF() {
        return typereferenceref;
    }

    public void setTYPEREFERENCEREF(TYPEREFERENCEREF value) {
        this.typereferenceref = value;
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


    // The empty type name makes this an inline schema type for TYPE-REFERENCE-REF. It inherits the
    // bound members of REF and adds DEST.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TYPEREFERENCEREF
            extends REF {

        @XmlAttribute(name = "DEST", required = true)
        protected CPPIMPLEMENTATIONDATATYPESUBTYPESENUM dest;

        public CPPIMPLEMENTATIONDATATYPESUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(CPPIMPLEMENTATIONDATATYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
