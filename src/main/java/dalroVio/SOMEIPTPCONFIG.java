/*
 * Holds one SOMEIP-TP-CONFIG element for JAXB: child elements and three attributes map straight to
 * fields, while the channel and connection lists sit inside the nested TPCHANNELS and
 * TPCONNECTIONS wrappers. Unmarshalling fills the fields directly, and marshalling writes the
 * children in propOrder order, skipping any field left null. Each getter returns the stored object
 * itself, so changes made to a returned child show up in the next marshal. The wrapper lists are
 * created on first access and have no setters, so callers add entries through the returned list.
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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * play no part in binding and their upper-case names do not shape the XML. propOrder, not field
 * order, fixes the output order of the children, and every name in it must match a bound field;
 * renaming a field without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-TP-CONFIG", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "communicationclusterref",
    "tpchannels",
    "tpconnections"
})
public class SOMEIPTPCONFIG {

    // required is recorded in the mapping only; without schema validation, a document with no
    // SHORT-NAME unmarshals with this field left null.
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
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlElement(name = "COMMUNICATION-CLUSTER-REF")
    protected LINTPCONFIG.COMMUNICATIONCLUSTERREF communicationclusterref;
    // Null means no TP-CHANNELS element is written at all; a non-null wrapper with an empty list
    // still writes an empty TP-CHANNELS element.
    @XmlElement(name = "TP-CHANNELS")
    protected TPCHANNELS tpchannels;
    @XmlElement(name = "TP-CONNECTIONS")
    protected TPCONNECTIONS tpconnections;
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

    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    public LINTPCONFIG.COMMUNICATIONCLUSTERREF getCOMMUNICATIONCLUSTERREF() {
        return communicationclusterref;
    }

    public void setCOMMUNICATIONCLUSTERREF(LINTPCONFIG.COMMUNICATIONCLUSTERREF value) {
        this.communicationclusterref = value;
    }

    public TPCHANNELS getTPCHANNELS() {
        return tpchannels;
    }

    public void setTPCHANNELS(TPCHANNELS value) {
        this.tpchannels = value;
    }

    public TPCONNECTIONS getTPCONNECTIONS() {
        return tpconnections;
    }

    public void setTPCONNECTIONS(TPCONNECTIONS value) {
        this.tpconnections = value;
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

    // Wrapper for the repeated SOMEIP-TP-CHANNEL children; its list field maps to those children
    // directly, with no extra wrapper element around them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "someiptpchannel"
    })
    public static class TPCHANNELS {

        @XmlElement(name = "SOMEIP-TP-CHANNEL")
        protected List<SOMEIPTPCHANNEL> someiptpchannel;

        // Creates the list on first call so callers never get null, and returns the live field, so
        // adding to it is how entries are stored; for example, getSOMEIPTPCHANNEL().add(ch) twice
        // yields two SOMEIP-TP-CHANNEL elements in insertion order.
        public List<SOMEIPTPCHANNEL> getSOMEIPTPCHANNEL() {
            if (someiptpchannel == null) {
                someiptpchannel = new ArrayList<>();
            }
            return this.someiptpchannel;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "someiptpconnection"
    })
    public static class TPCONNECTIONS {

        @XmlElement(name = "SOMEIP-TP-CONNECTION")
        protected List<SOMEIPTPCONNECTION> someiptpconnection;

        // Same lazy, live-list rule as the channel list; an empty list writes no
        // SOMEIP-TP-CONNECTION elements.
        public List<SOMEIPTPCONNECTION> getSOMEIPTPCONNECTION() {
            if (someiptpconnection == null) {
                someiptpconnection = new ArrayList<>();
            }
            return this.someiptpconnection;
        }

    }

}
