package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DIAGNOSTIC-INFO-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-INFO-TYPE", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category",
        "admindata", "introduction", "annotations", "variationpoint", "dataelements", "id" })
public class DIAGNOSTICINFOTYPE
{

    // Access is FIELD, so JAXB binds these fields directly and never calls the accessors. Each
    // name must match its propOrder entry, and propOrder fixes the element order on marshal. A
    // missing SHORT-NAME leaves the field null unless a schema is set on the unmarshaller.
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
    // DATA-ELEMENTS is a wrapper element, and its DIAGNOSTIC-PARAMETER children live in the nested
    // list. Null here leaves the wrapper out on marshal. A non-null DATAELEMENTS with an empty
    // list writes an empty DATA-ELEMENTS element.
    @XmlElement(name = "DATA-ELEMENTS")
    protected DIAGNOSTICINFOTYPE.DATAELEMENTS dataelements;
    // ID is an element, not an attribute, so it takes part in propOrder and is written last, after
    // DATA-ELEMENTS.
    @XmlElement(name = "ID")
    protected POSITIVEINTEGER id;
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
        // Returns the stored object itself; changes through it affect this instance.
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
     * Gets the value of the dataelements property.
     * 
     * @return possible object is {@link DIAGNOSTICINFOTYPE.DATAELEMENTS }
     * 
     */
    public DIAGNOSTICINFOTYPE.DATAELEMENTS getDATAELEMENTS()
    {
        // Null when DATA-ELEMENTS was absent. A DATAELEMENTS must be created and set here before
        // parameters can be added through it.
        return dataelements;
    }

    /**
     * Sets the value of the dataelements property.
     * 
     * @param value
     *            allowed object is {@link DIAGNOSTICINFOTYPE.DATAELEMENTS }
     * 
     */
    public void setDATAELEMENTS(DIAGNOSTICINFOTYPE.DATAELEMENTS value)
    {
        // Replaces the whole wrapper, including its list; null removes DATA-ELEMENTS from the
        // output.
        this.dataelements = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link POSITIVEINTEGER }
     * 
     */
    public POSITIVEINTEGER getID()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link POSITIVEINTEGER }
     * 
     */
    public void setID(POSITIVEINTEGER value)
    {
        this.id = value;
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
        this.uuid = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "diagnosticparameter" })
    public static class DATAELEMENTS
    {

        // Holds one entry per DIAGNOSTIC-PARAMETER child, in document order. It stays null until
        // the getter runs or unmarshal fills it.
        @XmlElement(name = "DIAGNOSTIC-PARAMETER")
        protected List<DIAGNOSTICPARAMETER> diagnosticparameter;

        /**
         * Gets the value of the diagnosticparameter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the diagnosticparameter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDIAGNOSTICPARAMETER().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link DIAGNOSTICPARAMETER }
         * 
         * 
         */
        public List<DIAGNOSTICPARAMETER> getDIAGNOSTICPARAMETER()
        {
            // Lazy creation means the getter never returns null, so callers can add to the list
            // without a check. There is no setter, so the list is only replaced here or by
            // unmarshal.
            if (diagnosticparameter == null)
            {
                diagnosticparameter = new ArrayList<DIAGNOSTICPARAMETER>();
            }
            // Returns the live list, so edits show up in the marshalled output. No check for
            // duplicates is made.
            return this.diagnosticparameter;
        }

    }

}
