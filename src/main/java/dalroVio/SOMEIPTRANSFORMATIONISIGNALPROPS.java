/*
 * Holds one SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS element for JAXB: documentation children plus a
 * variants wrapper whose list carries the SOMEIPTRANSFORMATIONISIGNALPROPSCONDITIONAL entries.
 * Fields bind directly; getters return the stored objects, and the conditional list is created
 * lazily on first access and filled by adding to it. Reaching an entry takes two steps, getting
 * the wrapper and then its list, and the wrapper may be null.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No SHORT-NAME, LONG-NAME or VARIATION-POINT is bound here, and INTRODUCTION precedes ADMIN-DATA
 * in propOrder, the reverse of the order in SOMEIPTPCONFIG, so output order differs between the
 * two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS", propOrder = {
    "desc",
    "category",
    "introduction",
    "admindata",
    "someiptransformationisignalpropsvariants"
})
public class SOMEIPTRANSFORMATIONISIGNALPROPS {

    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    @XmlElement(name = "CATEGORY")
    protected CATEGORYSTRING category;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    // Null leaves the whole variants element out; a wrapper must be set before conditionals can be
    // added through it.
    @XmlElement(name = "SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-VARIANTS")
    protected SOMEIPTRANSFORMATIONISIGNALPROPSVARIANTS someiptransformationisignalpropsvariants;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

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

    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    public SOMEIPTRANSFORMATIONISIGNALPROPSVARIANTS getSOMEIPTRANSFORMATIONISIGNALPROPSVARIANTS() {
        return someiptransformationisignalpropsvariants;
    }

    public void setSOMEIPTRANSFORMATIONISIGNALPROPSVARIANTS(SOMEIPTRANSFORMATIONISIGNALPROPSVARIANTS value) {
        this.someiptransformationisignalpropsvariants = value;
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

    // Anonymous wrapper type, bound only inside SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-VARIANTS.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "someiptransformationisignalpropsconditional"
    })
    public static class SOMEIPTRANSFORMATIONISIGNALPROPSVARIANTS {

        @XmlElement(name = "SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL")
        protected List<SOMEIPTRANSFORMATIONISIGNALPROPSCONDITIONAL> someiptransformationisignalpropsconditional;

        // Returns the live list, creating it when null; two adds produce two
        // SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL children in that order, and an empty
        // list produces none.
        public List<SOMEIPTRANSFORMATIONISIGNALPROPSCONDITIONAL> getSOMEIPTRANSFORMATIONISIGNALPROPSCONDITIONAL() {
            if (someiptransformationisignalpropsconditional == null) {
                someiptransformationisignalpropsconditional = new ArrayList<>();
            }
            return this.someiptransformationisignalpropsconditional;
        }

    }

}
