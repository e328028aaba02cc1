/*
 * Binds a TLV data ID definition element: an ID and up to four typed references, each an optional
 * child element, plus S and T attributes. JAXB fills the fields directly and writes the children
 * in propOrder sequence. Each nested reference class extends REF and adds its own DEST attribute
 * type, so the four kinds of reference can be told apart by Java type as well as by element name.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order in which child elements are written, so a new field must be
 * added here too, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLV-DATA-ID-DEFINITION", propOrder = {
    "id",
    "tlvargumentref",
    "tlvimplementationdatatypeelementref",
    "tlvrecordelementref",
    "tlvsubelementref"
})
public class TLVDATAIDDEFINITION {

    // The ID child element, kept as a POSITIVEINTEGER wrapper rather than a Java number; it stays
    // null when the element is absent.
    @XmlElement(name = "ID")
    protected POSITIVEINTEGER id;
    // Each of the four reference fields below is independent and may be null, and none of the
    // setters checks whether the others are set.
    @XmlElement(name = "TLV-ARGUMENT-REF")
    protected TLVDATAIDDEFINITION.TLVARGUMENTREF tlvargumentref;
    @XmlElement(name = "TLV-IMPLEMENTATION-DATA-TYPE-ELEMENT-REF")
    protected TLVDATAIDDEFINITION.TLVIMPLEMENTATIONDATATYPEELEMENTREF tlvimplementationdatatypeelementref;
    @XmlElement(name = "TLV-RECORD-ELEMENT-REF")
    protected TLVDATAIDDEFINITION.TLVRECORDELEMENTREF tlvrecordelementref;
    @XmlElement(name = "TLV-SUB-ELEMENT-REF")
    protected TLVDATAIDDEFINITION.TLVSUBELEMENTREF tlvsubelementref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public POSITIVEINTEGER getID() {
        return id;
    }

    public void setID(POSITIVEINTEGER value) {
        this.id = value;
    }

    public TLVDATAIDDEFINITION.TLVARGUMENTREF getTLVARGUMENTREF() {
        return tlvargumentref;
    }

    public void setTLVARGUMENTREF(TLVDATAIDDEFINITION.TLVARGUMENTREF value) {
        this.tlvargumentref = value;
    }

    public TLVDATAIDDEFINITION.TLVIMPLEMENTATIONDATATYPEELEMENTREF getTLVIMPLEMENTATIONDATATYPEELEMENTREF() {
        return tlvimplementationdatatypeelementref;
    }

    public void setTLVIMPLEMENTATIONDATATYPEELEMENTREF(TLVDATAIDDEFINITION.TLVIMPLEMENTATIONDATATYPEELEMENTREF value) {
        this.tlvimplementationdatatypeelementref = value;
    }

    public TLVDATAIDDEFINITION.TLVRECORDELEMENTREF getTLVRECORDELEMENTREF() {
        return tlvrecordelementref;
    }

    public void setTLVRECORDELEMENTREF(TLVDATAIDDEFINITION.TLVRECORDELEMENTREF value) {
        this.tlvrecordelementref = value;
    }

    public TLVDATAIDDEFINITION.TLVSUBELEMENTREF getTLVSUBELEMENTREF() {
        return tlvsubelementref;
    }

    public void setTLVSUBELEMENTREF(TLVDATAIDDEFINITION.TLVSUBELEMENTREF value) {
        this.tlvsubelementref = value;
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
    
    // A reference to an argument prototype; its DEST attribute is typed by
    // ARGUMENTDATAPROTOTYPESUBTYPESENUM, so only that enum's tokens bind.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TLVARGUMENTREF
        extends REF
    {

        /**
         * Declared required, so a schema-conforming document carries DEST on every such reference;
         * the setter still accepts null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ARGUMENTDATAPROTOTYPESUBTYPESENUM dest;

        public ARGUMENTDATAPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(ARGUMENTDATAPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }
    
    // A reference to an implementation data type element; its DEST attribute is typed by
    // IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TLVIMPLEMENTATIONDATATYPEELEMENTREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM dest;

        public IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }
    
    // A reference to an application record element; its DEST attribute is typed by
    // APPLICATIONRECORDELEMENTSUBTYPESENUM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TLVRECORDELEMENTREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected APPLICATIONRECORDELEMENTSUBTYPESENUM dest;

        public APPLICATIONRECORDELEMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(APPLICATIONRECORDELEMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }
    
    // A reference bound to the TLV-SUB-ELEMENT-REF element; its DEST attribute is typed by
    // CPPIMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TLVSUBELEMENTREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected CPPIMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM dest;

        public CPPIMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(CPPIMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }
}
