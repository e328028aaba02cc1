/*
 * Carries one described element of a larger model for JAXB. Fields are bound directly, and
 * propOrder lists fourteen child elements in the exact order they are marshalled, with UUID, S and
 * T as attributes. Only SHORT-NAME is marked required; every other element may stay null, and a
 * null element is then omitted from output. Numeric and boolean values are held in the types
 * INTEGER, POSITIVEINTEGER and BOOLEAN rather than Java primitives, so absence can be represented
 * as null. The accessors read and write fields with no validation.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J-1939-DCM-I-PDU", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "hasdynamiclength",
    "length",
    "metadatalength",
    "containedipduprops",
    "diagnosticmessagetype"
})
public class J1939DCMIPDU {

    // The only element marked required. The setter still accepts null, and in that case no
    // SHORT-NAME is written.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Typed by a nested class of LINKER, as ANNOTATIONS is below, so the structure of its content
    // is defined there.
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
    // SHORT-NAME through ANNOTATIONS match the service-needs classes in name, type and order. The
    // elements from VARIATION-POINT onward belong to this class alone.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // HAS-DYNAMIC-LENGTH and LENGTH are separate fields, and no code here ties one to the other.
    @XmlElement(name = "HAS-DYNAMIC-LENGTH")
    protected BOOLEAN hasdynamiclength;
    // LENGTH uses INTEGER, while META-DATA-LENGTH and DIAGNOSTIC-MESSAGE-TYPE use POSITIVEINTEGER.
    // JAXB derives the XML form from these field types, so changing a type changes the binding.
    @XmlElement(name = "LENGTH")
    protected INTEGER length;
    @XmlElement(name = "META-DATA-LENGTH")
    protected POSITIVEINTEGER metadatalength;
    @XmlElement(name = "CONTAINED-I-PDU-PROPS")
    protected CONTAINEDIPDUPROPS containedipduprops;
    // Last in propOrder, so when set it is written after CONTAINED-I-PDU-PROPS.
    @XmlElement(name = "DIAGNOSTIC-MESSAGE-TYPE")
    protected POSITIVEINTEGER diagnosticmessagetype;
    // Attributes stay outside propOrder, so the order of these fields has no effect on the element
    // sequence.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    // Each getter returns the stored object itself, so a caller that changes it changes this
    // instance and what is marshalled next.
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


    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }


    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }


    public BOOLEAN getHASDYNAMICLENGTH() {
        return hasdynamiclength;
    }


    public void setHASDYNAMICLENGTH(BOOLEAN value) {
        this.hasdynamiclength = value;
    }


    public INTEGER getLENGTH() {
        return length;
    }


    public void setLENGTH(INTEGER value) {
        this.length = value;
    }


    public POSITIVEINTEGER getMETADATALENGTH() {
        return metadatalength;
    }


    public void setMETADATALENGTH(POSITIVEINTEGER value) {
        this.metadatalength = value;
    }


    public CONTAINEDIPDUPROPS getCONTAINEDIPDUPROPS() {
        return containedipduprops;
    }


    public void setCONTAINEDIPDUPROPS(CONTAINEDIPDUPROPS value) {
        this.containedipduprops = value;
    }


    public POSITIVEINTEGER getDIAGNOSTICMESSAGETYPE() {
        return diagnosticmessagetype;
    }


    public void setDIAGNOSTICMESSAGETYPE(POSITIVEINTEGER value) {
        this.diagnosticmessagetype = value;
    }


    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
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
