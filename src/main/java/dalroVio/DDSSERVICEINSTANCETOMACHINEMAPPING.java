package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder lists all 14 fields by Java field name. Marshalling writes the shared descriptive
 * elements first, then VARIATION-POINT, the connector reference and the four reference wrappers,
 * in exactly this order. Each entry must match a declared field, or creating the JAXB context
 * fails. Attributes are deliberately absent because they have no position among child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDS-SERVICE-INSTANCE-TO-MACHINE-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "communicationconnectorref",
    "secoccompropsformulticastrefs",
    "securecompropsfortcprefs",
    "securecompropsforudprefs",
    "serviceinstancerefs"
})
public class DDSSERVICEINSTANCETOMACHINEMAPPING {

    // required = true only affects the schema. A document without SHORT-NAME still unmarshals
    // unless schema validation is switched on, leaving this field null, and marshalling a null
    // value simply omits the element.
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
    // VARIATION-POINT is optional. When null, nothing is written for it, and the remaining
    // elements keep their propOrder positions.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // This is a single reference, not a list, so at most one COMMUNICATION-CONNECTOR-REF is bound
    // per mapping. Its type is the nested class below, which adds the required DEST attribute to
    // REF.
    @XmlElement(name = "COMMUNICATION-CONNECTOR-REF")
    protected COMMUNICATIONCONNECTORREF communicationconnectorref;
    // The four REFS fields hold wrapper objects, each owning a list of item references. A null
    // wrapper leaves the whole wrapper element out. A wrapper that exists but has no items is
    // written as an empty element, so null and empty are not interchangeable on output.
    @XmlElement(name = "SEC-OC-COM-PROPS-FOR-MULTICAST-REFS")
    protected SECOCCOMPROPSFORMULTICASTREFS secoccompropsformulticastrefs;
    // The TCP and UDP wrappers use separate item classes, but both type DEST with
    // SECURECOMPROPSSUBTYPESENUM. The multicast wrapper uses SECOCSECURECOMPROPSSUBTYPESENUM
    // instead.
    @XmlElement(name = "SECURE-COM-PROPS-FOR-TCP-REFS")
    protected SECURECOMPROPSFORTCPREFS securecompropsfortcprefs;
    @XmlElement(name = "SECURE-COM-PROPS-FOR-UDP-REFS")
    protected SECURECOMPROPSFORUDPREFS securecompropsforudprefs;
    // Service instance references live only inside this wrapper. Reading them on a parsed mapping
    // without this element means checking the wrapper for null before calling its list getter.
    @XmlElement(name = "SERVICE-INSTANCE-REFS")
    protected SERVICEINSTANCEREFS serviceinstancerefs;
    // UUID, S and T stay raw strings with no parsing or check in this class. A null value omits
    // the attribute when marshalling.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * 获取shortname属性的值。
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
     * 设置shortname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // All setters here store the given reference unchecked. Null clears the property, and the
        // element is dropped on the next marshal.
        this.shortname = value;
    }

    /**
     * 获取shortnamefragments属性的值。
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
     * 设置shortnamefragments属性的值。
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
     * 获取longname属性的值。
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
     * 设置longname属性的值。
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
     * 获取desc属性的值。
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
     * 设置desc属性的值。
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
     * 获取category属性的值。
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
     * 设置category属性的值。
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
     * 获取admindata属性的值。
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
     * 设置admindata属性的值。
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
     * 获取introduction属性的值。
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
     * 设置introduction属性的值。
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
     * 获取annotations属性的值。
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
     * 设置annotations属性的值。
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
     * 获取variationpoint属性的值。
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
     * 设置variationpoint属性的值。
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
     * 获取communicationconnectorref属性的值。
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONCONNECTORREF }
     *     
     */
    public COMMUNICATIONCONNECTORREF getCOMMUNICATIONCONNECTORREF() {
        return communicationconnectorref;
    }

    /**
     * 设置communicationconnectorref属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONCONNECTORREF }
     *     
     */
    public void setCOMMUNICATIONCONNECTORREF(COMMUNICATIONCONNECTORREF value) {
        this.communicationconnectorref = value;
    }

    /**
     * 获取secoccompropsformulticastrefs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SECOCCOMPROPSFORMULTICASTREFS }
     *     
     */
    public SECOCCOMPROPSFORMULTICASTREFS getSECOCCOMPROPSFORMULTICASTREFS() {
        return secoccompropsformulticastrefs;
    }

    /**
     * 设置secoccompropsformulticastrefs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SECOCCOMPROPSFORMULTICASTREFS }
     *     
     */
    public void setSECOCCOMPROPSFORMULTICASTREFS(SECOCCOMPROPSFORMULTICASTREFS value) {
        this.secoccompropsformulticastrefs = value;
    }

    /**
     * 获取securecompropsfortcprefs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SECURECOMPROPSFORTCPREFS }
     *     
     */
    public SECURECOMPROPSFORTCPREFS getSECURECOMPROPSFORTCPREFS() {
        return securecompropsfortcprefs;
    }

    /**
     * 设置securecompropsfortcprefs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SECURECOMPROPSFORTCPREFS }
     *     
     */
    public void setSECURECOMPROPSFORTCPREFS(SECURECOMPROPSFORTCPREFS value) {
        this.securecompropsfortcprefs = value;
    }

    /**
     * 获取securecompropsforudprefs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SECURECOMPROPSFORUDPREFS }
     *     
     */
    public SECURECOMPROPSFORUDPREFS getSECURECOMPROPSFORUDPREFS() {
        return securecompropsforudprefs;
    }

    /**
     * 设置securecompropsforudprefs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SECURECOMPROPSFORUDPREFS }
     *     
     */
    public void setSECURECOMPROPSFORUDPREFS(SECURECOMPROPSFORUDPREFS value) {
        this.securecompropsforudprefs = value;
    }

    /**
     * 获取serviceinstancerefs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SERVICEINSTANCEREFS }
     *     
     */
    public SERVICEINSTANCEREFS getSERVICEINSTANCEREFS() {
        return serviceinstancerefs;
    }

    /**
     * 设置serviceinstancerefs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEINSTANCEREFS }
     *     
     */
    public void setSERVICEINSTANCEREFS(SERVICEINSTANCEREFS value) {
        // Replacing the wrapper replaces its whole list. Items held in the previous wrapper are
        // not carried over, and the previous wrapper still holds them if it is shared elsewhere.
        this.serviceinstancerefs = value;
    }

    /**
     * 获取uuid属性的值。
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
     * 设置uuid属性的值。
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
     * 获取s属性的值。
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
     * 设置s属性的值。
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
     * 获取t属性的值。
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
     * 设置t属性的值。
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
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}COMMUNICATION-CONNECTOR--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMMUNICATIONCONNECTORREF
        extends REF
    {

        /**
         * Anonymous type, marked by the empty XmlType name, extending REF with only a DEST
         * attribute. The attribute text is mapped through the XML literals of
         * COMMUNICATIONCONNECTORSUBTYPESENUM. Because required is a schema hint, dest can be null
         * after unmarshalling a reference that lacks DEST.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected COMMUNICATIONCONNECTORSUBTYPESENUM dest;

        /**
         * 获取dest属性的值。
         * 
         * @return
         *     possible object is
         *     {@link COMMUNICATIONCONNECTORSUBTYPESENUM }
         *     
         */
        public COMMUNICATIONCONNECTORSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link COMMUNICATIONCONNECTORSUBTYPESENUM }
         *     
         */
        public void setDEST(COMMUNICATIONCONNECTORSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SEC-OC-COM-PROPS-FOR-MULTICAST-REF" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}REF">
     *                 &lt;attribute name="DEST" use="required" type="{}SEC-OC-SECURE-COM-PROPS--SUBTYPES-ENUM" />
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "secoccompropsformulticastref"
    })
    public static class SECOCCOMPROPSFORMULTICASTREFS {

        // There is no XmlElementWrapper here. Each list entry is a repeated
        // SEC-OC-COM-PROPS-FOR-MULTICAST-REF element directly inside the enclosing
        // SEC-OC-COM-PROPS-FOR-MULTICAST-REFS element. List order follows document order and is
        // kept on marshal, and no duplicate check is made.
        @XmlElement(name = "SEC-OC-COM-PROPS-FOR-MULTICAST-REF")
        protected List<SECOCCOMPROPSFORMULTICASTREF> secoccompropsformulticastref;

        /**
         * Gets the value of the secoccompropsformulticastref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the secoccompropsformulticastref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSECOCCOMPROPSFORMULTICASTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SECOCCOMPROPSFORMULTICASTREF }
         * 
         * 
         */
        public List<SECOCCOMPROPSFORMULTICASTREF> getSECOCCOMPROPSFORMULTICASTREF() {
            // Lazy creation means this getter never returns null. The first call on an object with
            // no items installs an empty list, which marshals to no item elements while the
            // wrapper element itself is still written.
            if (secoccompropsformulticastref == null) {
                secoccompropsformulticastref = new ArrayList<SECOCCOMPROPSFORMULTICASTREF>();
            }
            return this.secoccompropsformulticastref;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}REF">
         *       &lt;attribute name="DEST" use="required" type="{}SEC-OC-SECURE-COM-PROPS--SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SECOCCOMPROPSFORMULTICASTREF
            extends REF
        {

            /**
             * DEST here uses SECOCSECURECOMPROPSSUBTYPESENUM, unlike the TCP and UDP references.
             * Copying items between these lists therefore needs a different DEST type. It is
             * required only in the schema sense, so it may be null.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected SECOCSECURECOMPROPSSUBTYPESENUM dest;

            /**
             * 获取dest属性的值。
             * 
             * @return
             *     possible object is
             *     {@link SECOCSECURECOMPROPSSUBTYPESENUM }
             *     
             */
            public SECOCSECURECOMPROPSSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * 设置dest属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link SECOCSECURECOMPROPSSUBTYPESENUM }
             *     
             */
            public void setDEST(SECOCSECURECOMPROPSSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SECURE-COM-PROPS-FOR-TCP-REF" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}REF">
     *                 &lt;attribute name="DEST" use="required" type="{}SECURE-COM-PROPS--SUBTYPES-ENUM" />
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "securecompropsfortcpref"
    })
    public static class SECURECOMPROPSFORTCPREFS {

        // Each entry is a repeated SECURE-COM-PROPS-FOR-TCP-REF element directly under
        // SECURE-COM-PROPS-FOR-TCP-REFS. Document order is kept in both directions, and duplicates
        // are not filtered.
        @XmlElement(name = "SECURE-COM-PROPS-FOR-TCP-REF")
        protected List<SECURECOMPROPSFORTCPREF> securecompropsfortcpref;

        /**
         * Gets the value of the securecompropsfortcpref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the securecompropsfortcpref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSECURECOMPROPSFORTCPREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SECURECOMPROPSFORTCPREF }
         * 
         * 
         */
        public List<SECURECOMPROPSFORTCPREF> getSECURECOMPROPSFORTCPREF() {
            // Never returns null. Calling this on a freshly parsed wrapper with no items creates
            // the list, but changes nothing in the marshalled output.
            if (securecompropsfortcpref == null) {
                securecompropsfortcpref = new ArrayList<SECURECOMPROPSFORTCPREF>();
            }
            return this.securecompropsfortcpref;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}REF">
         *       &lt;attribute name="DEST" use="required" type="{}SECURE-COM-PROPS--SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SECURECOMPROPSFORTCPREF
            extends REF
        {

            /**
             * DEST shares SECURECOMPROPSSUBTYPESENUM with the UDP reference. The two item classes
             * remain distinct types, so a TCP item cannot be added to the UDP list.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected SECURECOMPROPSSUBTYPESENUM dest;

            /**
             * 获取dest属性的值。
             * 
             * @return
             *     possible object is
             *     {@link SECURECOMPROPSSUBTYPESENUM }
             *     
             */
            public SECURECOMPROPSSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * 设置dest属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link SECURECOMPROPSSUBTYPESENUM }
             *     
             */
            public void setDEST(SECURECOMPROPSSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SECURE-COM-PROPS-FOR-UDP-REF" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}REF">
     *                 &lt;attribute name="DEST" use="required" type="{}SECURE-COM-PROPS--SUBTYPES-ENUM" />
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "securecompropsforudpref"
    })
    public static class SECURECOMPROPSFORUDPREFS {

        // Each entry is a repeated SECURE-COM-PROPS-FOR-UDP-REF element directly under
        // SECURE-COM-PROPS-FOR-UDP-REFS, kept in document order, with no duplicate check.
        @XmlElement(name = "SECURE-COM-PROPS-FOR-UDP-REF")
        protected List<SECURECOMPROPSFORUDPREF> securecompropsforudpref;

        /**
         * Gets the value of the securecompropsforudpref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the securecompropsforudpref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSECURECOMPROPSFORUDPREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SECURECOMPROPSFORUDPREF }
         * 
         * 
         */
        public List<SECURECOMPROPSFORUDPREF> getSECURECOMPROPSFORUDPREF() {
            // Never returns null. The empty list created here is owned by this wrapper, and
            // replacing the wrapper through its parent's setter discards it.
            if (securecompropsforudpref == null) {
                securecompropsforudpref = new ArrayList<SECURECOMPROPSFORUDPREF>();
            }
            return this.securecompropsforudpref;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}REF">
         *       &lt;attribute name="DEST" use="required" type="{}SECURE-COM-PROPS--SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SECURECOMPROPSFORUDPREF
            extends REF
        {

            /**
             * Same DEST enum as the TCP reference. It may be null after unmarshalling if the
             * attribute is missing, because required is not enforced without schema validation.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected SECURECOMPROPSSUBTYPESENUM dest;

            /**
             * 获取dest属性的值。
             * 
             * @return
             *     possible object is
             *     {@link SECURECOMPROPSSUBTYPESENUM }
             *     
             */
            public SECURECOMPROPSSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * 设置dest属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link SECURECOMPROPSSUBTYPESENUM }
             *     
             */
            public void setDEST(SECURECOMPROPSSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SERVICE-INSTANCE-REF" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}REF">
     *                 &lt;attribute name="DEST" use="required" type="{}ADAPTIVE-PLATFORM-SERVICE-INSTANCE--SUBTYPES-ENUM" />
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "serviceinstanceref"
    })
    public static class SERVICEINSTANCEREFS {

        // Each entry is a repeated SERVICE-INSTANCE-REF element directly under
        // SERVICE-INSTANCE-REFS. An empty list still leaves the wrapper element in place if the
        // wrapper object exists.
        @XmlElement(name = "SERVICE-INSTANCE-REF")
        protected List<SERVICEINSTANCEREF> serviceinstanceref;

        /**
         * Gets the value of the serviceinstanceref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceinstanceref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSERVICEINSTANCEREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SERVICEINSTANCEREF }
         * 
         * 
         */
        public List<SERVICEINSTANCEREF> getSERVICEINSTANCEREF() {
            // Never returns null. The first call creates an empty list, and items added to it are
            // marshalled in insertion order.
            if (serviceinstanceref == null) {
                serviceinstanceref = new ArrayList<SERVICEINSTANCEREF>();
            }
            return this.serviceinstanceref;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}REF">
         *       &lt;attribute name="DEST" use="required" type="{}ADAPTIVE-PLATFORM-SERVICE-INSTANCE--SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SERVICEINSTANCEREF
            extends REF
        {

            /**
             * DEST is typed by ADAPTIVEPLATFORMSERVICEINSTANCESUBTYPESENUM. Only XML literals of
             * that enum map to a value, and a missing attribute leaves dest null.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected ADAPTIVEPLATFORMSERVICEINSTANCESUBTYPESENUM dest;

            /**
             * 获取dest属性的值。
             * 
             * @return
             *     possible object is
             *     {@link ADAPTIVEPLATFORMSERVICEINSTANCESUBTYPESENUM }
             *     
             */
            public ADAPTIVEPLATFORMSERVICEINSTANCESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * 设置dest属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link ADAPTIVEPLATFORMSERVICEINSTANCESUBTYPESENUM }
             *     
             */
            public void setDEST(ADAPTIVEPLATFORMSERVICEINSTANCESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
