package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLOBAL-TIME-ETH-MASTER complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GLOBAL-TIME-ETH-MASTER">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://autosar.org/schema/r4.0}IDENTIFIER"/>
 *         &lt;element name="SHORT-NAME-FRAGMENTS" type="{http://autosar.org/schema/r4.0}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element name="LONG-NAME" type="{http://autosar.org/schema/r4.0}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://autosar.org/schema/r4.0}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://autosar.org/schema/r4.0}CATEGORY-STRING" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://autosar.org/schema/r4.0}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://autosar.org/schema/r4.0}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="ANNOTATIONS" type="{http://autosar.org/schema/r4.0}ANNOTATIONS" minOccurs="0"/>
 *         &lt;element name="COMMUNICATION-CONNECTOR-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
 *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}COMMUNICATION-CONNECTOR-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IMMEDIATE-RESUME-TIME" type="{http://autosar.org/schema/r4.0}TIME-VALUE" minOccurs="0"/>
 *         &lt;element name="IS-SYSTEM-WIDE-GLOBAL-TIME-MASTER" type="{http://autosar.org/schema/r4.0}BOOLEAN" minOccurs="0"/>
 *         &lt;element name="SYNC-PERIOD" type="{http://autosar.org/schema/r4.0}TIME-VALUE" minOccurs="0"/>
 *         &lt;element name="VARIATION-POINT" type="{http://autosar.org/schema/r4.0}VARIATION-POINT" minOccurs="0"/>
 *         &lt;element name="CRC-SECURED" type="{http://autosar.org/schema/r4.0}GLOBAL-TIME-CRC-SUPPORT-ENUM" minOccurs="0"/>
 *         &lt;element name="SUB-TLV-CONFIG" type="{http://autosar.org/schema/r4.0}ETH-TSYN-SUB-TLV-CONFIG" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://autosar.org/schema/r4.0}ReferrableUUID" />
 *       &lt;attribute name="S" type="{http://autosar.org/schema/r4.0}s-AttributeDatatype" />
 *       &lt;attribute name="T" type="{http://autosar.org/schema/r4.0}t-AttributeDatatype" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBAL-TIME-ETH-MASTER", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "communicationconnectorref",
    "immediateresumetime",
    "issystemwideglobaltimemaster",
    "syncperiod",
    "variationpoint",
    "crcsecured",
    "subtlvconfig"
})
public class GLOBALTIMEETHMASTER {

    // propOrder must list the fields in the schema's sequence order, because elements are written
    // in that order. Reordering the list changes the output and can make it fail schema
    // validation. SHORT-NAME is marked required, yet setSHORTNAME accepts null and nothing here
    // enforces its presence.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // SHORT-NAME-FRAGMENTS and ANNOTATIONS use types nested in LINKER, so changes to those nested
    // classes reach this element too.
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
    // This is the nested COMMUNICATIONCONNECTORREF declared at the end of this file.
    // GLOBALTIMEFRMASTER uses this same nested type for its own connector ref, so changing it
    // changes both elements.
    @XmlElement(name = "COMMUNICATION-CONNECTOR-REF")
    protected COMMUNICATIONCONNECTORREF communicationconnectorref;
    // IMMEDIATE-RESUME-TIME and SYNC-PERIOD share the TIMEVALUE type. This class adds no unit or
    // range check to either.
    @XmlElement(name = "IMMEDIATE-RESUME-TIME")
    protected TIMEVALUE immediateresumetime;
    // BOOLEAN is the schema-bound class in this package, not java.lang.Boolean. A null field
    // leaves the element out rather than writing false.
    @XmlElement(name = "IS-SYSTEM-WIDE-GLOBAL-TIME-MASTER")
    protected BOOLEAN issystemwideglobaltimemaster;
    @XmlElement(name = "SYNC-PERIOD")
    protected TIMEVALUE syncperiod;
    // VARIATION-POINT sits between SYNC-PERIOD and CRC-SECURED because the schema sequence places
    // it there. Moving it in propOrder moves it in the output.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlElement(name = "CRC-SECURED")
    protected GLOBALTIMECRCSUPPORTENUM crcsecured;
    // SUB-TLV-CONFIG is last in both propOrder and the schema sequence. The FR master has no such
    // element.
    @XmlElement(name = "SUB-TLV-CONFIG")
    protected ETHTSYNSUBTLVCONFIG subtlvconfig;
    // Attribute order carries no meaning in XML, so these need no place in propOrder. UUID is kept
    // as a plain string with no format check.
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
        // Returns the stored object itself, so changes made through it show up when this element
        // is marshalled.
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
        // Accepts null with no check, which removes SHORT-NAME from the output even though the
        // schema requires it.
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
     * Gets the value of the communicationconnectorref property.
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
     * Sets the value of the communicationconnectorref property.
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
     * Gets the value of the immediateresumetime property.
     *
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *
     */
    public TIMEVALUE getIMMEDIATERESUMETIME() {
        return immediateresumetime;
    }

    /**
     * Sets the value of the immediateresumetime property.
     *
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *
     */
    public void setIMMEDIATERESUMETIME(TIMEVALUE value) {
        this.immediateresumetime = value;
    }

    /**
     * Gets the value of the issystemwideglobaltimemaster property.
     *
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *
     */
    public BOOLEAN getISSYSTEMWIDEGLOBALTIMEMASTER() {
        return issystemwideglobaltimemaster;
    }

    /**
     * Sets the value of the issystemwideglobaltimemaster property.
     *
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *
     */
    public void setISSYSTEMWIDEGLOBALTIMEMASTER(BOOLEAN value) {
        this.issystemwideglobaltimemaster = value;
    }

    /**
     * Gets the value of the syncperiod property.
     *
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *
     */
    public TIMEVALUE getSYNCPERIOD() {
        return syncperiod;
    }

    /**
     * Sets the value of the syncperiod property.
     *
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *
     */
    public void setSYNCPERIOD(TIMEVALUE value) {
        this.syncperiod = value;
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
     * Gets the value of the crcsecured property.
     *
     * @return
     *     possible object is
     *     {@link GLOBALTIMECRCSUPPORTENUM }
     *
     */
    public GLOBALTIMECRCSUPPORTENUM getCRCSECURED() {
        return crcsecured;
    }

    /**
     * Sets the value of the crcsecured property.
     *
     * @param value
     *     allowed object is
     *     {@link GLOBALTIMECRCSUPPORTENUM }
     *
     */
    public void setCRCSECURED(GLOBALTIMECRCSUPPORTENUM value) {
        this.crcsecured = value;
    }

    /**
     * Gets the value of the subtlvconfig property.
     *
     * @return
     *     possible object is
     *     {@link ETHTSYNSUBTLVCONFIG }
     *
     */
    public ETHTSYNSUBTLVCONFIG getSUBTLVCONFIG() {
        return subtlvconfig;
    }

    /**
     * Sets the value of the subtlvconfig property.
     *
     * @param value
     *     allowed object is
     *     {@link ETHTSYNSUBTLVCONFIG }
     *
     */
    public void setSUBTLVCONFIG(ETHTSYNSUBTLVCONFIG value) {
        this.subtlvconfig = value;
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
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}COMMUNICATION-CONNECTOR-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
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
         * DEST is marked required, but nothing here checks it. Without schema validation, a ref
         * read without DEST holds null. The rest of the ref comes from REF. The class must stay
         * static so JAXB can create it on its own, and its empty type name maps it to the inline
         * anonymous type.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected COMMUNICATIONCONNECTORSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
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
         * Sets the value of the dest property.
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

}
