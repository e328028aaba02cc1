package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE", propOrder = { "shortname", "shortnamefragments", "longname",
        "desc", "category", "admindata", "introduction", "annotations", "eventgroupref", "eventref" })
public class DIAGNOSTICFUNCTIONINHIBITSOURCE
{

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Logic added to a setter is therefore skipped during unmarshal. Each field
    // name must match its propOrder entry exactly, and propOrder fixes the order in which child
    // elements are written. SHORT-NAME is marked required, but a missing one is not rejected on
    // unmarshal unless a schema is set on the unmarshaller; the field just stays null.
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
    // Both reference fields use nested types so that each can carry its own required DEST
    // attribute. A null field means that element is left out on marshal. Nothing here stops
    // EVENT-GROUP-REF and EVENT-REF from both being set at once.
    @XmlElement(name = "EVENT-GROUP-REF")
    protected DIAGNOSTICFUNCTIONINHIBITSOURCE.EVENTGROUPREF eventgroupref;
    @XmlElement(name = "EVENT-REF")
    protected DIAGNOSTICFUNCTIONINHIBITSOURCE.EVENTREF eventref;
    // Attributes are not listed in propOrder, and the order of these fields has no effect on the
    // XML written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * @return possible object is {@link IDENTIFIER }
     * 
     */
    public IDENTIFIER getSHORTNAME()
    {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // instance. It is null when SHORT-NAME was absent.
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
        // No check is made on the value. Passing null clears the element, so it is not written on
        // marshal.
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
     * Gets the value of the eventgroupref property.
     * 
     * @return possible object is {@link DIAGNOSTICFUNCTIONINHIBITSOURCE.EVENTGROUPREF }
     * 
     */
    public DIAGNOSTICFUNCTIONINHIBITSOURCE.EVENTGROUPREF getEVENTGROUPREF()
    {
        // Null when no EVENT-GROUP-REF was read or set.
        return eventgroupref;
    }

    /**
     * Sets the value of the eventgroupref property.
     * 
     * @param value
     *            allowed object is {@link DIAGNOSTICFUNCTIONINHIBITSOURCE.EVENTGROUPREF }
     * 
     */
    public void setEVENTGROUPREF(DIAGNOSTICFUNCTIONINHIBITSOURCE.EVENTGROUPREF value)
    {
        this.eventgroupref = value;
    }

    /**
     * Gets the value of the eventref property.
     * 
     * @return possible object is {@link DIAGNOSTICFUNCTIONINHIBITSOURCE.EVENTREF }
     * 
     */
    public DIAGNOSTICFUNCTIONINHIBITSOURCE.EVENTREF getEVENTREF()
    {
        return eventref;
    }

    /**
     * Sets the value of the eventref property.
     * 
     * @param value
     *            allowed object is {@link DIAGNOSTICFUNCTIONINHIBITSOURCE.EVENTREF }
     * 
     */
    public void setEVENTREF(DIAGNOSTICFUNCTIONINHIBITSOURCE.EVENTREF value)
    {
        this.eventref = value;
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
        // No format check is made; any string, including null, is stored as given.
        this.uuid = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTGROUPREF extends REF
    {

        /**
         * The enum type limits which DEST texts bind to a constant. As with SHORT-NAME, the
         * required flag is not enforced on unmarshal without a schema, so dest can be null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICFIMALIASEVENTGROUPSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return possible object is {@link DIAGNOSTICFIMALIASEVENTGROUPSUBTYPESENUM }
         * 
         */
        public DIAGNOSTICFIMALIASEVENTGROUPSUBTYPESENUM getDEST()
        {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *            allowed object is {@link DIAGNOSTICFIMALIASEVENTGROUPSUBTYPESENUM }
         * 
         */
        public void setDEST(DIAGNOSTICFIMALIASEVENTGROUPSUBTYPESENUM value)
        {
            this.dest = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTREF extends REF
    {

        /**
         * Same rules as the DEST of EVENTGROUPREF, but bound to a different enum, so the two DEST
         * attributes accept different sets of texts.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICFIMALIASEVENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return possible object is {@link DIAGNOSTICFIMALIASEVENTSUBTYPESENUM }
         * 
         */
        public DIAGNOSTICFIMALIASEVENTSUBTYPESENUM getDEST()
        {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *            allowed object is {@link DIAGNOSTICFIMALIASEVENTSUBTYPESENUM }
         * 
         */
        public void setDEST(DIAGNOSTICFIMALIASEVENTSUBTYPESENUM value)
        {
            this.dest = value;
        }

    }

}
