package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds all data for bus mirroring between physical channels for CAN.
 * 				
 * 
 * <p>Java class for BUS-MIRROR-CHANNEL-MAPPING-CAN complex type
 * 
 * <p>The following schema fragment defines the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BUS-MIRROR-CHANNEL-MAPPING-CAN">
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
 *         &lt;element name="CAN-ID-RANGE-MAPPINGS" type="{}BUS-MIRROR-CHANNEL-MAPPING-CAN.CAN-ID-RANGE-MAPPINGS" minOccurs="0"/>
 *         &lt;element name="CAN-ID-TO-CAN-ID-MAPPINGS" type="{}BUS-MIRROR-CHANNEL-MAPPING-CAN.CAN-ID-TO-CAN-ID-MAPPINGS" minOccurs="0"/>
 *         &lt;element name="LIN-PID-TO-CAN-ID-MAPPINGS" type="{}BUS-MIRROR-CHANNEL-MAPPING-CAN.LIN-PID-TO-CAN-ID-MAPPINGS" minOccurs="0"/>
 *         &lt;element name="MIRROR-SOURCE-LIN-TO-CAN-RANGE-BASE-ID" type="{}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="MIRROR-STATUS-CAN-ID" type="{}POSITIVE-INTEGER" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS-MIRROR-CHANNEL-MAPPING-CAN", propOrder = {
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
    "canidrangemappings",
    "canidtocanidmappings",
    "linpidtocanidmappings",
    "mirrorsourcelintocanrangebaseid",
    "mirrorstatuscanid"
})
public class BUSMIRRORCHANNELMAPPINGCAN {

