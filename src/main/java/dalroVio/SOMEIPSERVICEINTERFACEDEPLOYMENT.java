package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//The SOMEIPSERVICEINTERFACEDEPLOYMENT defines all SOME/IP-specific deployment  aspects of a Service Interface.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-SERVICE-INTERFACE-DEPLOYMENT", propOrder = {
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
    "eventgroups",
    "serviceinterfaceid",
    "serviceinterfaceversion"
})
public class SOMEIPSERVICEINTERFACEDEPLOYMENT {

    // The XML name comes from the annotation. If the field is renamed, the propOrder entry
    // "shortname" must be renamed too, or the JAXB context fails to build. required = true is only
    // a schema marker; without a schema on the unmarshaller, a missing SHORT-NAME leaves this
    // field null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Fields are bound directly, so element order in the output follows propOrder, not this
    // declaration order.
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
    // The event, field and method deployment containers and the interface reference all reuse
    // nested classes of DDSSERVICEINTERFACEDEPLOYMENT. Edits to those types change this element as
    // well.
    @XmlElement(name = "EVENT-DEPLOYMENTS")
    protected DDSSERVICEINTERFACEDEPLOYMENT.EVENTDEPLOYMENTS eventdeployments;
    @XmlElement(name = "FIELD-DEPLOYMENTS")
    protected DDSSERVICEINTERFACEDEPLOYMENT.FIELDDEPLOYMENTS fielddeployments;
    @XmlElement(name = "METHOD-DEPLOYMENTS")
    protected DDSSERVICEINTERFACEDEPLOYMENT.METHODDEPLOYMENTS methoddeployments;
    // SERVICE-INTERFACE-REF is a single optional element. A null value means the deployment is
    // written without a reference.
    @XmlElement(name = "SERVICE-INTERFACE-REF")
    protected DDSSERVICEINTERFACEDEPLOYMENT.SERVICEINTERFACEREF serviceinterfaceref;
    // EVENT-GROUPS, unlike the neighbouring containers, uses the EVENTGROUPS class nested in this
    // file, so SOMEIP-EVENT-GROUP entries are kept here only.
    @XmlElement(name = "EVENT-GROUPS")
    protected EVENTGROUPS eventgroups;
    // SERVICE-INTERFACE-ID has no range check in this class beyond what POSITIVEINTEGER itself
    // enforces.
    @XmlElement(name = "SERVICE-INTERFACE-ID")
    protected POSITIVEINTEGER serviceinterfaceid;
    // The version is a nested element carrying separate major and minor values, not a single
    // string.
    @XmlElement(name = "SERVICE-INTERFACE-VERSION")
    protected SOMEIPSERVICEINTERFACEVERSION serviceinterfaceversion;
    // S, T and UUID are declared in a different order than in the sibling classes. Attribute order
    // carries no meaning in XML, so this has no effect on the output.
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
     * Obtiene el valor de la propiedad eventdeployments.
     * 
     * @return
     *     possible object is
     *     {@link EVENTDEPLOYMENTS }
     *     
     */
    public DDSSERVICEINTERFACEDEPLOYMENT.EVENTDEPLOYMENTS getEVENTDEPLOYMENTS() {
        return eventdeployments;
    }

    /**
     * Define el valor de la propiedad eventdeployments.
     * 
     * @param value
     *     allowed object is
     *     {@link EVENTDEPLOYMENTS }
     *     
     */
    public void setEVENTDEPLOYMENTS(DDSSERVICEINTERFACEDEPLOYMENT.EVENTDEPLOYMENTS value) {
        this.eventdeployments = value;
    }

    /**
     * Obtiene el valor de la propiedad fielddeployments.
     * 
     * @return
     *     possible object is
     *     {@link FIELDDEPLOYMENTS }
     *     
     */
    public DDSSERVICEINTERFACEDEPLOYMENT.FIELDDEPLOYMENTS getFIELDDEPLOYMENTS() {
        return fielddeployments;
    }

    /**
     * Define el valor de la propiedad fielddeployments.
     * 
     * @param value
     *     allowed object is
     *     {@link FIELDDEPLOYMENTS }
     *     
     */
    public void setFIELDDEPLOYMENTS(DDSSERVICEINTERFACEDEPLOYMENT.FIELDDEPLOYMENTS value) {
        this.fielddeployments = value;
    }

