package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-STORAGE-CONDITION-GROUP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-STORAGE-CONDITION-GROUP", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "variationpoint",
        "storageconditions"
})
public class DIAGNOSTICSTORAGECONDITIONGROUP
{

    // The XmlType propOrder fixes the element order, and each entry must match a field name
    // exactly, or the JAXB context cannot be built. SHORT-NAME is required only in the mapping:
    // the field may be null, in which case it is left out when writing.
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
    // VARIATION-POINT sits between ANNOTATIONS and STORAGE-CONDITIONS, and the propOrder above
    // keeps that order on both reading and writing.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // STORAGE-CONDITIONS is a wrapper object. When it is non-null it is written even if its list
    // is empty, and when it is null no element is written.
    @XmlElement(name = "STORAGE-CONDITIONS")
    protected STORAGECONDITIONS storageconditions;
    // Attributes are not covered by propOrder, and XML gives them no order. Each one is an
    // optional string, null when absent.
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
        // Field access means JAXB bypasses these accessors. Validation or conversion added to them
        // does not apply when XML is read or written.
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
        // Setting null removes SHORT-NAME from the output, despite the required flag.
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
     * Gets the value of the variationpoint property.
     *
     * @return possible object is
     * {@link VARIATIONPOINT }
     */
    public VARIATIONPOINT getVARIATIONPOINT()
    {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     *
     * @param value allowed object is
     *              {@link VARIATIONPOINT }
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value)
    {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the storageconditions property.
     *
     * @return possible object is
     * {@link STORAGECONDITIONS }
     */
    public STORAGECONDITIONS getSTORAGECONDITIONS()
    {
        // Returns null when STORAGE-CONDITIONS was absent. The condition references can be reached
        // only through this wrapper, so callers must check for null first.
        return storageconditions;
    }

    /**
     * Sets the value of the storageconditions property.
     *
     * @param value allowed object is
     *              {@link STORAGECONDITIONS }
     */
    public void setSTORAGECONDITIONS(STORAGECONDITIONS value)
    {
        // Null drops the whole STORAGE-CONDITIONS element. An empty wrapper instead writes the
        // element with nothing inside.
        this.storageconditions = value;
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
            "diagnosticstorageconditionrefconditional"
    })
    public static class STORAGECONDITIONS
    {

        // Holds each DIAGNOSTIC-STORAGE-CONDITION-REF-CONDITIONAL in document order. Duplicates
        // are kept as they are, since a List does not remove them. The field is null until it is
        // filled or first requested.
        @XmlElement(name = "DIAGNOSTIC-STORAGE-CONDITION-REF-CONDITIONAL")
        protected List<DIAGNOSTICSTORAGECONDITIONREFCONDITIONAL> diagnosticstorageconditionrefconditional;

        /**
         * Gets the value of the diagnosticstorageconditionrefconditional property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosticstorageconditionrefconditional property.
         */
        public List<DIAGNOSTICSTORAGECONDITIONREFCONDITIONAL> getDIAGNOSTICSTORAGECONDITIONREFCONDITIONAL()
        {
            // The lazy creation means the getter never returns null. With no setter available,
            // callers add or remove references by changing the returned list, which is stored here
            // and is not a copy.
            if (diagnosticstorageconditionrefconditional == null)
            {
                diagnosticstorageconditionrefconditional = new ArrayList<>();
            }
            return this.diagnosticstorageconditionrefconditional;
        }

    }

}
