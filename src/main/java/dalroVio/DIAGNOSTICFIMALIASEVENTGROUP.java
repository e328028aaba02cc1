/*
 * Binds a DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP XML element through JAXB field access: the same
 * descriptive elements as a single alias event, followed by a GROUPED-ALIAS-EVENT-REFS wrapper in
 * propOrder order, plus the S, T and UUID attributes. The wrapper holds a list of
 * GROUPED-ALIAS-EVENT-REF entries that its getter creates on first use, and each entry is a REF
 * subclass carrying a required DEST attribute. To build a group, set a wrapper with
 * setGROUPEDALIASEVENTREFS and then add entries to the list that the wrapper's getter returns.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "variationpoint",
        "groupedaliaseventrefs"
})
public class DIAGNOSTICFIMALIASEVENTGROUP
{

    // Required only in the schema mapping; nothing here checks that it is set.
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
    // Null leaves out the GROUPED-ALIAS-EVENT-REFS element entirely; a wrapper with no entries
    // writes it as an empty element.
    @XmlElement(name = "GROUPED-ALIAS-EVENT-REFS")
    protected GROUPEDALIASEVENTREFS groupedaliaseventrefs;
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

    // Returns the stored wrapper without creating one, so callers must check for null before
    // reaching the list.
    public GROUPEDALIASEVENTREFS getGROUPEDALIASEVENTREFS()
    {
        return groupedaliaseventrefs;
    }

    public void setGROUPEDALIASEVENTREFS(GROUPEDALIASEVENTREFS value)
    {
        this.groupedaliaseventrefs = value;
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


    // Anonymous wrapper type that exists only as the content of GROUPED-ALIAS-EVENT-REFS.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "groupedaliaseventref"
    })
    public static class GROUPEDALIASEVENTREFS
    {

        // Stays null after unmarshalling when no GROUPED-ALIAS-EVENT-REF children were present;
        // only the getter replaces null with a list.
        @XmlElement(name = "GROUPED-ALIAS-EVENT-REF")
        protected List<GROUPEDALIASEVENTREF> groupedaliaseventref;

        // Creates the list on first use and returns the live instance, so changes made through it
        // are what gets marshalled; with three entries added, three GROUPED-ALIAS-EVENT-REF
        // children are written in list order. Duplicates are not filtered.
        public List<GROUPEDALIASEVENTREF> getGROUPEDALIASEVENTREF()
        {
            if (groupedaliaseventref == null)
            {
                groupedaliaseventref = new ArrayList<GROUPEDALIASEVENTREF>();
            }
            return this.groupedaliaseventref;
        }


        // One grouped reference; its other members come from REF.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GROUPEDALIASEVENTREF
                extends REF
        {

            /**
             * Required only in the schema mapping; setDEST accepts null.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected DIAGNOSTICFIMALIASEVENTSUBTYPESENUM dest;

            public DIAGNOSTICFIMALIASEVENTSUBTYPESENUM getDEST()
            {
                return dest;
            }

            public void setDEST(DIAGNOSTICFIMALIASEVENTSUBTYPESENUM value)
            {
                this.dest = value;
            }

        }

    }

}
