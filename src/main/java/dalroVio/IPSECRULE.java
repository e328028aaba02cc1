package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IP-SEC-RULE complex type.
 * 
 * <p>Child elements, in order: SHORT-NAME (required), SHORT-NAME-FRAGMENTS, LONG-NAME, DESC,
 * CATEGORY, ADMIN-DATA, INTRODUCTION, ANNOTATIONS, AH-CIPHER-SUITE-NAMES, CONNECTION-TYPE,
 * DIRECTION, ESP-CIPHER-SUITE-NAMES, IKE-AUTHENTICATION-METHOD, REKEY-INTERVAL,
 * REMOTE-IP-ADDRESS-REFS, TCP-LOCAL-PORT, TCP-REMOTE-PORT, UDP-LOCAL-PORT, UDP-REMOTE-PORT;
 * attributes: UUID, S, T.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IP-SEC-RULE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "ahciphersuitenames",
    "connectiontype",
    "direction",
    "espciphersuitenames",
    "ikeauthenticationmethod",
    "rekeyinterval",
    "remoteipaddressrefs",
    "tcplocalport",
    "tcpremoteport",
    "udplocalport",
    "udpremoteport"
})
public class IPSECRULE {

    // SHORT-NAME is the only element marked required. The flag records the schema rule only,
    // because the setter accepts null and nothing in this class checks it. All 19 element fields
    // must stay listed in propOrder under these exact field names, or building the JAXB context
    // fails.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // This type is nested in LINKER and shared rather than declared here. Its content rules come
    // from that class.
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
    // Also a LINKER nested type, so annotation content follows LINKER's definition.
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    // AH and ESP cipher suites each have their own wrapper. A wrapper may be null, leaving the
    // element out, or present with an empty list, which marshals as an empty element.
    @XmlElement(name = "AH-CIPHER-SUITE-NAMES")
    protected AHCIPHERSUITENAMES ahciphersuitenames;
    // This is a wrapper holding an IPSECCONNECTIONTYPEENUMSIMPLE plus S and T, not the bare enum.
    // Both the wrapper and its value can be null, so check each before use.
    @XmlElement(name = "CONNECTION-TYPE")
    protected IPSECCONNECTIONTYPEENUM connectiontype;
    @XmlElement(name = "DIRECTION")
    protected COMMUNICATIONDIRECTIONTYPE direction;
    @XmlElement(name = "ESP-CIPHER-SUITE-NAMES")
    protected ESPCIPHERSUITENAMES espciphersuitenames;
    @XmlElement(name = "IKE-AUTHENTICATION-METHOD")
    protected IKEAUTHENTICATIONMETHODENUM ikeauthenticationmethod;
    // This uses TIMEVALUE, the same type as MINIMUM-DELAY in IPDUTIMING. No range check is made
    // here.
    @XmlElement(name = "REKEY-INTERVAL")
    protected TIMEVALUE rekeyinterval;
    // Remote addresses are held as references, each carrying a required DEST attribute. The
    // referenced endpoints themselves are not embedded in this rule.
    @XmlElement(name = "REMOTE-IP-ADDRESS-REFS")
    protected REMOTEIPADDRESSREFS remoteipaddressrefs;
    // The four ports are independent optional elements typed POSITIVEINTEGER. Nothing here ties
    // the TCP ports to the UDP ports or to the connection type.
    @XmlElement(name = "TCP-LOCAL-PORT")
    protected POSITIVEINTEGER tcplocalport;
    @XmlElement(name = "TCP-REMOTE-PORT")
    protected POSITIVEINTEGER tcpremoteport;
    @XmlElement(name = "UDP-LOCAL-PORT")
    protected POSITIVEINTEGER udplocalport;
    @XmlElement(name = "UDP-REMOTE-PORT")
    protected POSITIVEINTEGER udpremoteport;
    // UUID is a plain optional string. This class checks neither its format nor its uniqueness.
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
        // Returns null if the input lacked SHORT-NAME. Code that indexes rules by name has to
        // handle that case.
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
        // Accepts null despite the required flag, and then the rule has no SHORT-NAME on output.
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
        // Returns the stored LINKER object itself, so changes made through it alter this rule.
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
        // Returns the stored LINKER object itself, so edits made through it alter this rule.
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
     * Gets the value of the ahciphersuitenames property.
     * 
     * @return
     *     possible object is
     *     {@link AHCIPHERSUITENAMES }
     *     
     */
    public AHCIPHERSUITENAMES getAHCIPHERSUITENAMES() {
        // Null means no AH-CIPHER-SUITE-NAMES element. A non-null wrapper may still hold zero
        // names.
        return ahciphersuitenames;
    }

