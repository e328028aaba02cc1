package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DIAGNOSTIC-INDICATOR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-INDICATOR", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category",
        "admindata", "introduction", "annotations", "variationpoint", "healingcyclecounterthreshold", "type" })
public class DIAGNOSTICINDICATOR
{

    // Access is FIELD, so JAXB uses these fields directly and bypasses the accessors. Field names
    // must match propOrder exactly, and that list sets the element order on marshal. A missing
    // SHORT-NAME is not rejected on unmarshal unless a schema is set; the field stays null.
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
    // VARIATION-POINT follows ANNOTATIONS and precedes HEALING-CYCLE-COUNTER-THRESHOLD and TYPE in
    // propOrder. Moving its entry changes where the element is written.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlElement(name = "HEALING-CYCLE-COUNTER-THRESHOLD")
    protected POSITIVEINTEGERVALUEVARIATIONPOINT healingcyclecounterthreshold;
    // Holds the wrapper type rather than the bare enum, so the S and T attributes of the TYPE
    // element survive a read and write. The enum itself is reached through getTYPE().getValue().
    @XmlElement(name = "TYPE")
    protected DIAGNOSTICINDICATORTYPEENUM type;
    // These attribute fields are declared in the order UUID, S, T, unlike the S, T, UUID order of
    // the other classes here. XML attribute order carries no meaning, so this has no effect on
    // output.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the shortname property.
     * 
     * @return possible object is {@link IDENTIFIER }
     * 
     */
    public IDENTIFIER getSHORTNAME()
    {
        // Returns the stored object, not a copy; null when SHORT-NAME was absent.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *            allowed object is {@link IDENTIFIER }
     * 
     */
    public void setSHORTNAME(IDENTIFIER value)
    {
        // Null clears the element so it is not written; the value is not checked.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     * 
     * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
     * 
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS()
    {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     * 
     * @param value
     *            allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
     * 
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value)
    {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return possible object is {@link MULTILANGUAGELONGNAME }
     * 
     */
    public MULTILANGUAGELONGNAME getLONGNAME()
    {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value
     *            allowed object is {@link MULTILANGUAGELONGNAME }
     * 
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value)
    {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     * 
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC()
    {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *            allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     * 
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value)
    {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link CATEGORYSTRING }
     * 
     */
    public CATEGORYSTRING getCATEGORY()
    {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link CATEGORYSTRING }
     * 
     */
    public void setCATEGORY(CATEGORYSTRING value)
    {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return possible object is {@link ADMINDATA }
     * 
     */
    public ADMINDATA getADMINDATA()
    {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value
     *            allowed object is {@link ADMINDATA }
     * 
     */
    public void setADMINDATA(ADMINDATA value)
    {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return possible object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION()
    {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value
     *            allowed object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value)
    {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return possible object is {@link LINKER.ANNOTATIONS }
     * 
     */
    public LINKER.ANNOTATIONS getANNOTATIONS()
    {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value
     *            allowed object is {@link LINKER.ANNOTATIONS }
     * 
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value)
    {
        this.annotations = value;
    }

    /**
     * Gets the value of the variationpoint property.
     * 
     * @return possible object is {@link VARIATIONPOINT }
     * 
     */
    public VARIATIONPOINT getVARIATIONPOINT()
    {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     * 
     * @param value
     *            allowed object is {@link VARIATIONPOINT }
     * 
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value)
    {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the healingcyclecounterthreshold property.
     * 
     * @return possible object is {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
     * 
     */
    public POSITIVEINTEGERVALUEVARIATIONPOINT getHEALINGCYCLECOUNTERTHRESHOLD()
    {
        // Null when the element was absent. No range or sign check is made here on set.
        return healingcyclecounterthreshold;
    }

    /**
     * Sets the value of the healingcyclecounterthreshold property.
     * 
     * @param value
     *            allowed object is {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
     * 
     */
    public void setHEALINGCYCLECOUNTERTHRESHOLD(POSITIVEINTEGERVALUEVARIATIONPOINT value)
    {
        this.healingcyclecounterthreshold = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link DIAGNOSTICINDICATORTYPEENUM }
     * 
     */
    public DIAGNOSTICINDICATORTYPEENUM getTYPE()
    {
        // Null when TYPE was absent; a non-null wrapper can still hold a null value.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link DIAGNOSTICINDICATORTYPEENUM }
     * 
     */
    public void setTYPE(DIAGNOSTICINDICATORTYPEENUM value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUUID()
    {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUUID(String value)
    {
        this.uuid = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS()
    {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setS(String value)
    {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getT()
    {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setT(String value)
    {
        this.t = value;
    }

}
