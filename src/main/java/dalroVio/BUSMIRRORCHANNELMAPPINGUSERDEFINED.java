package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB works on the fields, not the accessors. propOrder fixes the output order
 * of the child elements and must list every element field by its Java name. A field added or
 * renamed without matching this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS-MIRROR-CHANNEL-MAPPING-USER-DEFINED", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "sourcechannel",
    "targetchannel",
    "targetpdutriggerings",
    "transmissiondeadline"
})
public class BUSMIRRORCHANNELMAPPINGUSERDEFINED {

    // Required only in the schema sense. The setter accepts null and nothing here enforces the
    // requirement. All other elements are optional, and any null one is left out on output.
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
    // Both channels have the same type and are told apart only by element name, so the source and
    // target setters must not be mixed up.
    @XmlElement(name = "SOURCE-CHANNEL")
    protected BUSMIRRORCHANNEL sourcechannel;
    @XmlElement(name = "TARGET-CHANNEL")
    protected BUSMIRRORCHANNEL targetchannel;
    // The wrapper type is the nested class of BUSMIRRORCHANNELMAPPINGIP, not one declared here, so
    // both mappings share its lazily created live list. A null field omits TARGET-PDU-TRIGGERINGS,
    // while a wrapper with an empty list is written as an empty element.
    @XmlElement(name = "TARGET-PDU-TRIGGERINGS")
    protected BUSMIRRORCHANNELMAPPINGIP.TARGETPDUTRIGGERINGS targetpdutriggerings;
    @XmlElement(name = "TRANSMISSION-DEADLINE")
    protected TIMEVALUE transmissiondeadline;
    // S, T and UUID are unchecked strings, and a null value omits the attribute on output.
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
     * Obtiene el valor de la propiedad sourcechannel.
     * 
     * @return
     *     possible object is
     *     {@link BUSMIRRORCHANNEL }
     *     
     */
    public BUSMIRRORCHANNEL getSOURCECHANNEL() {
        return sourcechannel;
    }

    /**
     * Define el valor de la propiedad sourcechannel.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSMIRRORCHANNEL }
     *     
     */
    public void setSOURCECHANNEL(BUSMIRRORCHANNEL value) {
        this.sourcechannel = value;
    }

    /**
     * Obtiene el valor de la propiedad targetchannel.
     * 
     * @return
     *     possible object is
     *     {@link BUSMIRRORCHANNEL }
     *     
     */
    public BUSMIRRORCHANNEL getTARGETCHANNEL() {
        return targetchannel;
    }

    /**
     * Define el valor de la propiedad targetchannel.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSMIRRORCHANNEL }
     *     
     */
    public void setTARGETCHANNEL(BUSMIRRORCHANNEL value) {
        this.targetchannel = value;
    }

    /**
     * Obtiene el valor de la propiedad targetpdutriggerings.
     * 
     * @return
     *     possible object is
     *     {@link BUSMIRRORCHANNELMAPPINGIP.TARGETPDUTRIGGERINGS }
     *     
     */
    public BUSMIRRORCHANNELMAPPINGIP.TARGETPDUTRIGGERINGS getTARGETPDUTRIGGERINGS() {
        // This is not created lazily and returns null until set or unmarshalled. Only the list
        // inside the wrapper is created on first access, so callers must set a wrapper before
        // adding references.
        return targetpdutriggerings;
    }

    /**
     * Define el valor de la propiedad targetpdutriggerings.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSMIRRORCHANNELMAPPINGIP.TARGETPDUTRIGGERINGS }
     *     
     */
    public void setTARGETPDUTRIGGERINGS(BUSMIRRORCHANNELMAPPINGIP.TARGETPDUTRIGGERINGS value) {
        this.targetpdutriggerings = value;
    }

    /**
     * Obtiene el valor de la propiedad transmissiondeadline.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getTRANSMISSIONDEADLINE() {
        return transmissiondeadline;
    }

    /**
     * Define el valor de la propiedad transmissiondeadline.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setTRANSMISSIONDEADLINE(TIMEVALUE value) {
        this.transmissiondeadline = value;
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
        this.uuid = value;
    }

}
