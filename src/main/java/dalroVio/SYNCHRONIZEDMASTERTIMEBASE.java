package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters below play no part in marshalling or
 * unmarshalling. Every propOrder entry must name a field of this class. Renaming a field without
 * updating this list makes JAXB context creation fail. The list also fixes the order of child
 * elements on output, with NETWORK-TIME-MASTER-REF and then TIME-SYNC-CORRECTION after
 * ANNOTATIONS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYNCHRONIZED-MASTER-TIME-BASE", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "networktimemasterref",
        "timesynccorrection"
})
public class SYNCHRONIZEDMASTERTIMEBASE
{

    // The XML name comes from the annotation, not from the field name. required = true marks the
    // element as mandatory in the schema, but the setter still accepts null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Optional element. While the field is null, nothing is written for it.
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
    @XmlElement(name = "NETWORK-TIME-MASTER-REF")
    protected NETWORKTIMEMASTERREF networktimemasterref;
    // Last in propOrder, so it always follows the master reference on output.
    @XmlElement(name = "TIME-SYNC-CORRECTION")
    protected TIMESYNCCORRECTION timesynccorrection;
    // Attributes stay out of propOrder, which orders elements only. S, T and UUID go on the start
    // tag of the element, whatever order the fields are declared in.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // Held as a plain String, and no format is checked on set or on read.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     *
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *
     */
    public IDENTIFIER getSHORTNAME()
    {
        // May return null even though SHORT-NAME is required, for example when an object is built
        // in code and never set.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *
     */
    public void setSHORTNAME(IDENTIFIER value)
    {
        // Stores the given reference as is. Passing null drops SHORT-NAME from the next marshalled
        // output.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     *
     * @return
     *     possible object is
     *     {@link LINKER.SHORTNAMEFRAGMENTS }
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
     *     allowed object is
     *     {@link LINKER.SHORTNAMEFRAGMENTS }
     *
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value)
    {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     *
     * @return
     *     possible object is
     *     {@link MULTILANGUAGELONGNAME }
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
     *     allowed object is
     *     {@link MULTILANGUAGELONGNAME }
     *
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value)
    {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return
     *     possible object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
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
     *     allowed object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value)
    {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link CATEGORYSTRING }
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
     *     allowed object is
     *     {@link CATEGORYSTRING }
     *
     */
    public void setCATEGORY(CATEGORYSTRING value)
    {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     *
     * @return
     *     possible object is
     *     {@link ADMINDATA }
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
     *     allowed object is
     *     {@link ADMINDATA }
     *
     */
    public void setADMINDATA(ADMINDATA value)
    {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     *
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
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
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value)
    {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     *
     * @return
     *     possible object is
     *     {@link LINKER.ANNOTATIONS }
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
     *     allowed object is
     *     {@link LINKER.ANNOTATIONS }
     *
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value)
    {
        this.annotations = value;
    }

    /**
     * Gets the value of the networktimemasterref property.
     *
     * @return
     *     possible object is
     *     {@link NETWORKTIMEMASTERREF }
     *
     */
    public NETWORKTIMEMASTERREF getNETWORKTIMEMASTERREF()
    {
        return networktimemasterref;
    }

    /**
     * Sets the value of the networktimemasterref property.
     *
     * @param value
     *     allowed object is
     *     {@link NETWORKTIMEMASTERREF }
     *
     */
    public void setNETWORKTIMEMASTERREF(NETWORKTIMEMASTERREF value)
    {
        this.networktimemasterref = value;
    }

    /**
     * Gets the value of the timesynccorrection property.
     *
     * @return
     *     possible object is
     *     {@link TIMESYNCCORRECTION }
     *
     */
    public TIMESYNCCORRECTION getTIMESYNCCORRECTION()
    {
        return timesynccorrection;
    }

    /**
     * Sets the value of the timesynccorrection property.
     *
     * @param value
     *     allowed object is
     *     {@link TIMESYNCCORRECTION }
     *
     */
    public void setTIMESYNCCORRECTION(TIMESYNCCORRECTION value)
    {
        this.timesynccorrection = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS(String value)
    {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setT(String value)
    {
        this.t = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUUID(String value)
    {
        this.uuid = value;
    }

    // An empty type name makes this an anonymous type. No named schema type exists for it, and its
    // content is described inline where NETWORK-TIME-MASTER-REF is declared. Everything apart from
    // DEST comes from REF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NETWORKTIMEMASTERREF
            extends REF
    {

        /**
         * DEST is typed by the master subtypes enum, so only values that enum maps can be held.
         * The setter still accepts null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected GLOBALTIMEMASTERSUBTYPESENUM dest;

        public GLOBALTIMEMASTERSUBTYPESENUM getDEST()
        {
            return dest;
        }

        public void setDEST(GLOBALTIMEMASTERSUBTYPESENUM value)
        {
            this.dest = value;
        }

    }

}
