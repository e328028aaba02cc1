/*
 * Binds one DIAGNOSTIC-EXTENDED-DATA-RECORD XML element to a Java object through JAXB, which reads
 * and writes the annotated fields directly rather than going through the accessors. The propOrder
 * list fixes the order in which child elements are written, and each entry must match a field name
 * exactly or creating the JAXBContext fails. Record elements sit inside a nested RECORDELEMENTS
 * wrapper whose list of DIAGNOSTIC-PARAMETER entries its getter creates on first use. The
 * accessors are plain get and set pairs with no checks, so every field may be null, including the
 * one marked required.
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
@XmlType(name = "DIAGNOSTIC-EXTENDED-DATA-RECORD", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "variationpoint",
        "customtrigger",
        "recordelements",
        "recordnumber",
        "trigger",
        "update"
})
public class DIAGNOSTICEXTENDEDDATARECORD
{

    // Marked required for the schema mapping only; setSHORTNAME still accepts null, and JAXB does
    // not reject a missing value unless validation is enabled on the unmarshaller.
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
    @XmlElement(name = "CUSTOM-TRIGGER")
    protected STRING customtrigger;
    // Holds the RECORD-ELEMENTS wrapper object rather than the list itself, so a non-null wrapper
    // with an empty list still writes an empty RECORD-ELEMENTS element, while null leaves the
    // element out.
    @XmlElement(name = "RECORD-ELEMENTS")
    protected RECORDELEMENTS recordelements;
    @XmlElement(name = "RECORD-NUMBER")
    protected POSITIVEINTEGER recordnumber;
    @XmlElement(name = "TRIGGER")
    protected DIAGNOSTICRECORDTRIGGERENUM trigger;
    @XmlElement(name = "UPDATE")
    protected BOOLEAN update;
    // The three XML attributes below are outside propOrder, which orders child elements only;
    // their values are kept as raw strings with no format check.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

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

    public STRING getCUSTOMTRIGGER()
    {
        return customtrigger;
    }

    public void setCUSTOMTRIGGER(STRING value)
    {
        this.customtrigger = value;
    }

    public RECORDELEMENTS getRECORDELEMENTS()
    {
        return recordelements;
    }

    public void setRECORDELEMENTS(RECORDELEMENTS value)
    {
        this.recordelements = value;
    }

    public POSITIVEINTEGER getRECORDNUMBER()
    {
        return recordnumber;
    }

    public void setRECORDNUMBER(POSITIVEINTEGER value)
    {
        this.recordnumber = value;
    }

    public DIAGNOSTICRECORDTRIGGERENUM getTRIGGER()
    {
        return trigger;
    }

    public void setTRIGGER(DIAGNOSTICRECORDTRIGGERENUM value)
    {
        this.trigger = value;
    }

    public BOOLEAN getUPDATE()
    {
        return update;
    }

    public void setUPDATE(BOOLEAN value)
    {
        this.update = value;
    }

    public String getUUID()
    {
        return uuid;
    }

    public void setUUID(String value)
    {
        this.uuid = value;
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


    // Anonymous type with an empty name, so it exists only as the content of the RECORD-ELEMENTS
    // element and not as a reusable schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "diagnosticparameter"
    })
    public static class RECORDELEMENTS
    {

        @XmlElement(name = "DIAGNOSTIC-PARAMETER")
        protected List<DIAGNOSTICPARAMETER> diagnosticparameter;

        // Returns the live list and creates an empty one on the first call; there is no setter, so
        // callers add or remove parameters on the returned list. For example, calling
        // getDIAGNOSTICPARAMETER().add(p) on a fresh wrapper leaves a one-entry list that marshals
        // as one DIAGNOSTIC-PARAMETER child.
        public List<DIAGNOSTICPARAMETER> getDIAGNOSTICPARAMETER()
        {
            if (diagnosticparameter == null)
            {
                diagnosticparameter = new ArrayList<DIAGNOSTICPARAMETER>();
            }
            return this.diagnosticparameter;
        }

    }

}