    /**
     * Obtiene el valor de la propiedad methoddeployments.
     * 
     * @return
     *     possible object is
     *     {@link METHODDEPLOYMENTS }
     *     
     */
    public DDSSERVICEINTERFACEDEPLOYMENT.METHODDEPLOYMENTS getMETHODDEPLOYMENTS() {
        return methoddeployments;
    }

    /**
     * Define el valor de la propiedad methoddeployments.
     * 
     * @param value
     *     allowed object is
     *     {@link METHODDEPLOYMENTS }
     *     
     */
    public void setMETHODDEPLOYMENTS(DDSSERVICEINTERFACEDEPLOYMENT.METHODDEPLOYMENTS value) {
        this.methoddeployments = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceinterfaceref.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEINTERFACEREF }
     *     
     */
    public DDSSERVICEINTERFACEDEPLOYMENT.SERVICEINTERFACEREF getSERVICEINTERFACEREF() {
        return serviceinterfaceref;
    }

    /**
     * Define el valor de la propiedad serviceinterfaceref.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEINTERFACEREF }
     *     
     */
    public void setSERVICEINTERFACEREF(DDSSERVICEINTERFACEDEPLOYMENT.SERVICEINTERFACEREF value) {
        this.serviceinterfaceref = value;
    }

    /**
     * Obtiene el valor de la propiedad eventgroups.
     * 
     * @return
     *     possible object is
     *     {@link EVENTGROUPS }
     *     
     */
    public EVENTGROUPS getEVENTGROUPS() {
        return eventgroups;
    }

    /**
     * Define el valor de la propiedad eventgroups.
     * 
     * @param value
     *     allowed object is
     *     {@link EVENTGROUPS }
     *     
     */
    public void setEVENTGROUPS(EVENTGROUPS value) {
        // This replaces the whole container. Event groups held by the previous container are not
        // carried over.
        this.eventgroups = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceinterfaceid.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getSERVICEINTERFACEID() {
        return serviceinterfaceid;
    }

    /**
     * Define el valor de la propiedad serviceinterfaceid.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setSERVICEINTERFACEID(POSITIVEINTEGER value) {
        this.serviceinterfaceid = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceinterfaceversion.
     * 
     * @return
     *     possible object is
     *     {@link SOMEIPSERVICEINTERFACEVERSION }
     *     
     */
    public SOMEIPSERVICEINTERFACEVERSION getSERVICEINTERFACEVERSION() {
        return serviceinterfaceversion;
    }

    /**
     * Define el valor de la propiedad serviceinterfaceversion.
     * 
     * @param value
     *     allowed object is
     *     {@link SOMEIPSERVICEINTERFACEVERSION }
     *     
     */
    public void setSERVICEINTERFACEVERSION(SOMEIPSERVICEINTERFACEVERSION value) {
        // The version object is stored by reference, so changing its major or minor value later
        // also changes this deployment.
        this.serviceinterfaceversion = value;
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


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>&lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SOMEIP-EVENT-GROUP" maxOccurs="unbounded" minOccurs="0"/>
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
        "someipeventgroup"
    })
    public static class EVENTGROUPS {

        // Each SOMEIP-EVENT-GROUP sits directly inside EVENT-GROUPS with no further wrapper. The
        // list keeps them in document order, and marshalling writes them back in the same order.
        @XmlElement(name = "SOMEIP-EVENT-GROUP")
        protected List<SOMEIPEVENTGROUP> someipeventgroup;

        /**
         * Gets the value of the someipeventgroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the someipeventgroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSOMEIPEVENTGROUP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SOMEIPEVENTGROUP }
         * 
         * 
         */
        public List<SOMEIPEVENTGROUP> getSOMEIPEVENTGROUP() {
            // The list is created on first access so callers can always add to it. JAXB also fills
            // this field directly during unmarshal. A null field and an empty list marshal the
            // same way, with no SOMEIP-EVENT-GROUP children. The EVENT-GROUPS element itself is
            // still written as long as this container is set on its parent.
            if (someipeventgroup == null) {
                someipeventgroup = new ArrayList<SOMEIPEVENTGROUP>();
            }
            return this.someipeventgroup;
        }
    }

}
