package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-START-ROUTINE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-START-ROUTINE", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "accesspermissionref",
        "requests",
        "responses"
})
public class DIAGNOSTICSTARTROUTINE
{

    // The XmlType propOrder fixes the order in which these elements are written and expected. Each
    // entry there must match one of these field names exactly, or the JAXB context cannot be
    // built. SHORT-NAME is marked required only in the mapping: nothing here stops the field from
    // being null, and a null field is simply left out when writing.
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
    // This type is the nested class of DIAGNOSTICSTOPROUTINE, not one of this class, so both
    // routines share it. Changing, renaming or moving that nested class changes this element as
    // well.
    @XmlElement(name = "ACCESS-PERMISSION-REF")
    protected DIAGNOSTICSTOPROUTINE.ACCESSPERMISSIONREF accesspermissionref;
    // REQUESTS and RESPONSES are wrapper objects. A non-null wrapper is written as its element
    // even when its list is empty, while a null wrapper writes nothing at all.
    @XmlElement(name = "REQUESTS")
    protected REQUESTS requests;
    @XmlElement(name = "RESPONSES")
    protected RESPONSES responses;
    // Attributes are not covered by propOrder, and XML gives them no order. Each attribute is an
    // optional string that stays null when absent.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     * {@link IDENTIFIER }
     */
    public IDENTIFIER getSHORTNAME()
    {
        // With field access, JAXB reads and writes the fields directly and never calls these
        // accessors. Logic added to a getter or setter is therefore skipped while reading or
        // writing XML.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     *              {@link IDENTIFIER }
     */
    public void setSHORTNAME(IDENTIFIER value)
    {
        // Passing null here drops SHORT-NAME from the output, even though the mapping marks it
        // required.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     *
     * @return possible object is
     * {@link LINKER.SHORTNAMEFRAGMENTS }
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS()
    {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     *
     * @param value allowed object is
     *              {@link LINKER.SHORTNAMEFRAGMENTS }
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value)
    {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     *
     * @return possible object is
     * {@link MULTILANGUAGELONGNAME }
     */
    public MULTILANGUAGELONGNAME getLONGNAME()
    {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     *
     * @param value allowed object is
     *              {@link MULTILANGUAGELONGNAME }
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value)
    {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     * {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC()
    {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value)
    {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link CATEGORYSTRING }
     */
    public CATEGORYSTRING getCATEGORY()
    {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link CATEGORYSTRING }
     */
    public void setCATEGORY(CATEGORYSTRING value)
    {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     *
     * @return possible object is
     * {@link ADMINDATA }
     */
    public ADMINDATA getADMINDATA()
    {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     *
     * @param value allowed object is
     *              {@link ADMINDATA }
     */
    public void setADMINDATA(ADMINDATA value)
    {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     *
     * @return possible object is
     * {@link DOCUMENTATIONBLOCK }
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION()
    {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     *
     * @param value allowed object is
     *              {@link DOCUMENTATIONBLOCK }
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value)
    {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     *
     * @return possible object is
     * {@link LINKER.ANNOTATIONS }
     */
    public LINKER.ANNOTATIONS getANNOTATIONS()
    {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     *
     * @param value allowed object is
     *              {@link LINKER.ANNOTATIONS }
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value)
    {
        this.annotations = value;
    }

    /**
     * Gets the value of the accesspermissionref property.
     *
     * @return possible object is
     * {@link DIAGNOSTICSTOPROUTINE.ACCESSPERMISSIONREF }
     */
    public DIAGNOSTICSTOPROUTINE.ACCESSPERMISSIONREF getACCESSPERMISSIONREF()
    {
        // Returns the stop routine's nested reference type; a reference read from either routine
        // has the same class.
        return accesspermissionref;
    }

    /**
     * Sets the value of the accesspermissionref property.
     *
     * @param value allowed object is
     *              {@link DIAGNOSTICSTOPROUTINE.ACCESSPERMISSIONREF }
     */
    public void setACCESSPERMISSIONREF(DIAGNOSTICSTOPROUTINE.ACCESSPERMISSIONREF value)
    {
        // Accepts the stop routine's nested type, so one reference object can be moved between a
        // start and a stop routine without conversion.
        this.accesspermissionref = value;
    }

    /**
     * Gets the value of the requests property.
     *
     * @return possible object is
     * {@link REQUESTS }
     */
    public REQUESTS getREQUESTS()
    {
        return requests;
    }

    /**
     * Sets the value of the requests property.
     *
     * @param value allowed object is
     *              {@link REQUESTS }
     */
    public void setREQUESTS(REQUESTS value)
    {
        this.requests = value;
    }

    /**
     * Gets the value of the responses property.
     *
     * @return possible object is
     * {@link RESPONSES }
     */
    public RESPONSES getRESPONSES()
    {
        return responses;
    }

    /**
     * Sets the value of the responses property.
     *
     * @param value allowed object is
     *              {@link RESPONSES }
     */
    public void setRESPONSES(RESPONSES value)
    {
        this.responses = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getS()
    {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setS(String value)
    {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getT()
    {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setT(String value)
    {
        this.t = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUUID()
    {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUUID(String value)
    {
        this.uuid = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "diagnosticparameter"
    })
    public static class REQUESTS
    {

        // Holds the repeated DIAGNOSTIC-PARAMETER elements in document order, duplicates included.
        // It is null until unmarshalling fills it or the getter first creates it.
        @XmlElement(name = "DIAGNOSTIC-PARAMETER")
        protected List<DIAGNOSTICPARAMETER> diagnosticparameter;

        /**
         * Gets the value of the diagnosticparameter property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosticparameter property.
         */
        public List<DIAGNOSTICPARAMETER> getDIAGNOSTICPARAMETER()
        {
            // The lazy creation means this getter never returns null. Because there is no setter,
            // callers change the parameters by changing the returned list itself. Calling it on a
            // wrapper with no parameters leaves an empty list behind, which writes no
            // DIAGNOSTIC-PARAMETER elements.
            if (diagnosticparameter == null)
            {
                diagnosticparameter = new ArrayList<>();
            }
            return this.diagnosticparameter;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "diagnosticparameter"
    })
    public static class RESPONSES
    {

        // This has the same shape as REQUESTS but is a separate class. A RESPONSES object cannot
        // be passed to setREQUESTS, and the reverse is also rejected.
        @XmlElement(name = "DIAGNOSTIC-PARAMETER")
        protected List<DIAGNOSTICPARAMETER> diagnosticparameter;

        /**
         * Gets the value of the diagnosticparameter property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosticparameter property.
         */
        public List<DIAGNOSTICPARAMETER> getDIAGNOSTICPARAMETER()
        {
            // Uses the same lazy creation as REQUESTS: the result is never null and is the stored
            // list, not a copy.
            if (diagnosticparameter == null)
            {
                diagnosticparameter = new ArrayList<>();
            }
            return this.diagnosticparameter;
        }

    }

}
