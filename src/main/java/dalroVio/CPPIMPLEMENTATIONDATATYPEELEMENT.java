/*
 * Binds one CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT XML element to an object whose protected fields
 * JAXB fills and reads directly, with getters and setters passing values through unchanged.
 * Besides the common naming and documentation children, it carries an IS-OPTIONAL flag and a
 * TYPE-REFERENCE. The TYPE-REFERENCE is a CPPIMPLEMENTATIONDATATYPEELEMENTQUALIFIER whose own
 * nested ref points to the target type. Any field may be null, and no setter validates its input.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in the order of this list. Adding a bound field means adding its name here
 * too, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "isoptional",
    "typereference"
})
public class CPPIMPLEMENTATIONDATATYPEELEMENT {

    // The required flag shapes only a generated schema. A missing SHORT-NAME still unmarshals to a
    // null field unless schema validation is switched on.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    @XmlElement(name = "LONG-NAME")
    protected MULTILANGUAGELONGNAME longname;
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    @XmlElement(name = "CATEGORY")
    protected CATEGORYSTRING category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    // This is a BOOLEAN object rather than a Java primitive, so an absent IS-OPTIONAL leaves the
    // field null.
    @XmlElement(name = "IS-OPTIONAL")
    protected BOOLEAN isoptional;
    // The INPLACE flag and the TYPE-REFERENCE-REF sit one level down, inside this TYPE-REFERENCE
    // holder, rather than directly on the element.
    @XmlElement(name = "TYPE-REFERENCE")
    protected CPPIMPLEMENTATIONDATATYPEELEMENTQUALIFIER typereference;
    // S, T and UUID are XML attributes, so their position among the fields does not change the
    // element order that propOrder sets.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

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

    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    public BOOLEAN getISOPTIONAL() {
        return isoptional;
    }

    public void setISOPTIONAL(BOOLEAN value) {
        this.isoptional = value;
    }

    // Returns the held object itself, so changes made through it appear when this element is next
    // marshalled.
    public CPPIMPLEMENTATIONDATATYPEELEMENTQUALIFIER getTYPEREFERENCE() {
        return typereference;
    }

    public void setTYPEREFERENCE(CPPIMPLEMENTATIONDATATYPEELEMENTQUALIFIER value) {
        this.typereference = value;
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

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }
}
