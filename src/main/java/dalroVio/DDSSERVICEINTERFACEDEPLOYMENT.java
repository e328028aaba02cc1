package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for "DDS-SERVICE-INTERFACE-DEPLOYMENT" complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DDS-SERVICE-INTERFACE-DEPLOYMENT">
 *   &lt;complexContent>
 *     &lt;extension base="{http://autosar.org/schema/r4.0}IDENTIFIABLE">
 *       &lt;sequence>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}EVENT-DEPLOYMENTS" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}FIELD-DEPLOYMENTS" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}METHOD-DEPLOYMENTS" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SERVICE-INTERFACE-REF" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}DDS-RPC-SERVICES" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SERVICE-INTERFACE-ID" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UUID" type="{http://autosar.org/schema/r4.0}UUID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDS-SERVICE-INTERFACE-DEPLOYMENT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "eventdeployments",
    "fielddeployments",
    "methoddeployments",
    "serviceinterfaceref",
    "ddsrpcservices",
    "serviceinterfaceid"
})
public class DDSSERVICEINTERFACEDEPLOYMENT {

    // Field access is used, so JAXB reads and writes these fields directly and the upper-case
    // getters and setters play no part in binding. Each field name must match its entry in
    // propOrder exactly. A rename on one side only makes JAXB fail when the context is built.
    // SHORT-NAME through VARIATION-POINT are not in the sequence listed above. They are declared
    // here because the class extends no base type, and propOrder keeps them ahead of
    // EVENT-DEPLOYMENTS so output follows that order. Marking SHORT-NAME required is not checked
    // by this class, and setSHORTNAME accepts null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // All remaining elements are optional. A null field writes no element, and an element missing
    // from the input leaves its field null after reading.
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
    // The three deployment wrappers and DDS-RPC-SERVICES behave alike. A null field means no
    // wrapper element. A wrapper object with an empty list still writes an empty wrapper element.
    @XmlElement(name = "EVENT-DEPLOYMENTS")
    protected EVENTDEPLOYMENTS eventdeployments;
    @XmlElement(name = "FIELD-DEPLOYMENTS")
    protected FIELDDEPLOYMENTS fielddeployments;
    @XmlElement(name = "METHOD-DEPLOYMENTS")
    protected METHODDEPLOYMENTS methoddeployments;
    // This uses the nested reference type below, which adds a required DEST attribute to what REF
    // carries.
    @XmlElement(name = "SERVICE-INTERFACE-REF")
    protected SERVICEINTERFACEREF serviceinterfaceref;
    @XmlElement(name = "DDS-RPC-SERVICES")
    protected DDSRPCSERVICES ddsrpcservices;
    // The element content is held in the STRING type, not in a java.lang.String.
    @XmlElement(name = "SERVICE-INTERFACE-ID")
    protected STRING serviceinterfaceid;
    // The S, T and UUID attributes are stored as plain strings. Nothing here checks the UUID
    // format.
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
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Every getter in this class returns the field as held, so an absent element gives null.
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
     * Gets the value of the eventdeployments property.
     * 
     * @return
     *     possible object is
     *     {@link EVENTDEPLOYMENTS }
     *     
     */
    public EVENTDEPLOYMENTS getEVENTDEPLOYMENTS() {
        return eventdeployments;
    }

    /**
     * Sets the value of the eventdeployments property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVENTDEPLOYMENTS }
     *     
     */
    public void setEVENTDEPLOYMENTS(EVENTDEPLOYMENTS value) {
        this.eventdeployments = value;
    }

    /**
     * Gets the value of the fielddeployments property.
     * 
     * @return
     *     possible object is
     *     {@link FIELDDEPLOYMENTS }
     *     
     */
    public FIELDDEPLOYMENTS getFIELDDEPLOYMENTS() {
        return fielddeployments;
    }

    /**
     * Sets the value of the fielddeployments property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIELDDEPLOYMENTS }
     *     
     */
    public void setFIELDDEPLOYMENTS(FIELDDEPLOYMENTS value) {
        this.fielddeployments = value;
    }

    /**
     * Gets the value of the methoddeployments property.
     * 
     * @return
     *     possible object is
     *     {@link METHODDEPLOYMENTS }
     *     
     */
    public METHODDEPLOYMENTS getMETHODDEPLOYMENTS() {
        return methoddeployments;
    }

