package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

// MACHINE-DESIGN
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MACHINE-DESIGN", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "accesscontrol",
    "communicationconnectors",
    "pnresettimer",
    "servicediscoverconfigs"
})
public class MACHINEDESIGN {

    // Field access, as in MACHINE: JAXB fills these fields directly, so the setters are not called
    // on unmarshal. The first nine propOrder entries match MACHINE's in name and order. propOrder
    // fixes output order, and every name in it must match a field here or JAXB context creation
    // fails. SHORT-NAME is declared required but not checked; the field is null until set or read.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Uses the same LINKER nested types as MACHINE, so changes to those types affect both classes.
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
    // Holds an ACCESSCONTROLENUM constant directly, with no wrapper object. Null means
    // ACCESS-CONTROL was absent or never set, and the element is then left out on marshal.
    @XmlElement(name = "ACCESS-CONTROL")
    protected ACCESSCONTROLENUM accesscontrol;
    // A non-null COMMUNICATIONCONNECTORS with an empty list still marshals as an empty
    // COMMUNICATION-CONNECTORS element. Set the field to null to omit it.
    @XmlElement(name = "COMMUNICATION-CONNECTORS")
    protected COMMUNICATIONCONNECTORS communicationconnectors;
    // A single TIMEVALUE, null when PN-RESET-TIMER is absent; no range or unit check is made here.
    @XmlElement(name = "PN-RESET-TIMER")
    protected TIMEVALUE pnresettimer;
    @XmlElement(name = "SERVICE-DISCOVER-CONFIGS")
    protected SERVICEDISCOVERCONFIGS servicediscoverconfigs;
    // UUID is plain text with no format check here. It and the S and T attributes appear on the
    // MACHINE-DESIGN start tag only when non-null.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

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
        // Stores the reference as given, without copying. Null is accepted and removes SHORT-NAME
        // from the next marshal.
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
     * Obtiene el valor de la propiedad accesscontrol.
     * 
     * @return
     *     possible object is
     *     {@link ACCESSCONTROLENUM }
     *     
     */
    public ACCESSCONTROLENUM getACCESSCONTROL() {
        return accesscontrol;
    }

    /**
     * Define el valor de la propiedad accesscontrol.
     * 
     * @param value
     *     allowed object is
     *     {@link ACCESSCONTROLENUM }
     *     
     */
    public void setACCESSCONTROL(ACCESSCONTROLENUM value) {
        this.accesscontrol = value;
    }

    /**
     * Obtiene el valor de la propiedad communicationconnectors.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONCONNECTORS }
     *     
     */
    public COMMUNICATIONCONNECTORS getCOMMUNICATIONCONNECTORS() {
        // May return null; this getter never creates the container, so set a
        // COMMUNICATIONCONNECTORS before adding connectors through it.
        return communicationconnectors;
    }

    /**
     * Define el valor de la propiedad communicationconnectors.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONCONNECTORS }
     *     
     */
    public void setCOMMUNICATIONCONNECTORS(COMMUNICATIONCONNECTORS value) {
        // Replacing the container detaches the old one, so a list obtained from it earlier no
        // longer affects this MACHINEDESIGN.
        this.communicationconnectors = value;
    }

    /**
     * Obtiene el valor de la propiedad pnresettimer.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getPNRESETTIMER() {
        return pnresettimer;
    }

    /**
     * Define el valor de la propiedad pnresettimer.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setPNRESETTIMER(TIMEVALUE value) {
        this.pnresettimer = value;
    }

    /**
     * Obtiene el valor de la propiedad servicediscoverconfigs.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEDISCOVERCONFIGS }
     *     
     */
    public SERVICEDISCOVERCONFIGS getSERVICEDISCOVERCONFIGS() {
        // May return null; unlike the list getter inside SERVICEDISCOVERCONFIGS, this getter does
        // not create the container.
        return servicediscoverconfigs;
    }