    /**
     * Sets the value of the ahciphersuitenames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AHCIPHERSUITENAMES }
     *     
     */
    public void setAHCIPHERSUITENAMES(AHCIPHERSUITENAMES value) {
        // The whole wrapper, and with it every AH suite name, is replaced.
        this.ahciphersuitenames = value;
    }

    /**
     * Gets the value of the connectiontype property.
     * 
     * @return
     *     possible object is
     *     {@link IPSECCONNECTIONTYPEENUM }
     *     
     */
    public IPSECCONNECTIONTYPEENUM getCONNECTIONTYPE() {
        // Null when CONNECTION-TYPE is absent. Even when present, the wrapper's own value may be
        // null.
        return connectiontype;
    }

    /**
     * Sets the value of the connectiontype property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPSECCONNECTIONTYPEENUM }
     *     
     */
    public void setCONNECTIONTYPE(IPSECCONNECTIONTYPEENUM value) {
        this.connectiontype = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONDIRECTIONTYPE }
     *     
     */
    public COMMUNICATIONDIRECTIONTYPE getDIRECTION() {
        // Null when DIRECTION is absent from the input.
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONDIRECTIONTYPE }
     *     
     */
    public void setDIRECTION(COMMUNICATIONDIRECTIONTYPE value) {
        this.direction = value;
    }

    /**
     * Gets the value of the espciphersuitenames property.
     * 
     * @return
     *     possible object is
     *     {@link ESPCIPHERSUITENAMES }
     *     
     */
    public ESPCIPHERSUITENAMES getESPCIPHERSUITENAMES() {
        // Null means no ESP-CIPHER-SUITE-NAMES element. A non-null wrapper may still hold an empty
        // list.
        return espciphersuitenames;
    }

    /**
     * Sets the value of the espciphersuitenames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESPCIPHERSUITENAMES }
     *     
     */
    public void setESPCIPHERSUITENAMES(ESPCIPHERSUITENAMES value) {
        this.espciphersuitenames = value;
    }

    /**
     * Gets the value of the ikeauthenticationmethod property.
     * 
     * @return
     *     possible object is
     *     {@link IKEAUTHENTICATIONMETHODENUM }
     *     
     */
    public IKEAUTHENTICATIONMETHODENUM getIKEAUTHENTICATIONMETHOD() {
        return ikeauthenticationmethod;
    }

    /**
     * Sets the value of the ikeauthenticationmethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link IKEAUTHENTICATIONMETHODENUM }
     *     
     */
    public void setIKEAUTHENTICATIONMETHOD(IKEAUTHENTICATIONMETHODENUM value) {
        this.ikeauthenticationmethod = value;
    }

    /**
     * Gets the value of the rekeyinterval property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getREKEYINTERVAL() {
        // Returns the stored TIMEVALUE, not a copy.
        return rekeyinterval;
    }

    /**
     * Sets the value of the rekeyinterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setREKEYINTERVAL(TIMEVALUE value) {
        this.rekeyinterval = value;
    }

    /**
     * Gets the value of the remoteipaddressrefs property.
     * 
     * @return
     *     possible object is
     *     {@link REMOTEIPADDRESSREFS }
     *     
     */
    public REMOTEIPADDRESSREFS getREMOTEIPADDRESSREFS() {
        // Null when REMOTE-IP-ADDRESS-REFS is absent. Otherwise the refs are reached through
        // getREMOTEIPADDRESSREF on the wrapper.
        return remoteipaddressrefs;
    }

    /**
     * Sets the value of the remoteipaddressrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link REMOTEIPADDRESSREFS }
     *     
     */
    public void setREMOTEIPADDRESSREFS(REMOTEIPADDRESSREFS value) {
        // Replaces every remote address reference at once. Null removes the whole element.
        this.remoteipaddressrefs = value;
    }

