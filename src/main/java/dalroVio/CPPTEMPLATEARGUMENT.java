/*
 * Binds one CPP-TEMPLATE-ARGUMENT XML element, which holds optional references to an allocator and
 * to a template type, a category, and two flags. Both reference types are nested subclasses of REF
 * that add a required DEST attribute. DEST is typed by ALLOCATORSUBTYPESENUM in one and
 * CPPIMPLEMENTATIONDATATYPESUBTYPESENUM in the other, which limits what kinds each can name. JAXB
 * reads and writes the protected fields directly, and the accessors only pass values through.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No element here is marked required, so any child may be absent and its field left null.
 * propOrder puts ALLOCATOR-REF first on output, ahead of CATEGORY.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPP-TEMPLATE-ARGUMENT", propOrder = {
    "allocatorref",
    "category",
    "inplace",
    "isvariadictemplate",
    "templatetyperef"
})
public class CPPTEMPLATEARGUMENT {

    @XmlElement(name = "ALLOCATOR-REF")
    protected ALLOCATORREF allocatorref;
    @XmlElement(name = "CATEGORY")
    protected CATEGORYSTRING category;
    // Both flags are BOOLEAN objects, so each stays null when its element is absent.
    @XmlElement(name = "INPLACE")
    protected BOOLEAN inplace;
    @XmlElement(name = "IS-VARIADIC-TEMPLATE")
    protected BOOLEAN isvariadictemplate;
    @XmlElement(name = "TEMPLATE-TYPE-REF")
    protected TEMPLATETYPEREF templatetyperef;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public ALLOCATORREF getALLOCATORREF() {
        return allocatorref;
    }

    public void setALLOCATORREF(ALLOCATORREF value) {
        this.allocatorref = value;
    }

    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    public BOOLEAN getINPLACE() {
        return inplace;
    }

    public void setINPLACE(BOOLEAN value) {
        this.inplace = value;
    }

    public BOOLEAN getISVARIADICTEMPLATE() {
        return isvariadictemplate;
    }

    public void setISVARIADICTEMPLATE(BOOLEAN value) {
        this.isvariadictemplate = value;
    }

    public TEMPLATETYPEREF getTEMPLATETYPEREF() {
        return templatetyperef;
    }

    public void setTEMPLATETYPEREF(TEMPLATETYPEREF value) {
        this.templatetyperef = value;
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


    // The empty type name makes this an anonymous inline schema type for ALLOCATOR-REF. It adds to
    // REF a DEST typed by ALLOCATORSUBTYPESENUM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ALLOCATORREF
        extends REF
    {
        /**
         * Like the other required markers, this affects only a generated schema, and setDEST(null)
         * is accepted.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ALLOCATORSUBTYPESENUM dest;

        public ALLOCATORSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(ALLOCATORSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    // Shares CPPIMPLEMENTATIONDATATYPESUBTYPESENUM with the TYPE-REFERENCE-REF of the qualifier,
    // so both references accept the same three target kinds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TEMPLATETYPEREF
            extends REF
    {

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