    // SHORT-NAME is the only element marked required, yet this class still accepts and writes a
    // null shortname. The rule takes effect only when a schema is used for validation.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Field order here does not drive output. propOrder above lists these fields by Java name in
    // schema sequence, so a renamed field must be renamed there too, or JAXB rejects the class
    // when the context is built.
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
    // Source and target share the BUSMIRRORCHANNEL type and differ only in element name, so
    // swapping the two setters silently reverses the mirroring direction in the written file.
    @XmlElement(name = "SOURCE-CHANNEL")
    protected BUSMIRRORCHANNEL sourcechannel;
    @XmlElement(name = "TARGET-CHANNEL")
    protected BUSMIRRORCHANNEL targetchannel;
    // This element reuses the nested type of BUSMIRRORCHANNELMAPPINGIP, as the FlexRay mapping
    // does, so any change to that type changes what all of them accept.
    @XmlElement(name = "TARGET-PDU-TRIGGERINGS")
    protected BUSMIRRORCHANNELMAPPINGIP.TARGETPDUTRIGGERINGS targetpdutriggerings;
    // The three mapping containers are optional and independent; any mix may be present. Nothing
    // here checks them against each other or against the channels.
    @XmlElement(name = "CAN-ID-RANGE-MAPPINGS")
    protected CANIDRANGEMAPPINGS canidrangemappings;
    @XmlElement(name = "CAN-ID-TO-CAN-ID-MAPPINGS")
    protected CANIDTOCANIDMAPPINGS canidtocanidmappings;
    @XmlElement(name = "LIN-PID-TO-CAN-ID-MAPPINGS")
    protected LINPIDTOCANIDMAPPINGS linpidtocanidmappings;
    // Both IDs are optional and are set independently of the mapping lists. A null value omits the
    // element, and no range beyond the POSITIVE-INTEGER type is checked here.
    @XmlElement(name = "MIRROR-SOURCE-LIN-TO-CAN-RANGE-BASE-ID")
    protected POSITIVEINTEGER mirrorsourcelintocanrangebaseid;
    @XmlElement(name = "MIRROR-STATUS-CAN-ID")
    protected POSITIVEINTEGER mirrorstatuscanid;
    // UUID is documented as globally unique, but nothing here generates or checks it. A null value
    // leaves the attribute out.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    // S and T are plain optional attributes, written only when not null. XML attribute order
    // carries no meaning, and propOrder does not cover them.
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
        // The reference is stored with no null or format check, so a null here yields output
        // without the required SHORT-NAME.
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
        // CATEGORY is optional. A null value omits the element, and no allowed set of categories
        // is enforced here.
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
        // The getter hands out the stored object itself, so changes made through it alter this
        // mapping directly.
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
        // A null variation point omits the element; this class does not evaluate it.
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
        // The reference is kept, not copied. Giving one BUSMIRRORCHANNEL to both source and target
        // writes it twice, and reading the file back yields two separate objects.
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
        // The reference is kept, not copied, so the same triggerings object may end up shared with
        // another mapping.
        this.targetpdutriggerings = value;
    }

    /**
     * Gets the value of the canidrangemappings property.
     * 
     * @return
     *     possible object is
     *     {@link CANIDRANGEMAPPINGS }
     *     
     */
    public CANIDRANGEMAPPINGS getCANIDRANGEMAPPINGS() {
        return canidrangemappings;
    }

    /**
     * Sets the value of the canidrangemappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANIDRANGEMAPPINGS }
     *     
     */
    public void setCANIDRANGEMAPPINGS(CANIDRANGEMAPPINGS value) {
        this.canidrangemappings = value;
    }

    /**
     * Gets the value of the canidtocanidmappings property.
     * 
     * @return
     *     possible object is
     *     {@link CANIDTOCANIDMAPPINGS }
     *     
     */
    public CANIDTOCANIDMAPPINGS getCANIDTOCANIDMAPPINGS() {
        return canidtocanidmappings;
    }

    /**
     * Sets the value of the canidtocanidmappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANIDTOCANIDMAPPINGS }
     *     
     */
    public void setCANIDTOCANIDMAPPINGS(CANIDTOCANIDMAPPINGS value) {
        // Replacing the container drops every entry of the old list from this mapping. To keep
        // them, edit the list obtained from the getter instead.
        this.canidtocanidmappings = value;
    }

    /**
     * Gets the value of the linpidtocanidmappings property.
     * 
     * @return
     *     possible object is
     *     {@link LINPIDTOCANIDMAPPINGS }
     *     
     */
    public LINPIDTOCANIDMAPPINGS getLINPIDTOCANIDMAPPINGS() {
        return linpidtocanidmappings;
    }

    /**
     * Sets the value of the linpidtocanidmappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINPIDTOCANIDMAPPINGS }
     *     
     */
    public void setLINPIDTOCANIDMAPPINGS(LINPIDTOCANIDMAPPINGS value) {
        this.linpidtocanidmappings = value;
    }

    /**
     * Gets the value of the mirrorsourcelintocanrangebaseid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMIRRORSOURCELINTOCANRANGEBASEID() {
        return mirrorsourcelintocanrangebaseid;
    }

    /**
     * Sets the value of the mirrorsourcelintocanrangebaseid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMIRRORSOURCELINTOCANRANGEBASEID(POSITIVEINTEGER value) {
        // There is no check that the value lies in any range or differs from other IDs; that is
        // left to the schema type and to callers.
        this.mirrorsourcelintocanrangebaseid = value;
    }

    /**
     * Gets the value of the mirrorstatuscanid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMIRRORSTATUSCANID() {
        return mirrorstatuscanid;
    }

    /**
     * Sets the value of the mirrorstatuscanid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMIRRORSTATUSCANID(POSITIVEINTEGER value) {
        // The status CAN ID, like the base ID, is only stored; nothing here compares it with the
        // IDs in the mapping lists.
        this.mirrorstatuscanid = value;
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
     * Number of ranges can be mapped.
     * 
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment defines the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BUS-MIRROR-CAN-ID-RANGE-MAPPING" type="{}BUS-MIRROR-CAN-ID-RANGE-MAPPING" minOccurs="0" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "busmirrorcanidrangemapping"
    })
    public static class CANIDRANGEMAPPINGS {

        // The list stays null until first requested, so after reading an empty
        // CAN-ID-RANGE-MAPPINGS element it may still be null. Read it through the getter only.
        @XmlElement(name = "BUS-MIRROR-CAN-ID-RANGE-MAPPING")
        protected List<BUSMIRRORCANIDRANGEMAPPING> busmirrorcanidrangemapping;

        /**
         * Gets the value of the busmirrorcanidrangemapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the busmirrorcanidrangemapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBUSMIRRORCANIDRANGEMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BUSMIRRORCANIDRANGEMAPPING }
         * 
         * 
         */
        public List<BUSMIRRORCANIDRANGEMAPPING> getBUSMIRRORCANIDRANGEMAPPING() {
            // Lazy creation means this getter never returns null. An empty list writes an empty
            // CAN-ID-RANGE-MAPPINGS wrapper, whereas a null canidrangemappings field on the outer
            // object drops the wrapper altogether.
            if (busmirrorcanidrangemapping == null) {
                busmirrorcanidrangemapping = new ArrayList<BUSMIRRORCANIDRANGEMAPPING>();
            }
            // This is the live list, not a copy, and there is no setter. Entries are added or
            // removed here, and their order is the order written out.
            return this.busmirrorcanidrangemapping;
        }

    }


    /**
     * Usedd by leans with mirroring based on different CAN ids, and not ranges can mapped one to one.
     * 
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment defines the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BUS-MIRROR-CAN-ID-TO-CAN-ID-MAPPING" type="{}BUS-MIRROR-CAN-ID-TO-CAN-ID-MAPPING" minOccurs="0" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "busmirrorcanidtocanidmapping"
    })
    public static class CANIDTOCANIDMAPPINGS {

        // This list follows the same lazy rule as the range list: it may be null after reading an
        // empty container, so always go through the getter.
        @XmlElement(name = "BUS-MIRROR-CAN-ID-TO-CAN-ID-MAPPING")
        protected List<BUSMIRRORCANIDTOCANIDMAPPING> busmirrorcanidtocanidmapping;

        /**
         * Gets the value of the busmirrorcanidtocanidmapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the busmirrorcanidtocanidmapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBUSMIRRORCANIDTOCANIDMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BUSMIRRORCANIDTOCANIDMAPPING }
         * 
         * 
         */
        public List<BUSMIRRORCANIDTOCANIDMAPPING> getBUSMIRRORCANIDTOCANIDMAPPING() {
            // This getter never returns null. The first call installs an empty list, which is
            // written as an empty CAN-ID-TO-CAN-ID-MAPPINGS element.
            if (busmirrorcanidtocanidmapping == null) {
                busmirrorcanidtocanidmapping = new ArrayList<BUSMIRRORCANIDTOCANIDMAPPING>();
            }
            // The live list is returned; nothing here rejects duplicate entries or repeated source
            // references.
            return this.busmirrorcanidtocanidmapping;
        }

    }


    /**
     * Defines settings for LIN to CAN mirroring.
     * 
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment defines the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BUS-MIRROR-LIN-PID-TO-CAN-ID-MAPPING" type="{}BUS-MIRROR-LIN-PID-TO-CAN-ID-MAPPING" minOccurs="0" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "busmirrorlinpidtocanidmapping"
    })
    public static class LINPIDTOCANIDMAPPINGS {

        // As with the other two lists, this one may be null until the getter runs.
        @XmlElement(name = "BUS-MIRROR-LIN-PID-TO-CAN-ID-MAPPING")
        protected List<BUSMIRRORLINPIDTOCANIDMAPPING> busmirrorlinpidtocanidmapping;

        /**
         * Gets the value of the busmirrorlinpidtocanidmapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the busmirrorlinpidtocanidmapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBUSMIRRORLINPIDTOCANIDMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BUSMIRRORLINPIDTOCANIDMAPPING }
         * 
         * 
         */
        public List<BUSMIRRORLINPIDTOCANIDMAPPING> getBUSMIRRORLINPIDTOCANIDMAPPING() {
            // This getter never returns null. An empty list writes an empty
            // LIN-PID-TO-CAN-ID-MAPPINGS element.
            if (busmirrorlinpidtocanidmapping == null) {
                busmirrorlinpidtocanidmapping = new ArrayList<BUSMIRRORLINPIDTOCANIDMAPPING>();
            }
            // This is the live list with no setter. Edits here are what gets marshalled, in list
            // order.
            return this.busmirrorlinpidtocanidmapping;
        }

    }

}
