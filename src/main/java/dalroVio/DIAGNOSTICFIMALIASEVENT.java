/*
 * Binds a DIAGNOSTIC-FIM-ALIAS-EVENT XML element to a Java object through JAXB field access. It
 * carries only the common descriptive elements (short name, fragments, long name, description,
 * category, admin data, introduction, annotations, variation point), written in the propOrder
 * sequence, plus the S, T and UUID attributes. The setters store the given reference and check
 * nothing, so any field can be null, and a caller that shares an object with this one sees later
 * changes to it.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores the accessors; renaming a field requires the matching propOrder
 * entry to change too, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-FIM-ALIAS-EVENT", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "variationpoint"
})
public class DIAGNOSTICFIMALIASEVENT
{

    // Required in the schema mapping, yet nothing here enforces it: a new instance holds null
    // until setSHORTNAME is called.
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
    // Attributes are not listed in propOrder, which orders child elements only; their values are
    // stored as unchecked strings.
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

}