    /**
     * Gets the value of the tcplocalport property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getTCPLOCALPORT() {
        // Each port getter returns the stored object itself, so changing it changes this rule.
        return tcplocalport;
    }

    /**
     * Sets the value of the tcplocalport property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setTCPLOCALPORT(POSITIVEINTEGER value) {
        // Null drops TCP-LOCAL-PORT from the output. Other ports are not affected.
        this.tcplocalport = value;
    }

    /**
     * Gets the value of the tcpremoteport property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getTCPREMOTEPORT() {
        return tcpremoteport;
    }

    /**
     * Sets the value of the tcpremoteport property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setTCPREMOTEPORT(POSITIVEINTEGER value) {
        this.tcpremoteport = value;
    }

    /**
     * Gets the value of the udplocalport property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getUDPLOCALPORT() {
        return udplocalport;
    }

    /**
     * Sets the value of the udplocalport property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setUDPLOCALPORT(POSITIVEINTEGER value) {
        this.udplocalport = value;
    }

    /**
     * Gets the value of the udpremoteport property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getUDPREMOTEPORT() {
        return udpremoteport;
    }

    /**
     * Sets the value of the udpremoteport property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setUDPREMOTEPORT(POSITIVEINTEGER value) {
        this.udpremoteport = value;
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
        // Null when the UUID attribute is absent. Setting null leaves the attribute out on
        // marshal.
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AH-CIPHER-SUITE-NAME" type="{http://autosar.org/schema/r4.0}STRING" maxOccurs="unbounded" minOccurs="0"/>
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
        "ahciphersuitename"
    })
    public static class AHCIPHERSUITENAMES {

        // This list has no setter; names are managed through the live list from
        // getAHCIPHERSUITENAME. Order and duplicates are kept as given.
        @XmlElement(name = "AH-CIPHER-SUITE-NAME")
        protected List<STRING> ahciphersuitename;

        /**
         * Gets the value of the ahciphersuitename property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ahciphersuitename property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAHCIPHERSUITENAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link STRING }
         * 
         * 
         */
        public List<STRING> getAHCIPHERSUITENAME() {
            // The list is created on first access, so the getter never returns null. An empty list
            // and a null list both marshal as a wrapper with no children.
            if (ahciphersuitename == null) {
                ahciphersuitename = new ArrayList<STRING>();
            }
            return this.ahciphersuitename;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ESP-CIPHER-SUITE-NAME" type="{http://autosar.org/schema/r4.0}STRING" maxOccurs="unbounded" minOccurs="0"/>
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
        "espciphersuitename"
    })
    public static class ESPCIPHERSUITENAMES {

        // The ESP counterpart of the AH list. It is managed only through the returned live list,
        // and order and duplicates are preserved.
        @XmlElement(name = "ESP-CIPHER-SUITE-NAME")
        protected List<STRING> espciphersuitename;

        /**
         * Gets the value of the espciphersuitename property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the espciphersuitename property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getESPCIPHERSUITENAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link STRING }
         * 
         * 
         */
        public List<STRING> getESPCIPHERSUITENAME() {
            // Lazily created here, so callers can add to the result without a null check.
            if (espciphersuitename == null) {
                espciphersuitename = new ArrayList<STRING>();
            }
            return this.espciphersuitename;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="REMOTE-IP-ADDRESS-REF" type="{http://autosar.org/schema/r4.0}REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "remoteipaddressref"
    })
    public static class REMOTEIPADDRESSREFS {

        // The entries are the nested REMOTEIPADDRESSREF type rather than plain REF, because each
        // one must also carry DEST.
        @XmlElement(name = "REMOTE-IP-ADDRESS-REF")
        protected List<REMOTEIPADDRESSREF> remoteipaddressref;

        /**
         * Gets the value of the remoteipaddressref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the remoteipaddressref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getREMOTEIPADDRESSREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link REMOTEIPADDRESSREFS.REMOTEIPADDRESSREF }
         * 
         * 
         */
        public List<REMOTEIPADDRESSREFS.REMOTEIPADDRESSREF> getREMOTEIPADDRESSREF() {
            // Never returns null. The first call replaces a null list with an empty one.
            if (remoteipaddressref == null) {
                remoteipaddressref = new ArrayList<REMOTEIPADDRESSREFS.REMOTEIPADDRESSREF>();
            }
            return this.remoteipaddressref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://autosar.org/schema/r4.0}REF">
         *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}NETWORK-ENDPOINT-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class REMOTEIPADDRESSREF
            extends REF
        {

            /**
             * DEST is the only field this subclass adds to REF; the reference content itself is
             * inherited. It is marked required, but nothing here enforces that.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected NETWORKENDPOINTSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link NETWORKENDPOINTSUBTYPESENUM }
             *     
             */
            public NETWORKENDPOINTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link NETWORKENDPOINTSUBTYPESENUM }
             *     
             */
            public void setDEST(NETWORKENDPOINTSUBTYPESENUM value) {
                // Null is accepted even though DEST is required, and the attribute is then left
                // out on marshal.
                this.dest = value;
            }

        }

    }

}
