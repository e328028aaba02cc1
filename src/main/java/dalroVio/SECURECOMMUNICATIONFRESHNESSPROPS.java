package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SECURE-COMMUNICATION-FRESHNESS-PROPS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SECURE-COMMUNICATION-FRESHNESS-PROPS", propOrder = { "shortname", "shortnamefragments", "longname",
        "desc", "category", "admindata", "introduction", "annotations", "freshnesscountersyncattempts",
        "freshnesstimestamptimeperiodfactor", "freshnessvaluelength", "freshnessvaluetxlength",
        "usefreshnesstimestamp" })
public class SECURECOMMUNICATIONFRESHNESSPROPS {

    // Field access with propOrder fixes the written order, from SHORT-NAME through
    // USE-FRESHNESS-TIMESTAMP. Only SHORT-NAME is marked required. All freshness settings are
    // optional and read back as null when their elements are absent.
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
    // The four counts below use the POSITIVEINTEGER wrapper. This class checks no range, and null
    // means the element is absent, not zero.
    @XmlElement(name = "FRESHNESS-COUNTER-SYNC-ATTEMPTS")
    protected POSITIVEINTEGER freshnesscountersyncattempts;
    @XmlElement(name = "FRESHNESS-TIMESTAMP-TIME-PERIOD-FACTOR")
    protected POSITIVEINTEGER freshnesstimestamptimeperiodfactor;
    // FRESHNESS-VALUE-LENGTH and FRESHNESS-VALUE-TX-LENGTH are separate fields. Nothing here
    // relates one to the other or checks either against the other.
    @XmlElement(name = "FRESHNESS-VALUE-LENGTH")
    protected POSITIVEINTEGER freshnessvaluelength;
    @XmlElement(name = "FRESHNESS-VALUE-TX-LENGTH")
    protected POSITIVEINTEGER freshnessvaluetxlength;
    // USE-FRESHNESS-TIMESTAMP uses the BOOLEAN wrapper, not java.lang.Boolean. A null field means
    // the element is absent, which callers must treat separately from a wrapped false.
    @XmlElement(name = "USE-FRESHNESS-TIMESTAMP")
    protected BOOLEAN usefreshnesstimestamp;
    // UUID is declared before S and T here, unlike the authentication props class. Attribute order
    // in the class does not affect the XML, so the two classes still read the same attributes.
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
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value allowed object is {@link IDENTIFIER }
     * 
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Passing null clears SHORT-NAME, and a non-nillable element left null is omitted on
        // output despite the required flag.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     * 
     * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
     * 
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     * 
     * @param value allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
     * 
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return possible object is {@link MULTILANGUAGELONGNAME }
     * 
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value allowed object is {@link MULTILANGUAGELONGNAME }
     * 
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     * 
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     * 
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link CATEGORYSTRING }
     * 
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link CATEGORYSTRING }
     * 
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return possible object is {@link ADMINDATA }
     * 
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value allowed object is {@link ADMINDATA }
     * 
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return possible object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value allowed object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return possible object is {@link LINKER.ANNOTATIONS }
     * 
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value allowed object is {@link LINKER.ANNOTATIONS }
     * 
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the freshnesscountersyncattempts property.
     * 
     * @return possible object is {@link POSITIVEINTEGER }
     * 
     */
    public POSITIVEINTEGER getFRESHNESSCOUNTERSYNCATTEMPTS() {
        // Returns null rather than a default when the element was absent from the input.
        return freshnesscountersyncattempts;
    }

    /**
     * Sets the value of the freshnesscountersyncattempts property.
     * 
     * @param value allowed object is {@link POSITIVEINTEGER }
     * 
     */
    public void setFRESHNESSCOUNTERSYNCATTEMPTS(POSITIVEINTEGER value) {
        this.freshnesscountersyncattempts = value;
    }

    /**
     * Gets the value of the freshnesstimestamptimeperiodfactor property.
     * 
     * @return possible object is {@link POSITIVEINTEGER }
     * 
     */
    public POSITIVEINTEGER getFRESHNESSTIMESTAMPTIMEPERIODFACTOR() {
        return freshnesstimestamptimeperiodfactor;
    }

    /**
     * Sets the value of the freshnesstimestamptimeperiodfactor property.
     * 
     * @param value allowed object is {@link POSITIVEINTEGER }
     * 
     */
    public void setFRESHNESSTIMESTAMPTIMEPERIODFACTOR(POSITIVEINTEGER value) {
        // Accepts any wrapper instance or null and stores it by reference without validation.
        this.freshnesstimestamptimeperiodfactor = value;
    }

    /**
     * Gets the value of the freshnessvaluelength property.
     * 
     * @return possible object is {@link POSITIVEINTEGER }
     * 
     */
    public POSITIVEINTEGER getFRESHNESSVALUELENGTH() {
        return freshnessvaluelength;
    }

    /**
     * Sets the value of the freshnessvaluelength property.
     * 
     * @param value allowed object is {@link POSITIVEINTEGER }
     * 
     */
    public void setFRESHNESSVALUELENGTH(POSITIVEINTEGER value) {
        this.freshnessvaluelength = value;
    }

    /**
     * Gets the value of the freshnessvaluetxlength property.
     * 
     * @return possible object is {@link POSITIVEINTEGER }
     * 
     */
    public POSITIVEINTEGER getFRESHNESSVALUETXLENGTH() {
        return freshnessvaluetxlength;
    }

    /**
     * Sets the value of the freshnessvaluetxlength property.
     * 
     * @param value allowed object is {@link POSITIVEINTEGER }
     * 
     */
    public void setFRESHNESSVALUETXLENGTH(POSITIVEINTEGER value) {
        this.freshnessvaluetxlength = value;
    }

    /**
     * Gets the value of the usefreshnesstimestamp property.
     * 
     * @return possible object is {@link BOOLEAN }
     * 
     */
    public BOOLEAN getUSEFRESHNESSTIMESTAMP() {
        return usefreshnesstimestamp;
    }

    /**
     * Sets the value of the usefreshnesstimestamp property.
     * 
     * @param value allowed object is {@link BOOLEAN }
     * 
     */
    public void setUSEFRESHNESSTIMESTAMP(BOOLEAN value) {
        // Setting null drops the element entirely, which differs from setting a wrapped false
        // value.
        this.usefreshnesstimestamp = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setT(String value) {
        this.t = value;
    }

}
