package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for DO-IP-INSTANTIATION complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DO-IP-INSTANTIATION", propOrder = {"shortname", "shortnamefragments", "longname", "desc", "category",
        "admindata", "introduction", "annotations", "eid", "entitystatusmaxbytefielduse", "gid",
        "gidinvaliditypattern", "logicaladdress", "maxrequestbytes", "networkinterfaces", "requestconfigurations",
        "vininvaliditypattern"})
public class DOIPINSTANTIATION {

    // JAXB binds through these fields rather than the accessors, because of FIELD access. Every
    // one of the seventeen propOrder entries must name a field exactly, or JAXBContext creation
    // fails. Output follows that list in order, so a new element has to be inserted at its
    // position in the sequence, not just declared.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;

    // All elements after SHORT-NAME are optional: null means the element is omitted on marshal,
    // and an absent element unmarshals to null.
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

    // EID and GID share one wrapper type while the pattern, address and byte-count elements share
    // another. Changing a field's type changes how its text is read, so keep it in line with the
    // schema.
    @XmlElement(name = "EID")
    protected POSITIVEUNLIMITEDINTEGER eid;

    @XmlElement(name = "ENTITY-STATUS-MAX-BYTE-FIELD-USE")
    protected BOOLEAN entitystatusmaxbytefielduse;

    @XmlElement(name = "GID")
    protected POSITIVEUNLIMITEDINTEGER gid;

    @XmlElement(name = "GID-INVALIDITY-PATTERN")
    protected POSITIVEINTEGER gidinvaliditypattern;

    @XmlElement(name = "LOGICAL-ADDRESS")
    protected POSITIVEINTEGER logicaladdress;

    @XmlElement(name = "MAX-REQUEST-BYTES")
    protected POSITIVEINTEGER maxrequestbytes;

    // NETWORK-INTERFACES and REQUEST-CONFIGURATIONS are wrapper elements bound to the nested
    // classes below. A null field omits the wrapper entirely. A non-null wrapper with no entries
    // is still written, as an empty element.
    @XmlElement(name = "NETWORK-INTERFACES")
    protected NETWORKINTERFACES networkinterfaces;

    @XmlElement(name = "REQUEST-CONFIGURATIONS")
    protected REQUESTCONFIGURATIONS requestconfigurations;

    @XmlElement(name = "VIN-INVALIDITY-PATTERN")
    protected POSITIVEINTEGER vininvaliditypattern;

    // S, T and UUID are attributes and so are not in propOrder; null omits each one.
    @XmlAttribute(name = "S")
    protected String s;

    @XmlAttribute(name = "T")
    protected String t;

    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     *
     * @return
     *     possible object is {@link IDENTIFIER }
     *
     */
    public IDENTIFIER getSHORTNAME() {
        // The upper-case accessor names do not follow bean naming, which does not matter because
        // binding uses the fields. Returns null when SHORT-NAME was absent.
        return shortname;
    }

    /*
     * Sets the value of the shortname property.
     *
     * @param value
     *     allowed object is {@link IDENTIFIER }
     *
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Null is accepted, leaving the object without its required element.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     *
     * @return
     *         possible object is
     *         {@link LINKER.SHORTNAMEFRAGMENTS }
     *
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /*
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
     *     possible object is {@link MULTILANGUAGELONGNAME }
     *
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /*
     * Sets the value of the longname property.
     *
     * @param value
     *     allowed object is {@link MULTILANGUAGELONGNAME }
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

    /*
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
     *     possible object is {@link CATEGORYSTRING }
     *
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /*
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is {@link CATEGORYSTRING }
     *
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     *
     * @return
     *     possible object is {@link ADMINDATA }
     *
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /*
     * Sets the value of the admindata property.
     *
     * @param value
     *     allowed object is {@link ADMINDATA }
     *
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     *
     * @return
     *     possible object is {@link DOCUMENTATIONBLOCK }
     *
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /*
     * Sets the value of the introduction property.
     *
     * @param value
     *     allowed object is {@link DOCUMENTATIONBLOCK }
     *
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     *
     * @return
     *         possible object is
     *         {@link LINKER.ANNOTATIONS }
     *
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /*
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
     * Gets the value of the eid property.
     *
     * @return
     *     possible object is
     *     {@link POSITIVEUNLIMITEDINTEGER }
     *
     */
    public POSITIVEUNLIMITEDINTEGER getEID() {
        return eid;
    }

