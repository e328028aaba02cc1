package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETHERNET-PHYSICAL-CHANNEL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETHERNET-PHYSICAL-CHANNEL", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "commconnectors",
    "frametriggerings",
    "isignaltriggerings",
    "managedphysicalchannelrefs",
    "pdutriggerings",
    "variationpoint",
    "networkendpoints",
    "soadconfig",
    "vlan"
})
public class ETHERNETPHYSICALCHANNEL {

    // JAXB binds this field directly because access is FIELD, and its name must match the
    // "shortname" entry in propOrder. Declaration order does not affect output; propOrder does.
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
    // These five wrappers reuse nested types of CANPHYSICALCHANNEL. The element names come from
    // the annotations here, but their content is defined there. Changing those classes therefore
    // changes this channel's XML too.
    @XmlElement(name = "COMM-CONNECTORS")
    protected CANPHYSICALCHANNEL.COMMCONNECTORS commconnectors;
    @XmlElement(name = "FRAME-TRIGGERINGS")
    protected CANPHYSICALCHANNEL.FRAMETRIGGERINGS frametriggerings;
    @XmlElement(name = "I-SIGNAL-TRIGGERINGS")
    protected CANPHYSICALCHANNEL.ISIGNALTRIGGERINGS isignaltriggerings;
    @XmlElement(name = "MANAGED-PHYSICAL-CHANNEL-REFS")
    protected CANPHYSICALCHANNEL.MANAGEDPHYSICALCHANNELREFS managedphysicalchannelrefs;
    // Unlike ETHERNETFRAMETRIGGERING, whose PDU-TRIGGERINGS uses its own nested class, this field
    // takes CANPHYSICALCHANNEL.PDUTRIGGERINGS. The two types are not interchangeable.
    @XmlElement(name = "PDU-TRIGGERINGS")
    protected CANPHYSICALCHANNEL.PDUTRIGGERINGS pdutriggerings;
    // propOrder places VARIATION-POINT after the shared channel elements and before
    // NETWORK-ENDPOINTS, SO-AD-CONFIG and VLAN. Moving the declaration does not change that
    // position.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // NETWORKENDPOINTS is the nested wrapper below. A null field writes no NETWORK-ENDPOINTS
    // element, while an empty wrapper writes an empty one.
    @XmlElement(name = "NETWORK-ENDPOINTS")
    protected NETWORKENDPOINTS networkendpoints;
    @XmlElement(name = "SO-AD-CONFIG")
    protected SOADCONFIG soadconfig;
    // The element is VLAN and the accessor is getVLAN, but the type is VLANCONFIG. The propOrder
    // entry is the field name "vlan".
    @XmlElement(name = "VLAN")
    protected VLANCONFIG vlan;
    // UUID, S and T are attributes and are kept out of propOrder. Only element fields may appear
    // there.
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
        // No check is made here, so null is accepted even though SHORT-NAME is required.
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
     * Gets the value of the admindata property.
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
     * Gets the value of the commconnectors property.
     * 
     * @return
     *     possible object is
     *     {@link CANPHYSICALCHANNEL.COMMCONNECTORS }
     *     
     */
    public CANPHYSICALCHANNEL.COMMCONNECTORS getCOMMCONNECTORS() {
        return commconnectors;
    }

    /**
     * Sets the value of the commconnectors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANPHYSICALCHANNEL.COMMCONNECTORS }
     *     
     */
    public void setCOMMCONNECTORS(CANPHYSICALCHANNEL.COMMCONNECTORS value) {
        this.commconnectors = value;
    }

    /**
     * Gets the value of the frametriggerings property.
     * 
     * @return
     *     possible object is
     *     {@link CANPHYSICALCHANNEL.FRAMETRIGGERINGS }
     *     
     */
    public CANPHYSICALCHANNEL.FRAMETRIGGERINGS getFRAMETRIGGERINGS() {
        return frametriggerings;
    }

    /**
     * Sets the value of the frametriggerings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANPHYSICALCHANNEL.FRAMETRIGGERINGS }
     *     
     */
    public void setFRAMETRIGGERINGS(CANPHYSICALCHANNEL.FRAMETRIGGERINGS value) {
        this.frametriggerings = value;
    }

    /**
     * Gets the value of the isignaltriggerings property.
     * 
     * @return
     *     possible object is
     *     {@link CANPHYSICALCHANNEL.ISIGNALTRIGGERINGS }
     *     
     */
    public CANPHYSICALCHANNEL.ISIGNALTRIGGERINGS getISIGNALTRIGGERINGS() {
        return isignaltriggerings;
    }

