package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DDS-METHOD-DEPLOYMENT.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDS-METHOD-DEPLOYMENT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "methodref",
    "ddsrpcserviceref",
    "transportprotocols"
})
public class DDSMETHODDEPLOYMENT {

    // Access is by field and propOrder names fields, so renaming a field requires the same change
    // in propOrder. required marks SHORT-NAME for the schema only; the setter below accepts null.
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
    // This is typed with USERDEFINEDMETHODDEPLOYMENT.METHODREF, a nested class of another type,
    // not one declared here. Changes to that class change what this METHOD-REF element accepts.
    @XmlElement(name = "METHOD-REF")
    protected USERDEFINEDMETHODDEPLOYMENT.METHODREF methodref;
    // DDSRPCSERVICEREF is declared below, and its DEST takes the DDS-RPC-service-deployment enum.
    @XmlElement(name = "DDS-RPC-SERVICE-REF")
    protected DDSMETHODDEPLOYMENT.DDSRPCSERVICEREF ddsrpcserviceref;
    // This has the same shape as DDSEVENTDEPLOYMENT.TRANSPORTPROTOCOLS but is a separate class, so
    // a wrapper of that type cannot be set here. Null writes no wrapper, while an empty wrapper
    // writes an empty element.
    @XmlElement(name = "TRANSPORT-PROTOCOLS")
    protected DDSMETHODDEPLOYMENT.TRANSPORTPROTOCOLS transportprotocols;
    // Attributes are not in propOrder, which orders child elements only. Each of these stays null,
    // and is omitted from the output, unless set or read.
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
     * Gets the value of the methodref property.
     *
     * @return
     *     possible object is
     *     {@link USERDEFINEDMETHODDEPLOYMENT.METHODREF }
     *
     */
    public USERDEFINEDMETHODDEPLOYMENT.METHODREF getMETHODREF() {
        return methodref;
    }

    /**
     * Sets the value of the methodref property.
     *
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDMETHODDEPLOYMENT.METHODREF }
     *
     */
    public void setMETHODREF(USERDEFINEDMETHODDEPLOYMENT.METHODREF value) {
        // The reference is stored without copying, so edits to the passed METHODREF afterwards
        // show up when this object is marshalled.
        this.methodref = value;
    }

    /**
     * Gets the value of the ddsrpcserviceref property.
     *
     * @return
     *     possible object is
     *     {@link DDSMETHODDEPLOYMENT.DDSRPCSERVICEREF }
     *
     */
    public DDSMETHODDEPLOYMENT.DDSRPCSERVICEREF getDDSRPCSERVICEREF() {
        return ddsrpcserviceref;
    }

    /**
     * Sets the value of the ddsrpcserviceref property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSMETHODDEPLOYMENT.DDSRPCSERVICEREF }
     *
     */
    public void setDDSRPCSERVICEREF(DDSMETHODDEPLOYMENT.DDSRPCSERVICEREF value) {
        this.ddsrpcserviceref = value;
    }

    /**
     * Gets the value of the transportprotocols property.
     *
     * @return
     *     possible object is
     *     {@link DDSMETHODDEPLOYMENT.TRANSPORTPROTOCOLS }
     *
     */
    public DDSMETHODDEPLOYMENT.TRANSPORTPROTOCOLS getTRANSPORTPROTOCOLS() {
        // This returns null until a wrapper is set or read. Create a TRANSPORTPROTOCOLS and set it
        // before adding protocols.
        return transportprotocols;
    }

    /**
     * Sets the value of the transportprotocols property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSMETHODDEPLOYMENT.TRANSPORTPROTOCOLS }
     *
     */
    public void setTRANSPORTPROTOCOLS(DDSMETHODDEPLOYMENT.TRANSPORTPROTOCOLS value) {
        this.transportprotocols = value;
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
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}DDS-RPC-SERVICE-DEPLOYMENT-SUB-TYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DDSRPCSERVICEREF
        extends REF
    {

        /**
         * The schema requires this attribute, but a new DDSRPCSERVICEREF holds null here until
         * setDEST is called.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DDSRPCSERVICEDEPLOYMENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         *
         * @return
         *     possible object is
         *     {@link DDSRPCSERVICEDEPLOYMENTSUBTYPESENUM }
         *
         */
        public DDSRPCSERVICEDEPLOYMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link DDSRPCSERVICEDEPLOYMENTSUBTYPESENUM }
         *
         */
        public void setDEST(DDSRPCSERVICEDEPLOYMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="TRANSPORT-PROTOCOL" type="{}TRANSPORT-LAYER-PROTOCOL-ENUM" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transportprotocol"
    })
    public static class TRANSPORTPROTOCOLS {

        // Each list entry becomes one TRANSPORT-PROTOCOL element in list order, duplicates
        // included.
        @XmlElement(name = "TRANSPORT-PROTOCOL")
        protected List<TRANSPORTLAYERPROTOCOLENUM> transportprotocol;

        /**
         * Gets the value of the transportprotocol property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transportprotocol property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTRANSPORTPROTOCOL().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TRANSPORTLAYERPROTOCOLENUM }
         *
         *
         */
        public List<TRANSPORTLAYERPROTOCOLENUM> getTRANSPORTPROTOCOL() {
            // The list is created on first access so callers can add without a null check. A list
            // never touched stays null and marshals like an empty one, with no children.
            if (transportprotocol == null) {
                transportprotocol = new ArrayList<TRANSPORTLAYERPROTOCOLENUM>();
            }
            // This returns the stored list itself, so changes through it alter the output. With no
            // setter, replacing the contents means clearing and refilling this list.
            return this.transportprotocol;
        }

    }

}