    /*
     * Sets the value of the eid property.
     *
     * @param value
     *     allowed object is
     *     {@link POSITIVEUNLIMITEDINTEGER }
     *
     */
    public void setEID(POSITIVEUNLIMITEDINTEGER value) {
        this.eid = value;
    }

    /**
     * Gets the value of the entitystatusmaxbytefielduse property.
     *
     * @return
     *     possible object is {@link BOOLEAN }
     *
     */
    public BOOLEAN getENTITYSTATUSMAXBYTEFIELDUSE() {
        return entitystatusmaxbytefielduse;
    }

    /*
     * Sets the value of the entitystatusmaxbytefielduse property.
     *
     * @param value
     *     allowed object is {@link BOOLEAN }
     *
     */
    public void setENTITYSTATUSMAXBYTEFIELDUSE(BOOLEAN value) {
        this.entitystatusmaxbytefielduse = value;
    }

    /**
     * Gets the value of the gid property.
     *
     * @return
     *     possible object is
     *     {@link POSITIVEUNLIMITEDINTEGER }
     *
     */
    public POSITIVEUNLIMITEDINTEGER getGID() {
        return gid;
    }

    /*
     * Sets the value of the gid property.
     *
     * @param value
     *     allowed object is
     *     {@link POSITIVEUNLIMITEDINTEGER }
     *
     */
    public void setGID(POSITIVEUNLIMITEDINTEGER value) {
        this.gid = value;
    }

    /**
     * Gets the value of the gidinvaliditypattern property.
     *
     * @return
     *     possible object is {@link POSITIVEINTEGER }
     *
     */
    public POSITIVEINTEGER getGIDINVALIDITYPATTERN() {
        return gidinvaliditypattern;
    }

    /*
     * Sets the value of the gidinvaliditypattern property.
     *
     * @param value
     *     allowed object is {@link POSITIVEINTEGER }
     *
     */
    public void setGIDINVALIDITYPATTERN(POSITIVEINTEGER value) {
        this.gidinvaliditypattern = value;
    }

    /**
     * Gets the value of the logicaladdress property.
     *
     * @return
     *     possible object is {@link POSITIVEINTEGER }
     *
     */
    public POSITIVEINTEGER getLOGICALADDRESS() {
        return logicaladdress;
    }

    /*
     * Sets the value of the logicaladdress property.
     *
     * @param value
     *     allowed object is {@link POSITIVEINTEGER }
     *
     */
    public void setLOGICALADDRESS(POSITIVEINTEGER value) {
        this.logicaladdress = value;
    }

    /**
     * Gets the value of the maxrequestbytes property.
     *
     * @return
     *     possible object is {@link POSITIVEINTEGER }
     *
     */
    public POSITIVEINTEGER getMAXREQUESTBYTES() {
        return maxrequestbytes;
    }

    /*
     * Sets the value of the maxrequestbytes property.
     *
     * @param value
     *     allowed object is {@link POSITIVEINTEGER }
     *
     */
    public void setMAXREQUESTBYTES(POSITIVEINTEGER value) {
        this.maxrequestbytes = value;
    }

    /**
     * Gets the value of the networkinterfaces property.
     *
     * @return
     *     possible object is {@link NETWORKINTERFACES }
     *
     */
    public NETWORKINTERFACES getNETWORKINTERFACES() {
        // May be null even when the rest of the document is present. The configurations are
        // reached through this wrapper's list.
        return networkinterfaces;
    }

    /*
     * Sets the value of the networkinterfaces property.
     *
     * @param value
     *     allowed object is {@link NETWORKINTERFACES }
     *
     */
    public void setNETWORKINTERFACES(NETWORKINTERFACES value) {
        // Lists fetched earlier from a replaced wrapper remain attached to that old wrapper, not
        // to this object.
        this.networkinterfaces = value;
    }