    /**
     * Sets the value of the methoddeployments property.
     * 
     * @param value
     *     allowed object is
     *     {@link METHODDEPLOYMENTS }
     *     
     */
    public void setMETHODDEPLOYMENTS(METHODDEPLOYMENTS value) {
        this.methoddeployments = value;
    }

    /**
     * Gets the value of the serviceinterfaceref property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEINTERFACEREF }
     *     
     */
    public SERVICEINTERFACEREF getSERVICEINTERFACEREF() {
        return serviceinterfaceref;
    }

    /**
     * Sets the value of the serviceinterfaceref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEINTERFACEREF }
     *     
     */
    public void setSERVICEINTERFACEREF(SERVICEINTERFACEREF value) {
        this.serviceinterfaceref = value;
    }

    /**
     * Gets the value of the ddsrpcservices property.
     * 
     * @return
     *     possible object is
     *     {@link DDSRPCSERVICES }
     *     
     */
    public DDSRPCSERVICES getDDSRPCSERVICES() {
        return ddsrpcservices;
    }

    /**
     * Sets the value of the ddsrpcservices property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDSRPCSERVICES }
     *     
     */
    public void setDDSRPCSERVICES(DDSRPCSERVICES value) {
        this.ddsrpcservices = value;
    }

    /**
     * Gets the value of the serviceinterfaceid property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getSERVICEINTERFACEID() {
        return serviceinterfaceid;
    }

    /**
     * Sets the value of the serviceinterfaceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setSERVICEINTERFACEID(STRING value) {
        this.serviceinterfaceid = value;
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
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://autosar.org/schema/r4.0}REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}SERVICE-INTERFACE-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SERVICEINTERFACEREF
        extends REF
    {

        /**
         * This is a reference element. Its content and other attributes come from REF, and this
         * type only adds DEST. With name = "" it has no schema type name of its own. DEST is
         * marked required, yet setDEST accepts null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SERVICEINTERFACESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SERVICEINTERFACESUBTYPESENUM }
         *     
         */
        public SERVICEINTERFACESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICEINTERFACESUBTYPESENUM }
         *     
         */
        public void setDEST(SERVICEINTERFACESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://autosar.org/schema/r4.0}DDS-RPC-SERVICE-DEPLOYMENT" minOccurs="0" maxOccurs="unbounded"/>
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
        "ddsrpcservicedeployment"
    })
    public static class DDSRPCSERVICES {

        // Each list item becomes one DDS-RPC-SERVICE-DEPLOYMENT element, written in list order.
        // Zero items is allowed. The field stays null until the getter is called or reading finds
        // an item.
        @XmlElement(name = "DDS-RPC-SERVICE-DEPLOYMENT")
        protected List<DDSRPCSERVICEDEPLOYMENT> ddsrpcservicedeployment;

        /**
         * Gets the value of the ddsrpcservicedeployment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. 
         * Therefore any modification you make to the returned list will be present inside 
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the ddsrpcservicedeployment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDDSRPCSERVICEDEPLOYMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DDSRPCSERVICEDEPLOYMENT }
         * 
         * 
         */
        public List<DDSRPCSERVICEDEPLOYMENT> getDDSRPCSERVICEDEPLOYMENT() {
            // The list is created on first call, so the getter never returns null. There is no
            // setter. Callers change the contents through the returned list, which is this field
            // itself. An empty list writes no item elements.
            if (ddsrpcservicedeployment == null) {
                ddsrpcservicedeployment = new ArrayList<DDSRPCSERVICEDEPLOYMENT>();
            }
            return this.ddsrpcservicedeployment;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded">
     *         &lt;element ref="{http://autosar.org/schema/r4.0}DDS-EVENT-DEPLOYMENT"/>
     *         &lt;element ref="{http://autosar.org/schema/r4.0}USER-DEFINED-EVENT-DEPLOYMENT"/>
     *         &lt;element ref="{http://autosar.org/schema/r4.0}SOMEIP-EVENT-DEPLOYMENT"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ddseventdeploymentOrSOMEIPEVENTDEPLOYMENTOrUSERDEFINEDEVENTDEPLOYMENT"
    })
    public static class EVENTDEPLOYMENTS {

        // For each item, JAXB picks the element name from its runtime class. For example, a
        // DDSEVENTDEPLOYMENT is written as DDS-EVENT-DEPLOYMENT. An item of any other class has no
        // element name here and cannot be marshalled as part of this list. List order is kept, so
        // the three kinds may interleave as the unbounded choice allows. The schema choice has no
        // minOccurs, so a present wrapper is expected to hold at least one item. The list does not
        // enforce this.
        @XmlElements({
            @XmlElement(name = "DDS-EVENT-DEPLOYMENT", type = DDSEVENTDEPLOYMENT.class),
            @XmlElement(name = "USER-DEFINED-EVENT-DEPLOYMENT", type = USERDEFINEDEVENTDEPLOYMENT.class),
            @XmlElement(name = "SOMEIP-EVENT-DEPLOYMENT", type = SOMEIPEVENTDEPLOYMENT.class)
        })
        protected List<Object> ddseventdeploymentOrSOMEIPEVENTDEPLOYMENTOrUSERDEFINEDEVENTDEPLOYMENT;

        /**
         * Gets the value of the ddseventdeploymentOrSOMEIPEVENTDEPLOYMENTOrUSERDEFINEDEVENTDEPLOYMENT property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. 
         * Therefore any modification you make to the returned list will be present inside 
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the ddseventdeploymentOrSOMEIPEVENTDEPLOYMENTOrUSERDEFINEDEVENTDEPLOYMENT property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDDSEVENTDEPLOYMENTOrSOMEIPEVENTDEPLOYMENTOrUSERDEFINEDEVENTDEPLOYMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DDSEVENTDEPLOYMENT }
         * {@link USERDEFINEDEVENTDEPLOYMENT }
         * {@link SOMEIPEVENTDEPLOYMENT }
         * 
         * 
         */
        public List<Object> getDDSEVENTDEPLOYMENTOrSOMEIPEVENTDEPLOYMENTOrUSERDEFINEDEVENTDEPLOYMENT() {
            // The list is created lazily, as in DDSRPCSERVICES, so the caller always gets the live
            // field and never null.
            if (ddseventdeploymentOrSOMEIPEVENTDEPLOYMENTOrUSERDEFINEDEVENTDEPLOYMENT == null) {
                ddseventdeploymentOrSOMEIPEVENTDEPLOYMENTOrUSERDEFINEDEVENTDEPLOYMENT = new ArrayList<Object>();
            }
            return this.ddseventdeploymentOrSOMEIPEVENTDEPLOYMENTOrUSERDEFINEDEVENTDEPLOYMENT;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded">
     *         &lt;element ref="{http://autosar.org/schema/r4.0}SOMEIP-FIELD-DEPLOYMENT"/>
     *         &lt;element ref="{http://autosar.org/schema/r4.0}USER-DEFINED-FIELD-DEPLOYMENT"/>
     *         &lt;element ref="{http://autosar.org/schema/r4.0}DDS-FIELD-DEPLOYMENT"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ddsfielddeploymentOrSOMEIPFIELDDEPLOYMENTOrUSERDEFINEDFIELDDEPLOYMENT"
    })
    public static class FIELDDEPLOYMENTS {

        // The element name follows each item's runtime class, and list order is preserved on
        // output. Only the three listed classes have a mapping. As with event deployments, the
        // schema expects at least one item when the wrapper is present.
        @XmlElements({
            @XmlElement(name = "SOMEIP-FIELD-DEPLOYMENT", type = SOMEIPFIELDDEPLOYMENT.class),
            @XmlElement(name = "USER-DEFINED-FIELD-DEPLOYMENT", type = USERDEFINEDFIELDDEPLOYMENT.class),
            @XmlElement(name = "DDS-FIELD-DEPLOYMENT", type = DDSFIELDDEPLOYMENT.class)
        })
        protected List<Object> ddsfielddeploymentOrSOMEIPFIELDDEPLOYMENTOrUSERDEFINEDFIELDDEPLOYMENT;

        /**
         * Gets the value of the ddsfielddeploymentOrSOMEIPFIELDDEPLOYMENTOrUSERDEFINEDFIELDDEPLOYMENT property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. 
         * Therefore any modification you make to the returned list will be present inside 
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the ddsfielddeploymentOrSOMEIPFIELDDEPLOYMENTOrUSERDEFINEDFIELDDEPLOYMENT property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDDSFIELDDEPLOYMENTOrSOMEIPFIELDDEPLOYMENTOrUSERDEFINEDFIELDDEPLOYMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SOMEIPFIELDDEPLOYMENT }
         * {@link USERDEFINEDFIELDDEPLOYMENT }
         * {@link DDSFIELDDEPLOYMENT }
         * 
         * 
         */
        public List<Object> getDDSFIELDDEPLOYMENTOrSOMEIPFIELDDEPLOYMENTOrUSERDEFINEDFIELDDEPLOYMENT() {
            // The list is created on first call, so the result is never null. Changes to it are
            // changes to this object.
            if (ddsfielddeploymentOrSOMEIPFIELDDEPLOYMENTOrUSERDEFINEDFIELDDEPLOYMENT == null) {
                ddsfielddeploymentOrSOMEIPFIELDDEPLOYMENTOrUSERDEFINEDFIELDDEPLOYMENT = new ArrayList<Object>();
            }
            return this.ddsfielddeploymentOrSOMEIPFIELDDEPLOYMENTOrUSERDEFINEDFIELDDEPLOYMENT;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded">
     *         &lt;element ref="{http://autosar.org/schema/r4.0}DDS-METHOD-DEPLOYMENT"/>
     *         &lt;element ref="{http://autosar.org/schema/r4.0}SOMEIP-METHOD-DEPLOYMENT"/>
     *         &lt;element ref="{http://autosar.org/schema/r4.0}USER-DEFINED-METHOD-DEPLOYMENT"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ddsmethoddeploymentOrSOMEIPMETHODDEPLOYMENTOrUSERDEFINEDMETHODDEPLOYMENT"
    })
    public static class METHODDEPLOYMENTS {

        // The element name follows each item's runtime class, and list order is preserved on
        // output. Only DDSMETHODDEPLOYMENT, SOMEIPMETHODDEPLOYMENT and USERDEFINEDMETHODDEPLOYMENT
        // items can be written.
        @XmlElements({
            @XmlElement(name = "DDS-METHOD-DEPLOYMENT", type = DDSMETHODDEPLOYMENT.class),
            @XmlElement(name = "SOMEIP-METHOD-DEPLOYMENT", type = SOMEIPMETHODDEPLOYMENT.class),
            @XmlElement(name = "USER-DEFINED-METHOD-DEPLOYMENT", type = USERDEFINEDMETHODDEPLOYMENT.class)
        })
        protected List<Object> ddsmethoddeploymentOrSOMEIPMETHODDEPLOYMENTOrUSERDEFINEDMETHODDEPLOYMENT;

        /**
         * Gets the value of the ddsmethoddeploymentOrSOMEIPMETHODDEPLOYMENTOrUSERDEFINEDMETHODDEPLOYMENT property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. 
         * Therefore any modification you make to the returned list will be present inside 
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the ddsmethoddeploymentOrSOMEIPMETHODDEPLOYMENTOrUSERDEFINEDMETHODDEPLOYMENT property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDDSMETHODDEPLOYMENTOrSOMEIPMETHODDEPLOYMENTOrUSERDEFINEDMETHODDEPLOYMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DDSMETHODDEPLOYMENT }
         * {@link SOMEIPMETHODDEPLOYMENT }
         * {@link USERDEFINEDMETHODDEPLOYMENT }
         * 
         * 
         */
        public List<Object> getDDSMETHODDEPLOYMENTOrSOMEIPMETHODDEPLOYMENTOrUSERDEFINEDMETHODDEPLOYMENT() {
            // The list is created on first call, so the result is never null. Changes to it are
            // changes to this object.
            if (ddsmethoddeploymentOrSOMEIPMETHODDEPLOYMENTOrUSERDEFINEDMETHODDEPLOYMENT == null) {
                ddsmethoddeploymentOrSOMEIPMETHODDEPLOYMENTOrUSERDEFINEDMETHODDEPLOYMENT = new ArrayList<Object>();
            }
            return this.ddsmethoddeploymentOrSOMEIPMETHODDEPLOYMENTOrUSERDEFINEDMETHODDEPLOYMENT;
        }

    }

}
