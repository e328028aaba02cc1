package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REST-HTTP-PORT-PROTOTYPE-MAPPING complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REST-HTTP-PORT-PROTOTYPE-MAPPING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{}IDENTIFIER"/>
 *         &lt;element name="SHORT-NAME-FRAGMENTS" type="{}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element name="LONG-NAME" type="{}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/>
 *         &lt;element name="DESC" type="{}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{}CATEGORY-STRING" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="ANNOTATIONS" type="{}ANNOTATIONS" minOccurs="0"/>
 *         &lt;element name="VARIATION-POINT" type="{}VARIATION-POINT" minOccurs="0"/>
 *         &lt;element name="ACCEPTS-ENCODINGS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HTTP-ACCEPT-ENCODING" type="{}HTTP-ACCEPT-ENCODING" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="HOST-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}REF">
 *                 &lt;attribute name="DEST" use="required" type="{}NETWORK-ENDPOINT-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PORT-PROTOTYPE-IREF" type="{}PORT-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF" minOccurs="0"/>
 *         &lt;element name="PORT-PROTOTYPE-SLUG-FRAGMENT" type="{}STRING" minOccurs="0"/>
 *         &lt;element name="PROCESS-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}REF">
 *                 &lt;attribute name="DEST" use="required" type="{}PROCESS-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TCP-PORT" type="{}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="TLS-SECURE-COM-PROPS-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}REF">
 *                 &lt;attribute name="DEST" use="required" type="{}TLS-SECURE-COM-PROPS-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="ACCEPTS-ENCODINGS ADMIN-DATA ANNOTATIONS CATEGORY DESC HOST-REF LONG-NAME SHORT-NAME SHORT-NAME-FRAGMENTS TLS-SECURE-COM-PROPS-REF PORT-PROTOTYPE-IREF PORT-PROTOTYPE-SLUG-FRAGMENT PROCESS-REF TCP-PORT VARIATION-POINT INTRODUCTION" />
 *       &lt;attribute name="T" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="N-PER-PARENT" />
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REST-HTTP-PORT-PROTOTYPE-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "acceptsencodings",
    "hostref",
    "portprototypeiref",
    "portprototypeslugfragment",
    "processref",
    "tcpport",
    "tlssecurecompropsref"
})
public class RESTHTTPPORTPROTOTYPEMAPPING {

    // JAXB binds these fields directly (XmlAccessType.FIELD). The sixteen names in propOrder must
    // match the element fields, and their order is the output order. SHORT-NAME is required by the
    // schema, but nothing here prevents null.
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
    // VARIATION-POINT is optional, and null omits it.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // A null wrapper means there is no ACCEPTS-ENCODINGS element. A wrapper whose list is empty is
    // a different case.
    @XmlElement(name = "ACCEPTS-ENCODINGS")
    protected RESTHTTPPORTPROTOTYPEMAPPING.ACCEPTSENCODINGS acceptsencodings;
    // HOST-REF, PROCESS-REF and TLS-SECURE-COM-PROPS-REF each have their own nested REF subclass,
    // because each DEST uses a different enum. One kind of reference therefore cannot be assigned
    // to another's setter.
    @XmlElement(name = "HOST-REF")
    protected RESTHTTPPORTPROTOTYPEMAPPING.HOSTREF hostref;
    @XmlElement(name = "PORT-PROTOTYPE-IREF")
    protected PORTPROTOTYPEINEXECUTABLEINSTANCEREF portprototypeiref;
    // The slug fragment is a STRING element, and this class does not check its content.
    @XmlElement(name = "PORT-PROTOTYPE-SLUG-FRAGMENT")
    protected STRING portprototypeslugfragment;
    @XmlElement(name = "PROCESS-REF")
    protected RESTHTTPPORTPROTOTYPEMAPPING.PROCESSREF processref;
    // The type is POSITIVEINTEGER, and this class does no range check of its own on the port
    // number.
    @XmlElement(name = "TCP-PORT")
    protected POSITIVEINTEGER tcpport;
    @XmlElement(name = "TLS-SECURE-COM-PROPS-REF")
    protected RESTHTTPPORTPROTOTYPEMAPPING.TLSSECURECOMPROPSREF tlssecurecompropsref;
    // The fixed S value in the schema lists the same sixteen element names, but in a different
    // order from propOrder. Output order follows propOrder. Here S starts at that fixed value and
    // has no check, and null omits it.
    @XmlAttribute(name = "S")
    protected String s = "ACCEPTS-ENCODINGS ADMIN-DATA ANNOTATIONS CATEGORY DESC HOST-REF LONG-NAME SHORT-NAME SHORT-NAME-FRAGMENTS TLS-SECURE-COM-PROPS-REF PORT-PROTOTYPE-IREF PORT-PROTOTYPE-SLUG-FRAGMENT PROCESS-REF TCP-PORT VARIATION-POINT INTRODUCTION";
    // T is fixed at N-PER-PARENT in the schema and starts there, but is stored unchecked, and
    // null omits it.
    @XmlAttribute(name = "T")
    protected String t = "N-PER-PARENT";
    // UUID is optional, and null leaves it out.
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
        // Setting null drops SHORT-NAME, which the schema requires.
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
     * Gets the value of the acceptsencodings property.
     * 
     * @return
     *     possible object is
     *     {@link RESTHTTPPORTPROTOTYPEMAPPING.ACCEPTSENCODINGS }
     *     
     */
    public RESTHTTPPORTPROTOTYPEMAPPING.ACCEPTSENCODINGS getACCEPTSENCODINGS() {
        return acceptsencodings;
    }