    /**
     * Gets the value of the requestconfigurations property.
     *
     * @return
     *     possible object is
     *     {@link REQUESTCONFIGURATIONS }
     *
     */
    public REQUESTCONFIGURATIONS getREQUESTCONFIGURATIONS() {
        return requestconfigurations;
    }

    /*
     * Sets the value of the requestconfigurations property.
     *
     * @param value
     *     allowed object is
     *     {@link REQUESTCONFIGURATIONS }
     *
     */
    public void setREQUESTCONFIGURATIONS(REQUESTCONFIGURATIONS value) {
        this.requestconfigurations = value;
    }

    /**
     * Gets the value of the vininvaliditypattern property.
     *
     * @return
     *     possible object is {@link POSITIVEINTEGER }
     *
     */
    public POSITIVEINTEGER getVININVALIDITYPATTERN() {
        return vininvaliditypattern;
    }

    /*
     * Sets the value of the vininvaliditypattern property.
     *
     * @param value
     *     allowed object is {@link POSITIVEINTEGER }
     *
     */
    public void setVININVALIDITYPATTERN(POSITIVEINTEGER value) {
        this.vininvaliditypattern = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getS() {
        return s;
    }

    /*
     * Sets the value of the s property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getT() {
        return t;
    }

    /*
     * Sets the value of the t property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getUUID() {
        return uuid;
    }

    /*
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setUUID(String value) {
        // Stored and written as given; the UUID form is not checked here.
        this.uuid = value;
    }

    /*
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="DO-IP-NETWORK-CONFIGURATION" type="{}DO-IP-NETWORK-CONFIGURATION" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"doipnetworkconfiguration"})
    public static class NETWORKINTERFACES {

        // This anonymous type (empty @XmlType name) exists only as the content of
        // NETWORK-INTERFACES. Zero or more DO-IP-NETWORK-CONFIGURATION children bind to this list
        // in document order.
        @XmlElement(name = "DO-IP-NETWORK-CONFIGURATION")
        protected List<DOIPNETWORKCONFIGURATION> doipnetworkconfiguration;

        /*
         * Gets the value of the doipnetworkconfiguration property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the doipnetworkconfiguration property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDOIPNETWORKCONFIGURATION().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DOIPNETWORKCONFIGURATION }
         *
         *
         */
        public List<DOIPNETWORKCONFIGURATION> getDOIPNETWORKCONFIGURATION() {
            // Lazy creation means this getter never returns null. A wrapper read from an empty
            // element starts with a null list and gets an empty one here, so null and empty look
            // the same to callers.
            if (doipnetworkconfiguration == null) {
                doipnetworkconfiguration = new ArrayList<>();
            }
            // This is the live list, so additions and removals show up on the next marshal.
            return this.doipnetworkconfiguration;
        }

    }


    /*
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="DO-IP-REQUEST-CONFIGURATION" type="{}DO-IP-REQUEST-CONFIGURATION" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"doiprequestconfiguration"})
    public static class REQUESTCONFIGURATIONS {

        // Anonymous type for the content of REQUEST-CONFIGURATIONS. Zero or more
        // DO-IP-REQUEST-CONFIGURATION children bind here in document order.
        @XmlElement(name = "DO-IP-REQUEST-CONFIGURATION")
        protected List<DOIPREQUESTCONFIGURATION> doiprequestconfiguration;

        /*
         * Gets the value of the doiprequestconfiguration property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the doiprequestconfiguration property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDOIPREQUESTCONFIGURATION().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DOIPREQUESTCONFIGURATION }
         *
         *
         */
        public List<DOIPREQUESTCONFIGURATION> getDOIPREQUESTCONFIGURATION() {
            // Created on first access, so callers never see null, and an empty wrapper element
            // reads the same as one never filled.
            if (doiprequestconfiguration == null) {
                doiprequestconfiguration = new ArrayList<>();
            }
            // The list is returned live; changes to it are what gets marshalled.
            return this.doiprequestconfiguration;
        }

    }

}
