package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds all data (channel information) for the source and target flexray channel.
 * 				
 * 
 * <p>Java class for BUS-MIRROR-CHANNEL-MAPPING-FLEXRAY complex type
 * 
 * <p>The following schema fragment defines the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BUS-MIRROR-CHANNEL-MAPPING-FLEXRAY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{}IDENTIFIER"/>
 *         &lt;element name="SHORT-NAME-FRAGMENTS" type="{}LINKER.SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element name="LONG-NAME" type="{}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/>
 *         &lt;element name="DESC" type="{}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{}CATEGORY-STRING" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="ANNOTATIONS" type="{}LINKER.ANNOTATIONS" minOccurs="0"/>
 *         &lt;element name="VARIATION-POINT" type="{}VARIATION-POINT" minOccurs="0"/>
 *         &lt;element name="SOURCE-CHANNEL" type="{}BUS-MIRROR-CHANNEL" minOccurs="0"/>
 *         &lt;element name="TARGET-CHANNEL" type="{}BUS-MIRROR-CHANNEL" minOccurs="0"/>
 *         &lt;element name="TARGET-PDU-TRIGGERINGS" type="{}BUS-MIRROR-CHANNEL-MAPPING-IP.TARGET-PDU-TRIGGERINGS" minOccurs="0"/>
 *         &lt;element name="TRANSMISSION-DEADLINE" type="{}TIME-VALUE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS-MIRROR-CHANNEL-MAPPING-FLEXRAY", propOrder = {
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
public class BUSMIRRORCHANNELMAPPINGFLEXRAY {

    // As in the CAN mapping, SHORT-NAME is marked required, but a null shortname is still stored
    // and written; only schema validation would catch it.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // propOrder above names these fields by Java name in schema sequence. A renamed field must be
    // renamed there as well, or JAXB rejects the class when the context is built.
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
    // Source and target share one type and differ only by element name. The stored reference is
    // not copied, so one object set as both is written twice.
    @XmlElement(name = "SOURCE-CHANNEL")
    protected BUSMIRRORCHANNEL sourcechannel;
    @XmlElement(name = "TARGET-CHANNEL")
    protected BUSMIRRORCHANNEL targetchannel;
    // This element reuses the nested type of BUSMIRRORCHANNELMAPPINGIP, shared with the CAN
    // mapping, so changes to that type affect all of them.
    @XmlElement(name = "TARGET-PDU-TRIGGERINGS")
    protected BUSMIRRORCHANNELMAPPINGIP.TARGETPDUTRIGGERINGS targetpdutriggerings;
    // TRANSMISSION-DEADLINE sits where the CAN mapping has its ID mapping lists and IDs. Every
    // element before it matches the CAN mapping in name and order.
    @XmlElement(name = "TRANSMISSION-DEADLINE")
    protected TIMEVALUE transmissiondeadline;
    // Attributes here are declared S, T, UUID, while the CAN mapping has UUID, S, T. This makes no
    // difference, since XML attribute order carries no meaning and propOrder covers elements only.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is documented as globally unique, yet nothing here generates or checks it. A null value
    // leaves the attribute out.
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
    public IDENTIFIER getSHORTNAME() {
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
    public void setSHORTNAME(IDENTIFIER value) {
        // The value is stored as given with no null or format check; a null yields output without
        // SHORT-NAME.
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
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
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
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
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
    public MULTILANGUAGELONGNAME getLONGNAME() {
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
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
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
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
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
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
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
    public CATEGORYSTRING getCATEGORY() {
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
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * An AR-PACKAGE can have an administrative data section.
     * In most cases this is use to store the revision(s) of the AR-PACKAGE.
     * See Chapter "Collections" for details.
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        // The stored object itself is returned, so changes made through it alter this mapping
        // directly.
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
    public void setADMINDATA(ADMINDATA value) {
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
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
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
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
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
    public LINKER.ANNOTATIONS getANNOTATIONS() {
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
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the variationpoint property.
     * 
     * @return
     *     possible object is
     *     {@link VARIATIONPOINT }
     *     
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        // A null variation point omits the element; this class does not evaluate it.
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
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the sourcechannel property.
     * 
     * @return
     *     possible object is
     *     {@link BUSMIRRORCHANNEL }
     *     
     */
    public BUSMIRRORCHANNEL getSOURCECHANNEL() {
        // This returns null when SOURCE-CHANNEL was absent; the schema allows a mapping with
        // neither channel.
        return sourcechannel;
    }

    /**
     * Sets the value of the sourcechannel property.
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
     * Gets the value of the targetchannel property.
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
     * Sets the value of the targetchannel property.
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
     * Gets the value of the targetpdutriggerings property.
     * 
     * @return
     *     possible object is
     *     {@link BUSMIRRORCHANNELMAPPINGIP.TARGETPDUTRIGGERINGS }
     *     
     */
    public BUSMIRRORCHANNELMAPPINGIP.TARGETPDUTRIGGERINGS getTARGETPDUTRIGGERINGS() {
        return targetpdutriggerings;
    }

    /**
     * Sets the value of the targetpdutriggerings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSMIRRORCHANNELMAPPINGIP.TARGETPDUTRIGGERINGS }
     *     
     */
    public void setTARGETPDUTRIGGERINGS(BUSMIRRORCHANNELMAPPINGIP.TARGETPDUTRIGGERINGS value) {
        // The reference is kept, not copied, so the same triggerings object may be shared with
        // other mappings.
        this.targetpdutriggerings = value;
    }

    /**
     * Gets the value of the transmissiondeadline property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getTRANSMISSIONDEADLINE() {
        // This returns null when the element was absent in the input, so callers must handle a
        // missing deadline.
        return transmissiondeadline;
    }

    /**
     * Sets the value of the transmissiondeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setTRANSMISSIONDEADLINE(TIMEVALUE value) {
        // The deadline is stored as given. No sign or upper bound is checked here, and null omits
        // the element.
        this.transmissiondeadline = value;
    }

    /**
     * Gets the value of the s property.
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
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        // S is written only when not null; an empty string still produces the attribute.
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
    public String getT() {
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
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Unique instance identifier for identifiables.
     * Note: This shall be globally unique. 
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
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        // The string is stored as given. An empty string is written as an empty attribute; only
        // null omits it.
        this.uuid = value;
    }

}