    /**
     * Define el valor de la propiedad servicediscoverconfigs.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEDISCOVERCONFIGS }
     *     
     */
    public void setSERVICEDISCOVERCONFIGS(SERVICEDISCOVERCONFIGS value) {
        this.servicediscoverconfigs = value;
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
     * <p>clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>&lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;element ref="{}CAN-COMMUNICATION-CONNECTOR"/&gt;
     *           &lt;element ref="{}ETHERNET-COMMUNICATION-CONNECTOR"/&gt;
     *           &lt;element ref="{}FLEXRAY-COMMUNICATION-CONNECTOR"/&gt;
     *           &lt;element ref="{}LIN-COMMUNICATION-CONNECTOR"/&gt;
     *           &lt;element ref="{}TTCAN-COMMUNICATION-CONNECTOR"/&gt;
     *           &lt;element ref="{}USER-DEFINED-COMMUNICATION-CONNECTOR"/&gt;
     *         &lt;/choice&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancommunicationconnectorOrETHERNETCOMMUNICATIONCONNECTOROrFLEXRAYCOMMUNICATIONCONNECTOR"
    })
    public static class COMMUNICATIONCONNECTORS {

        // One mixed list serves the six-way connector choice. On read, the element name decides
        // each entry's class, and document order is kept across kinds. On write, the entry's class
        // decides the element name, so only the six listed classes map to an element. List<Object>
        // lets other objects be added without a compile error.
        @XmlElements({
            @XmlElement(name = "USER-DEFINED-COMMUNICATION-CONNECTOR", type = USERDEFINEDCOMMUNICATIONCONNECTOR.class),
            @XmlElement(name = "ETHERNET-COMMUNICATION-CONNECTOR", type = ETHERNETCOMMUNICATIONCONNECTOR.class),
            @XmlElement(name = "CAN-COMMUNICATION-CONNECTOR", type = CANCOMMUNICATIONCONNECTOR.class),
            @XmlElement(name = "FLEXRAY-COMMUNICATION-CONNECTOR", type = FLEXRAYCOMMUNICATIONCONNECTOR.class),
            @XmlElement(name = "TTCAN-COMMUNICATION-CONNECTOR", type = TTCANCOMMUNICATIONCONNECTOR.class),
            @XmlElement(name = "LIN-COMMUNICATION-CONNECTOR", type = LINCOMMUNICATIONCONNECTOR.class)
        })
        protected List<Object> cancommunicationconnectorOrETHERNETCOMMUNICATIONCONNECTOROrFLEXRAYCOMMUNICATIONCONNECTOR;

        /**
         * Gets the value of the cancommunicationconnectorOrETHERNETCOMMUNICATIONCONNECTOROrFLEXRAYCOMMUNICATIONCONNECTOR property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cancommunicationconnectorOrETHERNETCOMMUNICATIONCONNECTOROrFLEXRAYCOMMUNICATIONCONNECTOR property.
         * 
         * <p>
         * Por ejemplo, para añadir un nuevo elemento, haga lo siguiente:
         * <pre>
         *    getCANCOMMUNICATIONCONNECTOROrETHERNETCOMMUNICATIONCONNECTOROrFLEXRAYCOMMUNICATIONCONNECTOR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link USERDEFINEDCOMMUNICATIONCONNECTOR }
         * {@link ETHERNETCOMMUNICATIONCONNECTOR }
         * {@link CANCOMMUNICATIONCONNECTOR }
         * {@link FLEXRAYCOMMUNICATIONCONNECTOR }
         * {@link TTCANCOMMUNICATIONCONNECTOR }
         * {@link LINCOMMUNICATIONCONNECTOR }
         * 
         * 
         */
        public List<Object> getCANCOMMUNICATIONCONNECTOROrETHERNETCOMMUNICATIONCONNECTOROrFLEXRAYCOMMUNICATIONCONNECTOR() {
            // Lazy creation keeps the getter from returning null. An empty list writes no
            // connector elements, though the wrapper element is still written while this container
            // is referenced.
            if (cancommunicationconnectorOrETHERNETCOMMUNICATIONCONNECTOROrFLEXRAYCOMMUNICATIONCONNECTOR == null) {
                cancommunicationconnectorOrETHERNETCOMMUNICATIONCONNECTOROrFLEXRAYCOMMUNICATIONCONNECTOR = new ArrayList<Object>();
            }
            // Entries are typed Object; test each with instanceof before casting.
            return this.cancommunicationconnectorOrETHERNETCOMMUNICATIONCONNECTOROrFLEXRAYCOMMUNICATIONCONNECTOR;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>&lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}SOMEIP-SERVICE-DISCOVERY" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "someipservicediscovery"
    })
    public static class SERVICEDISCOVERCONFIGS {

        // Container for SERVICE-DISCOVER-CONFIGS. Each SOMEIP-SERVICE-DISCOVERY child becomes one
        // entry in document order, duplicates included.
        @XmlElement(name = "SOMEIP-SERVICE-DISCOVERY")
        protected List<SOMEIPSERVICEDISCOVERY> someipservicediscovery;

        /**
         * Gets the value of the someipservicediscovery property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the someipservicediscovery property.
         * 
         * <p>
         * Por ejemplo, para añadir un nuevo elemento, haga lo siguiente:
         * <pre>
         *    getSOMEIPSERVICEDISCOVERY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SOMEIPSERVICEDISCOVERY }
         * 
         * 
         */
        public List<SOMEIPSERVICEDISCOVERY> getSOMEIPSERVICEDISCOVERY() {
            // Never null after this check; an empty list writes no SOMEIP-SERVICE-DISCOVERY
            // children.
            if (someipservicediscovery == null) {
                someipservicediscovery = new ArrayList<SOMEIPSERVICEDISCOVERY>();
            }
            return this.someipservicediscovery;
        }

    }

}
