package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DDS-EVENT-DEPLOYMENT.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDS-EVENT-DEPLOYMENT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "eventref",
    "topicname",
    "transportprotocols"
})
public class DDSEVENTDEPLOYMENT {

    // JAXB reads and writes this field directly because access is by field, and propOrder above
    // names it by its Java field name. Renaming the field without updating propOrder makes the
    // JAXBContext fail to build. required only marks SHORT-NAME as mandatory for the schema;
    // nothing in this class keeps the field non-null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Every element from here to ANNOTATIONS is optional. A null field writes no element, and an
    // absent element reads back as null.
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
    // This holds the EVENTREF declared in this class, whose DEST takes the variable-data-prototype
    // enum. The same-named class in DDSEVENTQOSPROPS takes a different enum, so the two cannot be
    // swapped.
    @XmlElement(name = "EVENT-REF")
    protected DDSEVENTDEPLOYMENT.EVENTREF eventref;
    @XmlElement(name = "TOPIC-NAME")
    protected DDSIDENTIFIER topicname;
    // This is a wrapper element. Null writes no TRANSPORT-PROTOCOLS at all, while a wrapper
    // holding an empty list writes an empty TRANSPORT-PROTOCOLS element.
    @XmlElement(name = "TRANSPORT-PROTOCOLS")
    protected DDSEVENTDEPLOYMENT.TRANSPORTPROTOCOLS transportprotocols;
    // The UUID, S and T attributes are left out of propOrder because it orders child elements
    // only. A null attribute is omitted when marshalled.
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
        // The reference is stored as given, with no check. Passing null removes even the required
        // SHORT-NAME from the output.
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
     * Gets the value of the eventref property.
     *
     * @return
     *     possible object is
     *     {@link DDSEVENTDEPLOYMENT.EVENTREF }
     *
     */
    public DDSEVENTDEPLOYMENT.EVENTREF getEVENTREF() {
        return eventref;
    }

    /**
     * Sets the value of the eventref property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSEVENTDEPLOYMENT.EVENTREF }
     *
     */
    public void setEVENTREF(DDSEVENTDEPLOYMENT.EVENTREF value) {
        this.eventref = value;
    }

    /**
     * Gets the value of the topicname property.
     *
     * @return
     *     possible object is
     *     {@link DDSIDENTIFIER }
     *
     */
    public DDSIDENTIFIER getTOPICNAME() {
        return topicname;
    }

    /**
     * Sets the value of the topicname property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSIDENTIFIER }
     *
     */
    public void setTOPICNAME(DDSIDENTIFIER value) {
        this.topicname = value;
    }

    /**
     * Gets the value of the transportprotocols property.
     *
     * @return
     *     possible object is
     *     {@link DDSEVENTDEPLOYMENT.TRANSPORTPROTOCOLS }
     *
     */
    public DDSEVENTDEPLOYMENT.TRANSPORTPROTOCOLS getTRANSPORTPROTOCOLS() {
        // This returns null until a wrapper is set or read. To add protocols, callers must first
        // create a TRANSPORTPROTOCOLS and pass it to setTRANSPORTPROTOCOLS.
        return transportprotocols;
    }

    /**
     * Sets the value of the transportprotocols property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSEVENTDEPLOYMENT.TRANSPORTPROTOCOLS }
     *
     */
    public void setTRANSPORTPROTOCOLS(DDSEVENTDEPLOYMENT.TRANSPORTPROTOCOLS value) {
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
     *       &lt;attribute name="DEST" use="required" type="{}VARIABLE-DATA-PROTOTYPE-SUB-TYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTREF
        extends REF
    {

        /**
         * DEST is the only member this class adds to REF. It is marked required, yet a new
         * EVENTREF holds null here until setDEST is called.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected VARIABLEDATAPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         *
         * @return
         *     possible object is
         *     {@link VARIABLEDATAPROTOTYPESUBTYPESENUM }
         *
         */
        public VARIABLEDATAPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link VARIABLEDATAPROTOTYPESUBTYPESENUM }
         *
         */
        public void setDEST(VARIABLEDATAPROTOTYPESUBTYPESENUM value) {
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

        // Each list entry is written as one TRANSPORT-PROTOCOL element, in list order. Duplicates
        // are kept and each is written.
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
            // The list is created on first access so callers can add to it without a null check. A
            // list that was never touched stays null, which marshals the same as an empty list: no
            // TRANSPORT-PROTOCOL children.
            if (transportprotocol == null) {
                transportprotocol = new ArrayList<TRANSPORTLAYERPROTOCOLENUM>();
            }
            // This returns the stored list itself, so changes made through it change what is
            // marshalled. With no setter, replacing the contents means clearing and refilling this
            // list.
            return this.transportprotocol;
        }

    }

}
