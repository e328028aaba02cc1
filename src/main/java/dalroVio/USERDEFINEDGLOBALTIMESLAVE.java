package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, so any check or conversion added to the getters or
 * setters below is skipped during marshal and unmarshal. Child elements are written in propOrder
 * sequence, not field order. Every propOrder entry must match a field name exactly, or creating
 * the JAXBContext fails. Here VARIATION-POINT comes last, after the time-leap elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USER-DEFINED-GLOBAL-TIME-SLAVE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "communicationconnectorref",
    "followuptimeoutvalue",
    "timeleapfuturethreshold",
    "timeleaphealingcounter",
    "timeleappastthreshold",
    "variationpoint"
})
public class USERDEFINEDGLOBALTIMESLAVE {

    // SHORT-NAME is required only in the schema sense. Without a Schema set on the unmarshaller,
    // input that lacks SHORT-NAME still unmarshals and leaves this null, and a null value is
    // simply not written back out.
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
    // This element uses the reference class nested in GLOBALTIMEETHSLAVE, so changing that nested
    // class also changes how this element is read and written.
    @XmlElement(name = "COMMUNICATION-CONNECTOR-REF")
    protected GLOBALTIMEETHSLAVE.COMMUNICATIONCONNECTORREF communicationconnectorref;
    // The follow-up timeout and the two time-leap thresholds all share the TIMEVALUE type. Only
    // the element name tells them apart, so each field must stay paired with its own element name.
    @XmlElement(name = "FOLLOW-UP-TIMEOUT-VALUE")
    protected TIMEVALUE followuptimeoutvalue;
    @XmlElement(name = "TIME-LEAP-FUTURE-THRESHOLD")
    protected TIMEVALUE timeleapfuturethreshold;
    // Unlike the thresholds on either side of it, this element is a POSITIVEINTEGER and not a
    // TIMEVALUE.
    @XmlElement(name = "TIME-LEAP-HEALING-COUNTER")
    protected POSITIVEINTEGER timeleaphealingcounter;
    @XmlElement(name = "TIME-LEAP-PAST-THRESHOLD")
    protected TIMEVALUE timeleappastthreshold;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // S, T and UUID are attributes, so they stay out of propOrder, which lists elements only. Each
    // one is left off the output while it is null.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Obtiene el valor de la propiedad shortname.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // This returns the bound object itself, not a copy, so changes made through it appear in
        // the next marshal.
        return shortname;
    }

    /**
     * Define el valor de la propiedad shortname.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Null is accepted here, and it removes SHORT-NAME from the marshalled output even though
        // the schema requires it.
        this.shortname = value;
    }

    /**
     * Obtiene el valor de la propiedad shortnamefragments.
     * 
     * @return
     *     possible object is
     *     {@link LINKER.SHORTNAMEFRAGMENTS }
     *     
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Define el valor de la propiedad shortnamefragments.
     * 
     * @param value
     *     allowed object is
     *     {@link LINKER.SHORTNAMEFRAGMENTS }
     *     
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Obtiene el valor de la propiedad longname.
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Define el valor de la propiedad longname.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Obtiene el valor de la propiedad desc.
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Define el valor de la propiedad desc.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Obtiene el valor de la propiedad category.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Define el valor de la propiedad category.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Obtiene el valor de la propiedad admindata.
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Define el valor de la propiedad admindata.
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Obtiene el valor de la propiedad introduction.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Define el valor de la propiedad introduction.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Obtiene el valor de la propiedad annotations.
     * 
     * @return
     *     possible object is
     *     {@link LINKER.ANNOTATIONS }
     *     
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Define el valor de la propiedad annotations.
     * 
     * @param value
     *     allowed object is
     *     {@link LINKER.ANNOTATIONS }
     *     
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Obtiene el valor de la propiedad communicationconnectorref.
     * 
     * @return
     *     possible object is
     *     {@link GLOBALTIMEETHSLAVE.COMMUNICATIONCONNECTORREF }
     *     
     */
    public GLOBALTIMEETHSLAVE.COMMUNICATIONCONNECTORREF getCOMMUNICATIONCONNECTORREF() {
        return communicationconnectorref;
    }

    /**
     * Define el valor de la propiedad communicationconnectorref.
     * 
     * @param value
     *     allowed object is
     *     {@link GLOBALTIMEETHSLAVE.COMMUNICATIONCONNECTORREF }
     *     
     */
    public void setCOMMUNICATIONCONNECTORREF(GLOBALTIMEETHSLAVE.COMMUNICATIONCONNECTORREF value) {
        this.communicationconnectorref = value;
    }

    /**
     * Obtiene el valor de la propiedad followuptimeoutvalue.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getFOLLOWUPTIMEOUTVALUE() {
        return followuptimeoutvalue;
    }

    /**
     * Define el valor de la propiedad followuptimeoutvalue.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setFOLLOWUPTIMEOUTVALUE(TIMEVALUE value) {
        this.followuptimeoutvalue = value;
    }

    /**
     * Obtiene el valor de la propiedad timeleapfuturethreshold.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getTIMELEAPFUTURETHRESHOLD() {
        return timeleapfuturethreshold;
    }

    /**
     * Define el valor de la propiedad timeleapfuturethreshold.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setTIMELEAPFUTURETHRESHOLD(TIMEVALUE value) {
        this.timeleapfuturethreshold = value;
    }

    /**
     * Obtiene el valor de la propiedad timeleaphealingcounter.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getTIMELEAPHEALINGCOUNTER() {
        return timeleaphealingcounter;
    }

    /**
     * Define el valor de la propiedad timeleaphealingcounter.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setTIMELEAPHEALINGCOUNTER(POSITIVEINTEGER value) {
        // The value is stored as given, with no check on it in this class.
        this.timeleaphealingcounter = value;
    }

    /**
     * Obtiene el valor de la propiedad timeleappastthreshold.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getTIMELEAPPASTTHRESHOLD() {
        return timeleappastthreshold;
    }

    /**
     * Define el valor de la propiedad timeleappastthreshold.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setTIMELEAPPASTTHRESHOLD(TIMEVALUE value) {
        this.timeleappastthreshold = value;
    }

    /**
     * Obtiene el valor de la propiedad variationpoint.
     * 
     * @return
     *     possible object is
     *     {@link VARIATIONPOINT }
     *     
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Define el valor de la propiedad variationpoint.
     * 
     * @param value
     *     allowed object is
     *     {@link VARIATIONPOINT }
     *     
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * Obtiene el valor de la propiedad s.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        // This is null when the S attribute was absent from the input.
        return s;
    }

    /**
     * Define el valor de la propiedad s.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Obtiene el valor de la propiedad t.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return t;
    }

    /**
     * Define el valor de la propiedad t.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Obtiene el valor de la propiedad uuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        // The string is stored unchanged, and nothing in this class checks its format or
        // uniqueness.
        this.uuid = value;
    }

}
