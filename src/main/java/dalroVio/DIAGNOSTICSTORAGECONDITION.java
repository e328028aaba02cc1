package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-STORAGE-CONDITION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-STORAGE-CONDITION", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "variationpoint",
        "initvalue"
})
public class DIAGNOSTICSTORAGECONDITION
{

    // The XmlType propOrder fixes the element order, and every entry must match a field name
    // exactly for the JAXB context to build. SHORT-NAME is required only in the mapping: a null
    // field is accepted and omitted when writing.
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
    // VARIATION-POINT and then INIT-VALUE come after ANNOTATIONS. Swapping their order in
    // propOrder changes the order in which they are written and expected.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // INIT-VALUE is held as a BOOLEAN object rather than a Java boolean. An absent element
    // therefore stays null instead of turning into false.
    @XmlElement(name = "INIT-VALUE")
    protected BOOLEAN initvalue;
    // Here UUID is declared before S and T, unlike in the other classes. XML gives attributes no
    // order, so this makes no difference to the document's meaning.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     * {@link IDENTIFIER }
     */
    public IDENTIFIER getSHORTNAME()
    {
        // With field access, JAXB reads and writes the fields directly. Code added to these
        // accessors does not run during marshalling or unmarshalling.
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
        // Passing null drops SHORT-NAME from the output, even though the mapping marks it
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
     * Gets the value of the initvalue property.
     *
     * @return possible object is
     * {@link BOOLEAN }
     */
    public BOOLEAN getINITVALUE()
    {
        // Returns null when INIT-VALUE was absent, so callers must check for null before reading
        // the value.
        return initvalue;
    }

    /**
     * Sets the value of the initvalue property.
     *
     * @param value allowed object is
     *              {@link BOOLEAN }
     */
    public void setINITVALUE(BOOLEAN value)
    {
        // Null removes INIT-VALUE from the written XML rather than writing a false value.
        this.initvalue = value;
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

}
