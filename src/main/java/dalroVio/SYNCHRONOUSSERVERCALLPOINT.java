package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters are bypassed by JAXB. Each propOrder entry
 * must match a field name, or creating the JAXB context fails. Output order is fixed: after the
 * common identity and documentation elements come OPERATION-IREF, TIMEOUT, VARIATION-POINT and
 * CALLED-FROM-WITHIN-EXCLUSIVE-AREA-REF, in that order. Reordering the list changes the document
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYNCHRONOUS-SERVER-CALL-POINT", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "operationiref",
        "timeout",
        "variationpoint",
        "calledfromwithinexclusivearearef"
})
public class SYNCHRONOUSSERVERCALLPOINT
{

    // Required only in the schema sense. The setter below accepts null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Optional element. It is written only when the field is non-null.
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
    // Optional. When null, the call point is written without OPERATION-IREF.
    @XmlElement(name = "OPERATION-IREF")
    protected ROPERATIONINATOMICSWCINSTANCEREF operationiref;
    // Optional TIMEVALUE. No range or unit is checked here.
    @XmlElement(name = "TIMEOUT")
    protected TIMEVALUE timeout;
    // Sits between TIMEOUT and the exclusive area reference in the output, as propOrder requires.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Last element in propOrder. Its type is the nested class below, not plain REF.
    @XmlElement(name = "CALLED-FROM-WITHIN-EXCLUSIVE-AREA-REF")
    protected CALLEDFROMWITHINEXCLUSIVEAREAREF calledfromwithinexclusivearearef;
    // Attributes are kept out of propOrder. UUID is declared before S and T here, which has no
    // effect on element order.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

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
        // May be null even though SHORT-NAME is required.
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
        // Stores the reference as given. null leaves SHORT-NAME out of the next marshalled output.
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
     * Gets the value of the operationiref property.
     *
     * @return
     *     possible object is
     *     {@link ROPERATIONINATOMICSWCINSTANCEREF }
     *
     */
    public ROPERATIONINATOMICSWCINSTANCEREF getOPERATIONIREF()
    {
        return operationiref;
    }

    /**
     * Sets the value of the operationiref property.
     *
     * @param value
     *     allowed object is
     *     {@link ROPERATIONINATOMICSWCINSTANCEREF }
     *
     */
    public void setOPERATIONIREF(ROPERATIONINATOMICSWCINSTANCEREF value)
    {
        // No check ties the operation reference to the other fields. Any value, including null, is
        // stored.
        this.operationiref = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *
     */
    public TIMEVALUE getTIMEOUT()
    {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *
     */
    public void setTIMEOUT(TIMEVALUE value)
    {
        // Stored as given. A null timeout removes TIMEOUT from output.
        this.timeout = value;
    }

    /**
     * Gets the value of the variationpoint property.
     *
     * @return
     *     possible object is
     *     {@link VARIATIONPOINT }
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
     *     allowed object is
     *     {@link VARIATIONPOINT }
     *
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value)
    {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the calledfromwithinexclusivearearef property.
     *
     * @return
     *     possible object is
     *     {@link CALLEDFROMWITHINEXCLUSIVEAREAREF }
     *
     */
    public CALLEDFROMWITHINEXCLUSIVEAREAREF getCALLEDFROMWITHINEXCLUSIVEAREAREF()
    {
        return calledfromwithinexclusivearearef;
    }

    /**
     * Sets the value of the calledfromwithinexclusivearearef property.
     *
     * @param value
     *     allowed object is
     *     {@link CALLEDFROMWITHINEXCLUSIVEAREAREF }
     *
     */
    public void setCALLEDFROMWITHINEXCLUSIVEAREAREF(CALLEDFROMWITHINEXCLUSIVEAREAREF value)
    {
        this.calledfromwithinexclusivearearef = value;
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

    // Anonymous type (empty name), so no named schema type is produced. It inherits everything
    // from REF except DEST.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CALLEDFROMWITHINEXCLUSIVEAREAREF
            extends REF
    {

        /**
         * DEST is required and typed by the exclusive area nesting order enum, so only its
         * constants can be held. The setter still accepts null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected EXCLUSIVEAREANESTINGORDERSUBTYPESENUM dest;

        public EXCLUSIVEAREANESTINGORDERSUBTYPESENUM getDEST()
        {
            return dest;
        }

        public void setDEST(EXCLUSIVEAREANESTINGORDERSUBTYPESENUM value)
        {
            this.dest = value;
        }

    }

}
