package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für END-2-END-EVENT-PROTECTION-PROPS complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="END-2-END-EVENT-PROTECTION-PROPS">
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
 *         &lt;element name="DATA-IDS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DATA-ID" type="{}POSITIVE-INTEGER" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DATA-LENGTH" type="{}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="DATA-UPDATE-PERIOD" type="{}TIME-VALUE" minOccurs="0"/>
 *         &lt;element name="E-2-E-PROFILE-CONFIGURATION-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}REF">
 *                 &lt;attribute name="DEST" use="required" type="{}E2E-PROFILE-CONFIGURATION-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="EVENT-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}REF">
 *                 &lt;attribute name="DEST" use="required" type="{}SERVICE-EVENT-DEPLOYMENT-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MAX-DATA-LENGTH" type="{}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="MIN-DATA-LENGTH" type="{}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="NOTIFIER-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}REF">
 *                 &lt;attribute name="DEST" use="required" type="{}SERVICE-FIELD-DEPLOYMENT-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{}SD" />
 *       &lt;attribute name="T" type="{}TIMESTAMP" />
 *       &lt;attribute name="UUID" type="{}UUID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "END-2-END-EVENT-PROTECTION-PROPS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "dataids",
    "datalength",
    "dataupdateperiod",
    "e2EPROFILECONFIGURATIONREF",
    "eventref",
    "maxdatalength",
    "mindatalength",
    "notifierref"
})
public class END2ENDEVENTPROTECTIONPROPS {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // and setters below, so logic added to a setter does not run while unmarshalling. Each field
    // name must appear exactly as written in propOrder, which fixes the output order to the schema
    // sequence, from SHORT-NAME to NOTIFIER-REF. SHORT-NAME is marked required, but nothing in
    // this class checks it, and the setter accepts null.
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
    // DATA-IDS is a wrapper element. When this is null the whole element is omitted; when present,
    // its DATA-ID entries are written in list order.
    @XmlElement(name = "DATA-IDS")
    protected DATAIDS dataids;
    // DATA-LENGTH, MAX-DATA-LENGTH and MIN-DATA-LENGTH are each optional and independent here.
    // This class checks no relation between them, such as the minimum not exceeding the maximum.
    @XmlElement(name = "DATA-LENGTH")
    protected POSITIVEINTEGER datalength;
    @XmlElement(name = "DATA-UPDATE-PERIOD")
    protected TIMEVALUE dataupdateperiod;
    // The mixed-case field name must match its propOrder entry character for character. Renaming
    // only one of the two makes JAXB reject the class when the context is built.
    @XmlElement(name = "E-2-E-PROFILE-CONFIGURATION-REF")
    protected E2EPROFILECONFIGURATIONREF e2EPROFILECONFIGURATIONREF;
    @XmlElement(name = "EVENT-REF")
    protected EVENTREF eventref;
    @XmlElement(name = "MAX-DATA-LENGTH")
    protected POSITIVEINTEGER maxdatalength;
    @XmlElement(name = "MIN-DATA-LENGTH")
    protected POSITIVEINTEGER mindatalength;
    @XmlElement(name = "NOTIFIER-REF")
    protected NOTIFIERREF notifierref;
    // Attributes are not listed in propOrder. Their declaration order here (UUID, S, T) differs
    // from the schema's (S, T, UUID) and has no effect, since XML attribute order carries no
    // meaning. A null value leaves the attribute out on output.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der shortname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns null when SHORT-NAME was absent from the input, even though the schema requires
        // it.
        return shortname;
    }

    /**
     * Legt den Wert der shortname-Eigenschaft fest.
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
     * Ruft den Wert der shortnamefragments-Eigenschaft ab.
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
     * Legt den Wert der shortnamefragments-Eigenschaft fest.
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
     * Ruft den Wert der longname-Eigenschaft ab.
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
     * Legt den Wert der longname-Eigenschaft fest.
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
     * Ruft den Wert der desc-Eigenschaft ab.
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
     * Legt den Wert der desc-Eigenschaft fest.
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
     * Ruft den Wert der category-Eigenschaft ab.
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
     * Legt den Wert der category-Eigenschaft fest.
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
     * Ruft den Wert der admindata-Eigenschaft ab.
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
     * Legt den Wert der admindata-Eigenschaft fest.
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
     * Ruft den Wert der introduction-Eigenschaft ab.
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
     * Legt den Wert der introduction-Eigenschaft fest.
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
     * Ruft den Wert der annotations-Eigenschaft ab.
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
     * Legt den Wert der annotations-Eigenschaft fest.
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
     * Ruft den Wert der dataids-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DATAIDS }
     *     
     */
    public DATAIDS getDATAIDS() {
        // Returns the wrapper, not the list. Reading or adding DATA-ID values goes through
        // getDATAID() on the returned object, which is null when DATA-IDS was absent.
        return dataids;
    }

    /**
     * Legt den Wert der dataids-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAIDS }
     *     
     */
    public void setDATAIDS(DATAIDS value) {
        this.dataids = value;
    }

    /**
     * Ruft den Wert der datalength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getDATALENGTH() {
        return datalength;
    }

    /**
     * Legt den Wert der datalength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setDATALENGTH(POSITIVEINTEGER value) {
        this.datalength = value;
    }

    /**
     * Ruft den Wert der dataupdateperiod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getDATAUPDATEPERIOD() {
        return dataupdateperiod;
    }

    /**
     * Legt den Wert der dataupdateperiod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setDATAUPDATEPERIOD(TIMEVALUE value) {
        this.dataupdateperiod = value;
    }

    /**
     * Ruft den Wert der e2EPROFILECONFIGURATIONREF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E2EPROFILECONFIGURATIONREF }
     *     
     */
    public E2EPROFILECONFIGURATIONREF getE2EPROFILECONFIGURATIONREF() {
        return e2EPROFILECONFIGURATIONREF;
    }

    /**
     * Legt den Wert der e2EPROFILECONFIGURATIONREF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E2EPROFILECONFIGURATIONREF }
     *     
     */
    public void setE2EPROFILECONFIGURATIONREF(E2EPROFILECONFIGURATIONREF value) {
        this.e2EPROFILECONFIGURATIONREF = value;
    }

    /**
     * Ruft den Wert der eventref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EVENTREF }
     *     
     */
    public EVENTREF getEVENTREF() {
        return eventref;
    }

    /**
     * Legt den Wert der eventref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EVENTREF }
     *     
     */
    public void setEVENTREF(EVENTREF value) {
        this.eventref = value;
    }

    /**
     * Ruft den Wert der maxdatalength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMAXDATALENGTH() {
        return maxdatalength;
    }

    /**
     * Legt den Wert der maxdatalength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMAXDATALENGTH(POSITIVEINTEGER value) {
        this.maxdatalength = value;
    }

    /**
     * Ruft den Wert der mindatalength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMINDATALENGTH() {
        return mindatalength;
    }

    /**
     * Legt den Wert der mindatalength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMINDATALENGTH(POSITIVEINTEGER value) {
        this.mindatalength = value;
    }

    /**
     * Ruft den Wert der notifierref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NOTIFIERREF }
     *     
     */
    public NOTIFIERREF getNOTIFIERREF() {
        return notifierref;
    }

    /**
     * Legt den Wert der notifierref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NOTIFIERREF }
     *     
     */
    public void setNOTIFIERREF(NOTIFIERREF value) {
        this.notifierref = value;
    }

    /**
     * Ruft den Wert der uuid-Eigenschaft ab.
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
     * Legt den Wert der uuid-Eigenschaft fest.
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
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DATA-ID" type="{}POSITIVE-INTEGER" maxOccurs="unbounded"/>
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
        "dataid"
    })
    public static class DATAIDS {

        // Each DATA-ID element becomes one entry, in document order. Duplicates are kept as read.
        @XmlElement(name = "DATA-ID")
        protected List<POSITIVEINTEGER> dataid;

        /**
         * Gets the value of the dataid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDATAID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link POSITIVEINTEGER }
         * 
         * 
         */
        public List<POSITIVEINTEGER> getDATAID() {
            // Lazy creation means this getter never returns null. A non-null DATAIDS is still
            // written when this list is empty, which gives a DATA-IDS element with no DATA-ID,
            // while the schema requires at least one.
            if (dataid == null) {
                dataid = new ArrayList<POSITIVEINTEGER>();
            }
            return this.dataid;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}E2E-PROFILE-CONFIGURATION-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class E2EPROFILECONFIGURATIONREF
        extends REF
    {

        /**
         * The DEST attribute is required by the schema and gives the kind of element the reference
         * targets. The setter accepts null, and a null DEST is omitted when written. This
         * anonymous type belongs to its one element and cannot be referred to by name elsewhere in
         * the schema.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected E2EPROFILECONFIGURATIONSUBTYPESENUM dest;

        /**
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link E2EPROFILECONFIGURATIONSUBTYPESENUM }
         *     
         */
        public E2EPROFILECONFIGURATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link E2EPROFILECONFIGURATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(E2EPROFILECONFIGURATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}SERVICE-EVENT-DEPLOYMENT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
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
         * Same shape as the other references on REF, but DEST is typed by the service event
         * deployment enum. An EVENT-REF therefore cannot carry a DEST value from another
         * reference's enum.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SERVICEEVENTDEPLOYMENTSUBTYPESENUM dest;

        /**
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link SERVICEEVENTDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public SERVICEEVENTDEPLOYMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICEEVENTDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(SERVICEEVENTDEPLOYMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}SERVICE-FIELD-DEPLOYMENT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NOTIFIERREF
        extends REF
    {

        /**
         * Same shape again, with DEST limited to the service field deployment enum for
         * NOTIFIER-REF.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SERVICEFIELDDEPLOYMENTSUBTYPESENUM dest;

        /**
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link SERVICEFIELDDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public SERVICEFIELDDEPLOYMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICEFIELDDEPLOYMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(SERVICEFIELDDEPLOYMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
