/*
 * Binds a DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPING XML element through JAXB field access, pairing
 * one ACTUAL-EVENT-REF with one ALIAS-EVENT-REF after the usual descriptive elements, in propOrder
 * order, plus the S, T and UUID attributes. The two reference types are separate nested REF
 * subclasses that differ only in the enum that types their required DEST attribute, so each side
 * of the mapping is converted through its own enum. Both reference fields can be left null, in
 * which case their elements are left out.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPING", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "variationpoint",
        "actualeventref",
        "aliaseventref"
})
public class DIAGNOSTICFIMALIASEVENTGROUPMAPPING
{

    // Required for the schema only; a new object holds null here until it is set.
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
    // Listed before ALIAS-EVENT-REF in propOrder, so the actual reference is always written first,
    // whatever order the setters were called in.
    @XmlElement(name = "ACTUAL-EVENT-REF")
    protected ACTUALEVENTREF actualeventref;
    // The alias side of the pair; nothing links it to actualeventref, so setting one never clears
    // or checks the other.
    @XmlElement(name = "ALIAS-EVENT-REF")
    protected ALIASEVENTREF aliaseventref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    public IDENTIFIER getSHORTNAME()
    {
        return shortname;
    }

    public void setSHORTNAME(IDENTIFIER value)
    {
        this.shortname = value;
    }

    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS()
    {
        return shortnamefragments;
    }

    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value)
    {
        this.shortnamefragments = value;
    }

    public MULTILANGUAGELONGNAME getLONGNAME()
    {
        return longname;
    }

    public void setLONGNAME(MULTILANGUAGELONGNAME value)
    {
        this.longname = value;
    }

    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC()
    {
        return desc;
    }

    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value)
    {
        this.desc = value;
    }

    public CATEGORYSTRING getCATEGORY()
    {
        return category;
    }

    public void setCATEGORY(CATEGORYSTRING value)
    {
        this.category = value;
    }

    public ADMINDATA getADMINDATA()
    {
        return admindata;
    }

    public void setADMINDATA(ADMINDATA value)
    {
        this.admindata = value;
    }

    public DOCUMENTATIONBLOCK getINTRODUCTION()
    {
        return introduction;
    }

    public void setINTRODUCTION(DOCUMENTATIONBLOCK value)
    {
        this.introduction = value;
    }

    public LINKER.ANNOTATIONS getANNOTATIONS()
    {
        return annotations;
    }

    public void setANNOTATIONS(LINKER.ANNOTATIONS value)
    {
        this.annotations = value;
    }

    public VARIATIONPOINT getVARIATIONPOINT()
    {
        return variationpoint;
    }

    public void setVARIATIONPOINT(VARIATIONPOINT value)
    {
        this.variationpoint = value;
    }

    public ACTUALEVENTREF getACTUALEVENTREF()
    {
        return actualeventref;
    }

    public void setACTUALEVENTREF(ACTUALEVENTREF value)
    {
        this.actualeventref = value;
    }

    public ALIASEVENTREF getALIASEVENTREF()
    {
        return aliaseventref;
    }

    public void setALIASEVENTREF(ALIASEVENTREF value)
    {
        this.aliaseventref = value;
    }

    public String getS()
    {
        return s;
    }

    public void setS(String value)
    {
        this.s = value;
    }

    public String getT()
    {
        return t;
    }

    public void setT(String value)
    {
        this.t = value;
    }

    public String getUUID()
    {
        return uuid;
    }

    public void setUUID(String value)
    {
        this.uuid = value;
    }


    // Reference whose DEST is typed by DIAGNOSTICFIMEVENTGROUPSUBTYPESENUM; its other members come
    // from REF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ACTUALEVENTREF
            extends REF
    {

        /**
         * Required only in the schema mapping; setDEST accepts null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICFIMEVENTGROUPSUBTYPESENUM dest;

        public DIAGNOSTICFIMEVENTGROUPSUBTYPESENUM getDEST()
        {
            return dest;
        }

        public void setDEST(DIAGNOSTICFIMEVENTGROUPSUBTYPESENUM value)
        {
            this.dest = value;
        }

    }


    // Same shape as ACTUALEVENTREF, but its DEST is typed by
    // DIAGNOSTICFIMALIASEVENTGROUPSUBTYPESENUM, so the two references cannot share a DEST value
    // type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ALIASEVENTREF
            extends REF
    {

        /**
         * Required only in the schema mapping; setDEST stores whatever it is given, including
         * null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICFIMALIASEVENTGROUPSUBTYPESENUM dest;

        public DIAGNOSTICFIMALIASEVENTGROUPSUBTYPESENUM getDEST()
        {
            return dest;
        }

        public void setDEST(DIAGNOSTICFIMALIASEVENTGROUPSUBTYPESENUM value)
        {
            this.dest = value;
        }

    }

}
