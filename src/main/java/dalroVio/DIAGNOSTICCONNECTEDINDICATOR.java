/*
 * Models a diagnostic connected indicator element for JAXB: the common descriptive children, short
 * name through annotations, are followed by a behavior mode, two typed references and a variation
 * point. The two nested reference classes extend REF and add a required DEST attribute whose enum
 * restricts which kind of target the reference names. Fields are bound directly and propOrder
 * fixes output order. The accessors only get or replace the held object, so callers share any
 * object they pass in.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-CONNECTED-INDICATOR", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "behavior",
    "healingcycleref",
    "indicatorref",
    "variationpoint"
})
public class DIAGNOSTICCONNECTEDINDICATOR {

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
    // BEHAVIOR is held through the wrapper class rather than the bare enum, so the element can
    // carry its own S and T attributes beside its text value.
    @XmlElement(name = "BEHAVIOR")
    protected DIAGNOSTICCONNECTEDINDICATORBEHAVIORENUM behavior;
    // A reference whose DEST attribute is typed by DIAGNOSTICOPERATIONCYCLESUBTYPESENUM; when this
    // field is null, the HEALING-CYCLE-REF element is omitted on marshal.
    @XmlElement(name = "HEALING-CYCLE-REF")
    protected DIAGNOSTICCONNECTEDINDICATOR.HEALINGCYCLEREF healingcycleref;
    // Follows the same pattern as the healing cycle reference, but DEST is typed by
    // DIAGNOSTICINDICATORSUBTYPESENUM, so the two reference fields cannot be swapped by type.
    @XmlElement(name = "INDICATOR-REF")
    protected DIAGNOSTICCONNECTEDINDICATOR.INDICATORREF indicatorref;
    // Last in propOrder, so it is written after both references.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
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

    public DIAGNOSTICCONNECTEDINDICATORBEHAVIORENUM getBEHAVIOR() {
        return behavior;
    }

    public void setBEHAVIOR(DIAGNOSTICCONNECTEDINDICATORBEHAVIORENUM value) {
        this.behavior = value;
    }

    public DIAGNOSTICCONNECTEDINDICATOR.HEALINGCYCLEREF getHEALINGCYCLEREF() {
        return healingcycleref;
    }

    public void setHEALINGCYCLEREF(DIAGNOSTICCONNECTEDINDICATOR.HEALINGCYCLEREF value) {
        this.healingcycleref = value;
    }

    public DIAGNOSTICCONNECTEDINDICATOR.INDICATORREF getINDICATORREF() {
        return indicatorref;
    }

    public void setINDICATORREF(DIAGNOSTICCONNECTEDINDICATOR.INDICATORREF value) {
        this.indicatorref = value;
    }

    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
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

    // The empty type name makes this an anonymous XML type, mapped inline as the content of the
    // HEALING-CYCLE-REF element rather than as a named shared type. JAXB takes the rest of the
    // mapping from REF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HEALINGCYCLEREF
        extends REF
    {

        /**
         * DEST is required and enum-typed, so input text maps only when it matches a
         * DIAGNOSTICOPERATIONCYCLESUBTYPESENUM literal. The required flag shapes the schema
         * mapping but does not stop the setter from storing null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICOPERATIONCYCLESUBTYPESENUM dest;

        public DIAGNOSTICOPERATIONCYCLESUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(DIAGNOSTICOPERATIONCYCLESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INDICATORREF
        extends REF
    {

        /**
         * Mirrors HEALINGCYCLEREF.dest but takes its allowed literals from
         * DIAGNOSTICINDICATORSUBTYPESENUM; each nested class declares its own DEST field for its
         * own enum.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICINDICATORSUBTYPESENUM dest;

        public DIAGNOSTICINDICATORSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(DIAGNOSTICINDICATORSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