    /**
     * Sets the value of the acceptsencodings property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESTHTTPPORTPROTOTYPEMAPPING.ACCEPTSENCODINGS }
     *     
     */
    public void setACCEPTSENCODINGS(RESTHTTPPORTPROTOTYPEMAPPING.ACCEPTSENCODINGS value) {
        // This replaces the whole wrapper. Passing null removes the ACCEPTS-ENCODINGS element
        // entirely.
        this.acceptsencodings = value;
    }

    /**
     * Gets the value of the hostref property.
     * 
     * @return
     *     possible object is
     *     {@link RESTHTTPPORTPROTOTYPEMAPPING.HOSTREF }
     *     
     */
    public RESTHTTPPORTPROTOTYPEMAPPING.HOSTREF getHOSTREF() {
        return hostref;
    }

    /**
     * Sets the value of the hostref property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESTHTTPPORTPROTOTYPEMAPPING.HOSTREF }
     *     
     */
    public void setHOSTREF(RESTHTTPPORTPROTOTYPEMAPPING.HOSTREF value) {
        // Only a HOSTREF is accepted here, so the DEST attribute always comes from the
        // network-endpoint enum type.
        this.hostref = value;
    }

    /**
     * Gets the value of the portprototypeiref property.
     * 
     * @return
     *     possible object is
     *     {@link PORTPROTOTYPEINEXECUTABLEINSTANCEREF }
     *     
     */
    public PORTPROTOTYPEINEXECUTABLEINSTANCEREF getPORTPROTOTYPEIREF() {
        return portprototypeiref;
    }

    /**
     * Sets the value of the portprototypeiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORTPROTOTYPEINEXECUTABLEINSTANCEREF }
     *     
     */
    public void setPORTPROTOTYPEIREF(PORTPROTOTYPEINEXECUTABLEINSTANCEREF value) {
        this.portprototypeiref = value;
    }

    /**
     * Gets the value of the portprototypeslugfragment property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getPORTPROTOTYPESLUGFRAGMENT() {
        return portprototypeslugfragment;
    }

    /**
     * Sets the value of the portprototypeslugfragment property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setPORTPROTOTYPESLUGFRAGMENT(STRING value) {
        this.portprototypeslugfragment = value;
    }

    /**
     * Gets the value of the processref property.
     * 
     * @return
     *     possible object is
     *     {@link RESTHTTPPORTPROTOTYPEMAPPING.PROCESSREF }
     *     
     */
    public RESTHTTPPORTPROTOTYPEMAPPING.PROCESSREF getPROCESSREF() {
        return processref;
    }

