/*
 * Holds one COUPLING-PORT-SHAPER XML element as a plain JAXB-bound object. JAXB fills the
 * protected fields straight from child elements and attributes when unmarshalling, and reads them
 * back when marshalling. The getters and setters only pass values through, with no checks or
 * copies. The nested PREDECESSORFIFOREF adds a required DEST attribute to what REF carries, typing
 * the target with COUPLINGPORTFIFOSUBTYPESENUM. No call order is needed, and any field stays null
 * until it is set or read from XML.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field whether or not it is annotated, and
 * JAXB never goes through the getters. propOrder fixes the order in which child elements are
 * written, and every bound element field must be named there or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COUPLING-PORT-SHAPER", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "idleslope",
    "predecessorfiforef"
})
public class COUPLINGPORTSHAPER {

    // required = true only marks SHORT-NAME as mandatory in a schema generated from this class. It
    // does not stop setSHORTNAME(null), and unmarshalling without a schema leaves the field null
    // when the element is absent.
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
    @XmlElement(name = "IDLE-SLOPE")
    protected POSITIVEINTEGER idleslope;
    @XmlElement(name = "PREDECESSOR-FIFO-REF")
    protected PREDECESSORFIFOREF predecessorfiforef;
    // UUID, S and T are bound as XML attributes of the element rather than children, so they take
    // no part in propOrder.
    @XmlAttribute(name = "UUID")
    protected String uuid;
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

    public POSITIVEINTEGER getIDLESLOPE() {
        return idleslope;
    }

    public void setIDLESLOPE(POSITIVEINTEGER value) {
        this.idleslope = value;
    }

    public PREDECESSORFIFOREF getPREDECESSORFIFOREF() {
        return predecessorfiforef;
    }

    public void setPREDECESSORFIFOREF(PREDECESSORFIFOREF value) {
        this.predecessorfiforef = value;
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


    // The empty type name makes this an anonymous type, which a generated schema defines inline
    // under PREDECESSOR-FIFO-REF. It inherits the bound members of REF and adds DEST.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PREDECESSORFIFOREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected COUPLINGPORTFIFOSUBTYPESENUM dest;

        public COUPLINGPORTFIFOSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(COUPLINGPORTFIFOSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
