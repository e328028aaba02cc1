package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLOBAL-TIME-GATEWAY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GLOBAL-TIME-GATEWAY"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SHORT-NAME"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SHORT-NAME-FRAGMENTS" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}LONG-NAME" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}DESC" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}CATEGORY" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ADMIN-DATA" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}INTRODUCTION" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ANNOTATIONS" minOccurs="0"/&gt;
 *         &lt;element name="HOST-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                 &lt;attGroup ref="{http://autosar.org/schema/r4.0}AREFAttributeGroup"/&gt;
 *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}ECU-INSTANCE--SUBTYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="MASTER-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                 &lt;attGroup ref="{http://autosar.org/schema/r4.0}AREFAttributeGroup"/&gt;
 *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}GLOBAL-TIME-MASTER--SUBTYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SLAVE-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                 &lt;attGroup ref="{http://autosar.org/schema/r4.0}AREFAttributeGroup"/&gt;
 *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}GLOBAL-TIME-SLAVE--SUBTYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}VARIATION-POINT" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}ARIdentifiableAttributeGroup"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBAL-TIME-GATEWAY", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "hostref",
    "masterref",
    "slaveref",
    "variationpoint"
})
public class GLOBALTIMEGATEWAY {

    // Fields use field access, so unmarshalling fills them directly and skips the setters. Names
    // must match propOrder exactly, or creating the JAXB context fails. SHORT-NAME is marked
    // required in the mapping only. The field may still be null, and a missing element is rejected
    // only when a schema is set on the unmarshaller.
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
    // HOST-REF, MASTER-REF and SLAVE-REF are each optional and each has its own nested type, so
    // the kind of target is carried by the Java type and its DEST attribute. A null field leaves
    // the element out of the output.
    @XmlElement(name = "HOST-REF")
    protected HOSTREF hostref;
    // MASTER-REF's DEST is typed GLOBALTIMEMASTERSUBTYPESENUM, which limits it from Java to the
    // five master kinds listed there.
    @XmlElement(name = "MASTER-REF")
    protected MASTERREF masterref;
    // SLAVE-REF's DEST uses GLOBALTIMESLAVESUBTYPESENUM, so a master kind cannot be assigned to it
    // from Java.
    @XmlElement(name = "SLAVE-REF")
    protected SLAVEREF slaveref;
    // VARIATION-POINT follows the three references in the schema sequence and must stay last in
    // propOrder.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Attributes are listed here as S, T, UUID, unlike GLOBALTIMEFRSLAVE. Attributes are outside
    // propOrder, so this order does not affect the written XML.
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
     * Gets the value of the hostref property.
     * 
     * @return
     *     possible object is
     *     {@link HOSTREF }
     *     
     */
    public HOSTREF getHOSTREF() {
        // Returns the held reference object itself. Edits to its DEST or text change this gateway
        // directly.
        return hostref;
    }

    /**
     * Sets the value of the hostref property.
     * 
     * @param value
     *     allowed object is
     *     {@link HOSTREF }
     *     
     */
    public void setHOSTREF(HOSTREF value) {
        // Replaces the whole reference object, including its DEST. Passing null removes HOST-REF
        // from the output.
        this.hostref = value;
    }

    /**
     * Gets the value of the masterref property.
     * 
     * @return
     *     possible object is
     *     {@link MASTERREF }
     *     
     */
    public MASTERREF getMASTERREF() {
        return masterref;
    }

    /**
     * Sets the value of the masterref property.
     * 
     * @param value
     *     allowed object is
     *     {@link MASTERREF }
     *     
     */
    public void setMASTERREF(MASTERREF value) {
        // Replaces the whole MASTERREF object, including its DEST. Passing null removes
        // MASTER-REF.
        this.masterref = value;
    }

    /**
     * Gets the value of the slaveref property.
     * 
     * @return
     *     possible object is
     *     {@link SLAVEREF }
     *     
     */
    public SLAVEREF getSLAVEREF() {
        return slaveref;
    }

    /**
     * Sets the value of the slaveref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLAVEREF }
     *     
     */
    public void setSLAVEREF(SLAVEREF value) {
        // Replaces the whole SLAVEREF object, including its DEST. Passing null removes SLAVE-REF.
        this.slaveref = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}AREFAttributeGroup"/&gt;
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}ECU-INSTANCE--SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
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
         * With name = "" this is an anonymous type, usable only as the content of HOST-REF. This
         * class declares only DEST; the reference text and the other AREF attributes are not
         * fields here. DEST is required by the mapping, yet the field starts null, and a missing
         * DEST is rejected only by a schema-validating unmarshaller.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ECUINSTANCESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link ECUINSTANCESUBTYPESENUM }
         *     
         */
        public ECUINSTANCESUBTYPESENUM getDEST() {
            // A null result means no DEST was read or set.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ECUINSTANCESUBTYPESENUM }
         *     
         */
        public void setDEST(ECUINSTANCESUBTYPESENUM value) {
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
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}AREFAttributeGroup"/&gt;
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}GLOBAL-TIME-MASTER--SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MASTERREF
        extends REF
    {

        /**
         * This class has the same shape as HOSTREF, but DEST takes GLOBALTIMEMASTERSUBTYPESENUM.
         * Each element has its own class so it keeps its own set of allowed target kinds.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected GLOBALTIMEMASTERSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link GLOBALTIMEMASTERSUBTYPESENUM }
         *     
         */
        public GLOBALTIMEMASTERSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link GLOBALTIMEMASTERSUBTYPESENUM }
         *     
         */
        public void setDEST(GLOBALTIMEMASTERSUBTYPESENUM value) {
            // Accepts null even though the mapping marks DEST as required.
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
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}AREFAttributeGroup"/&gt;
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}GLOBAL-TIME-SLAVE--SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SLAVEREF
        extends REF
    {

        /**
         * This class has the same shape as MASTERREF, but DEST takes GLOBALTIMESLAVESUBTYPESENUM.
         * Changing the enum type here changes which target kinds SLAVE-REF can name.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected GLOBALTIMESLAVESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link GLOBALTIMESLAVESUBTYPESENUM }
         *     
         */
        public GLOBALTIMESLAVESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link GLOBALTIMESLAVESUBTYPESENUM }
         *     
         */
        public void setDEST(GLOBALTIMESLAVESUBTYPESENUM value) {
            // Accepts null even though the mapping marks DEST as required.
            this.dest = value;
        }

    }

}