    /**
     * Sets the value of the processref property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESTHTTPPORTPROTOTYPEMAPPING.PROCESSREF }
     *     
     */
    public void setPROCESSREF(RESTHTTPPORTPROTOTYPEMAPPING.PROCESSREF value) {
        this.processref = value;
    }

    /**
     * Gets the value of the tcpport property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getTCPPORT() {
        return tcpport;
    }

    /**
     * Sets the value of the tcpport property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setTCPPORT(POSITIVEINTEGER value) {
        // No bound is checked here. The POSITIVEINTEGER object is stored as given.
        this.tcpport = value;
    }

    /**
     * Gets the value of the tlssecurecompropsref property.
     * 
     * @return
     *     possible object is
     *     {@link RESTHTTPPORTPROTOTYPEMAPPING.TLSSECURECOMPROPSREF }
     *     
     */
    public RESTHTTPPORTPROTOTYPEMAPPING.TLSSECURECOMPROPSREF getTLSSECURECOMPROPSREF() {
        return tlssecurecompropsref;
    }

    /**
     * Sets the value of the tlssecurecompropsref property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESTHTTPPORTPROTOTYPEMAPPING.TLSSECURECOMPROPSREF }
     *     
     */
    public void setTLSSECURECOMPROPSREF(RESTHTTPPORTPROTOTYPEMAPPING.TLSSECURECOMPROPSREF value) {
        this.tlssecurecompropsref = value;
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
        // S is stored without comparing it to the fixed schema value.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HTTP-ACCEPT-ENCODING" type="{}HTTP-ACCEPT-ENCODING" maxOccurs="unbounded" minOccurs="0"/>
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
        "httpacceptencoding"
    })
    public static class ACCEPTSENCODINGS {

        // The list stays null until first read or filled by JAXB. With no setter, it can only be
        // changed in place.
        @XmlElement(name = "HTTP-ACCEPT-ENCODING")
        protected List<HTTPACCEPTENCODING> httpacceptencoding;

        /**
         * Gets the value of the httpacceptencoding property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the httpacceptencoding property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHTTPACCEPTENCODING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HTTPACCEPTENCODING }
         * 
         * 
         */
        public List<HTTPACCEPTENCODING> getHTTPACCEPTENCODING() {
            // The list is created lazily, so callers never see null, even when the element had no
            // HTTP-ACCEPT-ENCODING children.
            if (httpacceptencoding == null) {
                httpacceptencoding = new ArrayList<HTTPACCEPTENCODING>();
            }
            // This is the live field, not a copy. For example, adding two encodings writes two
            // HTTP-ACCEPT-ENCODING children in list order.
            return this.httpacceptencoding;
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
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}NETWORK-ENDPOINT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HOSTREF
        extends REF
    {

        /**
         * DEST is the only member this subclass adds to REF, and it is marked required. The field
         * can still be null, and nothing here rejects that.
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
            // Null is stored as given. The required flag is not enforced by this class.
            this.dest = value;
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
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}PROCESS-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROCESSREF
        extends REF
    {

        /**
         * DEST is the only member this subclass adds to REF. Its values are limited to the
         * PROCESSSUBTYPESENUM constants, but the field can be null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PROCESSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PROCESSSUBTYPESENUM }
         *     
         */
        public PROCESSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PROCESSSUBTYPESENUM }
         *     
         */
        public void setDEST(PROCESSSUBTYPESENUM value) {
            // Null is accepted here despite required = true.
            this.dest = value;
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
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}TLS-SECURE-COM-PROPS-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TLSSECURECOMPROPSREF
        extends REF
    {

        /**
         * DEST is the only member this subclass adds to REF, and its type is
         * TLSSECURECOMPROPSSUBTYPESENUM. It is marked required, but the field can be null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected TLSSECURECOMPROPSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link TLSSECURECOMPROPSSUBTYPESENUM }
         *     
         */
        public TLSSECURECOMPROPSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link TLSSECURECOMPROPSSUBTYPESENUM }
         *     
         */
        public void setDEST(TLSSECURECOMPROPSSUBTYPESENUM value) {
            // Null is stored without any check.
            this.dest = value;
        }

    }

}