    /**
     * Sets the value of the isignaltriggerings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANPHYSICALCHANNEL.ISIGNALTRIGGERINGS }
     *     
     */
    public void setISIGNALTRIGGERINGS(CANPHYSICALCHANNEL.ISIGNALTRIGGERINGS value) {
        this.isignaltriggerings = value;
    }

    /**
     * Gets the value of the managedphysicalchannelrefs property.
     * 
     * @return
     *     possible object is
     *     {@link CANPHYSICALCHANNEL.MANAGEDPHYSICALCHANNELREFS }
     *     
     */
    public CANPHYSICALCHANNEL.MANAGEDPHYSICALCHANNELREFS getMANAGEDPHYSICALCHANNELREFS() {
        return managedphysicalchannelrefs;
    }

    /**
     * Sets the value of the managedphysicalchannelrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANPHYSICALCHANNEL.MANAGEDPHYSICALCHANNELREFS }
     *     
     */
    public void setMANAGEDPHYSICALCHANNELREFS(CANPHYSICALCHANNEL.MANAGEDPHYSICALCHANNELREFS value) {
        this.managedphysicalchannelrefs = value;
    }

    /**
     * Gets the value of the pdutriggerings property.
     * 
     * @return
     *     possible object is
     *     {@link CANPHYSICALCHANNEL.PDUTRIGGERINGS }
     *     
     */
    public CANPHYSICALCHANNEL.PDUTRIGGERINGS getPDUTRIGGERINGS() {
        return pdutriggerings;
    }

    /**
     * Sets the value of the pdutriggerings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANPHYSICALCHANNEL.PDUTRIGGERINGS }
     *     
     */
    public void setPDUTRIGGERINGS(CANPHYSICALCHANNEL.PDUTRIGGERINGS value) {
        this.pdutriggerings = value;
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
        this.variationpoint = value;
    }

    /**
     * Gets the value of the networkendpoints property.
     * 
     * @return
     *     possible object is
     *     {@link NETWORKENDPOINTS }
     *     
     */
    public NETWORKENDPOINTS getNETWORKENDPOINTS() {
        return networkendpoints;
    }

    /**
     * Sets the value of the networkendpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link NETWORKENDPOINTS }
     *     
     */
    public void setNETWORKENDPOINTS(NETWORKENDPOINTS value) {
        this.networkendpoints = value;
    }

    /**
     * Gets the value of the soadconfig property.
     * 
     * @return
     *     possible object is
     *     {@link SOADCONFIG }
     *     
     */
    public SOADCONFIG getSOADCONFIG() {
        return soadconfig;
    }

    /**
     * Sets the value of the soadconfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOADCONFIG }
     *     
     */
    public void setSOADCONFIG(SOADCONFIG value) {
        this.soadconfig = value;
    }

    /**
     * Gets the value of the vlan property.
     * 
     * @return
     *     possible object is
     *     {@link VLANCONFIG }
     *     
     */
    public VLANCONFIG getVLAN() {
        return vlan;
    }

    /**
     * Sets the value of the vlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link VLANCONFIG }
     *     
     */
    public void setVLAN(VLANCONFIG value) {
        this.vlan = value;
    }

    /**
     * Gets the value of the uuid property.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "networkendpoint"
    })
    public static class NETWORKENDPOINTS {

        // The field stays null until getNETWORKENDPOINT is first called or unmarshalling adds
        // entries. Direct field reads must handle null.
        @XmlElement(name = "NETWORK-ENDPOINT")
        protected List<NETWORKENDPOINT> networkendpoint;

        /**
         * Gets the value of the networkendpoint property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the networkendpoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNETWORKENDPOINT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NETWORKENDPOINT }
         * 
         * 
         */
        public List<NETWORKENDPOINT> getNETWORKENDPOINT() {
            // The first call replaces null with an empty ArrayList. After that the same list is
            // kept, so merely reading it leaves an empty list that writes no NETWORK-ENDPOINT
            // elements.
            if (networkendpoint == null) {
                networkendpoint = new ArrayList<>();
            }
            // The same live list is returned on every call, and nothing is synchronized. Two
            // threads racing past the null check can each create a list, and one of them is lost.
            return this.networkendpoint;
        }

    }

}
