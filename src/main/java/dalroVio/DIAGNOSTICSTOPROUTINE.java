package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-STOP-ROUTINE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-STOP-ROUTINE", propOrder = {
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
public class DIAGNOSTICSTOPROUTINE
{

    // The XmlType propOrder fixes the element order, and every entry there must name one of these
    // fields exactly, or the JAXB context fails to build. SHORT-NAME is required only in the
    // mapping: the field may still be null, and it is then left out when writing.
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
    // DIAGNOSTICSTARTROUTINE also uses this nested type for its own ACCESS-PERMISSION-REF. Any
    // change to the class below affects both routines.
    @XmlElement(name = "ACCESS-PERMISSION-REF")
    protected ACCESSPERMISSIONREF accesspermissionref;
    // A non-null REQUESTS or RESPONSES wrapper is written even when its list is empty. A null
    // wrapper writes no element.
    @XmlElement(name = "REQUESTS")
    protected REQUESTS requests;
    @XmlElement(name = "RESPONSES")
    protected RESPONSES responses;
    // Attributes fall outside propOrder, and their order carries no meaning in XML. All three are
    // optional strings, null when absent.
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
        // Field access means JAXB bypasses these accessors when reading and writing XML. Checks or
        // conversions placed in them do not run during marshalling.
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
        // Setting null removes SHORT-NAME from the written XML, despite the required flag.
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
     * {@link ACCESSPERMISSIONREF }
     */
    public ACCESSPERMISSIONREF getACCESSPERMISSIONREF()
    {
        return accesspermissionref;
    }

    /**
     * Sets the value of the accesspermissionref property.
     *
     * @param value allowed object is
     *              {@link ACCESSPERMISSIONREF }
     */
    public void setACCESSPERMISSIONREF(ACCESSPERMISSIONREF value)
    {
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
     * <p>Java class for anonymous complex type, a {@link REF} with a required DEST attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ACCESSPERMISSIONREF
            extends REF
    {

        /**
         * DEST is marked required, but the field starts as null and the setter accepts null, so
         * the mapping alone does not guarantee a value. Everything else in the reference is
         * inherited from REF.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICACCESSPERMISSIONSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         *
         * @return possible object is
         * {@link DIAGNOSTICACCESSPERMISSIONSUBTYPESENUM }
         */
        public DIAGNOSTICACCESSPERMISSIONSUBTYPESENUM getDEST()
        {
            // Returns null when DEST was never read or set.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is
         *              {@link DIAGNOSTICACCESSPERMISSIONSUBTYPESENUM }
         */
        public void setDEST(DIAGNOSTICACCESSPERMISSIONSUBTYPESENUM value)
        {
            // Any DIAGNOSTICACCESSPERMISSIONSUBTYPESENUM constant is accepted here. Null leaves
            // the required attribute unset.
            this.dest = value;
        }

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

        // Holds the DIAGNOSTIC-PARAMETER elements in document order, with duplicates kept. It
        // stays null until it is filled or first requested.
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
            // The getter never returns null, and the returned list is the stored one. Since no
            // setter exists, callers add or remove parameters through it. An empty list writes no
            // parameter elements, but the wrapper element itself is still written.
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

        // This is a separate class from REQUESTS despite the identical shape, so the two wrappers
        // are not interchangeable in the setters.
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
            // The same lazy creation applies: never null, and changes to the returned list change
            // this object.
            if (diagnosticparameter == null)
            {
                diagnosticparameter = new ArrayList<>();
            }
            return this.diagnosticparameter;
        }

    }

}
