package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOMEIP-DATA-PROTOTYPE-TRANSFORMATION-PROPS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SOMEIP-DATA-PROTOTYPE-TRANSFORMATION-PROPS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SHORT-NAME" type="{}IDENTIFIER"/&gt;
 *         &lt;element name="SHORT-NAME-FRAGMENTS" type="{}SHORT-NAME-FRAGMENTS" minOccurs="0"/&gt;
 *         &lt;element name="LONG-NAME" type="{}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/&gt;
 *         &lt;element name="DESC" type="{}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/&gt;
 *         &lt;element name="CATEGORY" type="{}CATEGORY-STRING" minOccurs="0"/&gt;
 *         &lt;element name="ADMIN-DATA" type="{}ADMIN-DATA" minOccurs="0"/&gt;
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/&gt;
 *         &lt;element name="ANNOTATIONS" type="{}ANNOTATIONS" minOccurs="0"/&gt;
 *         &lt;element name="VARIATION-POINT" type="{}VARIATION-POINT" minOccurs="0"/&gt;
 *         &lt;element name="DATA-PROTOTYPES" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="DATA-PROTOTYPE-IN-PORT-INTERFACE-REF" type="{}DATA-PROTOTYPE-IN-PORT-INTERFACE-REF" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="NETWORK-REPRESENTATION" type="{}SW-DATA-DEF-PROPS" minOccurs="0"/&gt;
 *         &lt;element name="SOMEIP-TRANSFORMATION-PROPS-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                 &lt;attribute name="DEST" use="required" type="{}AP-SOMEIP-TRANSFORMATION-PROPS-SUBTYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-DATA-PROTOTYPE-TRANSFORMATION-PROPS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "dataprototypes",
    "networkrepresentation",
    "someiptransformationpropsref"
})
public class SOMEIPDATAPROTOTYPETRANSFORMATIONPROPS {

    // Output element order follows propOrder, which names these fields. Renaming a field without
    // updating that list makes JAXB context creation fail. SHORT-NAME is the only element marked
    // required, but nothing in this class rejects a null short name, and setSHORTNAME accepts
    // null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // SHORT-NAME-FRAGMENTS and ANNOTATIONS use types nested in LINKER, so a change to that class
    // changes how these elements are read and written.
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
    // DATA-PROTOTYPES is a wrapper element with its own nested type. A null field writes no
    // element at all. A wrapper object with an empty list still writes an empty DATA-PROTOTYPES
    // element.
    @XmlElement(name = "DATA-PROTOTYPES")
    protected DATAPROTOTYPES dataprototypes;
    @XmlElement(name = "NETWORK-REPRESENTATION")
    protected SWDATADEFPROPS networkrepresentation;
    // This reference is typed by the nested class below. That class adds the required DEST
    // attribute to the members it inherits from REF.
    @XmlElement(name = "SOMEIP-TRANSFORMATION-PROPS-REF")
    protected SOMEIPTRANSFORMATIONPROPSREF someiptransformationpropsref;
    // UUID, S and T are attributes, so they are absent from propOrder. Their order has no effect
    // on the XML.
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
        // Nothing here guarantees a non-null short name, despite the schema marking it required.
        // Check the result before use.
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
        // Stores the given object itself, not a copy. Later changes made through the caller's
        // reference show up in this object.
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
     * Gets the value of the dataprototypes property.
     * 
     * @return
     *     possible object is
     *     {@link DATAPROTOTYPES }
     *     
     */
    public DATAPROTOTYPES getDATAPROTOTYPES() {
        // Null when DATA-PROTOTYPES was absent. The reference list is only reachable through the
        // returned wrapper.
        return dataprototypes;
    }

    /**
     * Sets the value of the dataprototypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAPROTOTYPES }
     *     
     */
    public void setDATAPROTOTYPES(DATAPROTOTYPES value) {
        // Replaces the whole wrapper, list included. The previous list stays with the old wrapper
        // and is no longer part of this object.
        this.dataprototypes = value;
    }

    /**
     * Gets the value of the networkrepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public SWDATADEFPROPS getNETWORKREPRESENTATION() {
        return networkrepresentation;
    }

    /**
     * Sets the value of the networkrepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public void setNETWORKREPRESENTATION(SWDATADEFPROPS value) {
        this.networkrepresentation = value;
    }

    /**
     * Gets the value of the someiptransformationpropsref property.
     * 
     * @return
     *     possible object is
     *     {@link SOMEIPTRANSFORMATIONPROPSREF }
     *     
     */
    public SOMEIPTRANSFORMATIONPROPSREF getSOMEIPTRANSFORMATIONPROPSREF() {
        // May return null. A present reference without a DEST value is also possible, because
        // nothing here enforces the attribute.
        return someiptransformationpropsref;
    }

    /**
     * Sets the value of the someiptransformationpropsref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOMEIPTRANSFORMATIONPROPSREF }
     *     
     */
    public void setSOMEIPTRANSFORMATIONPROPSREF(SOMEIPTRANSFORMATIONPROPSREF value) {
        this.someiptransformationpropsref = value;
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="DATA-PROTOTYPE-IN-PORT-INTERFACE-REF" type="{}DATA-PROTOTYPE-IN-PORT-INTERFACE-REF" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataprototypeinportinterfaceref"
    })
    public static class DATAPROTOTYPES {

        // This is an anonymous type (empty XmlType name). It exists only as the content of
        // DATA-PROTOTYPES. Each list entry becomes one DATA-PROTOTYPE-IN-PORT-INTERFACE-REF
        // element, written in list order. Duplicates are written as many times as they occur.
        @XmlElement(name = "DATA-PROTOTYPE-IN-PORT-INTERFACE-REF")
        protected List<DATAPROTOTYPEINPORTINTERFACEREF> dataprototypeinportinterfaceref;

        /**
         * Gets the value of the dataprototypeinportinterfaceref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataprototypeinportinterfaceref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDATAPROTOTYPEINPORTINTERFACEREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DATAPROTOTYPEINPORTINTERFACEREF }
         * 
         * 
         */
        public List<DATAPROTOTYPEINPORTINTERFACEREF> getDATAPROTOTYPEINPORTINTERFACEREF() {
            // Because the list is created lazily, this getter never returns null. After the first
            // call the field stays non-null even if nothing is added. An empty list writes no
            // child elements.
            if (dataprototypeinportinterfaceref == null) {
                dataprototypeinportinterfaceref = new ArrayList<DATAPROTOTYPEINPORTINTERFACEREF>();
            }
            // Returns the live list, not a copy. There is no setter, so adding, removing or
            // clearing through this reference is the only way to change the contents.
            return this.dataprototypeinportinterfaceref;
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
     *       &lt;attribute name="DEST" use="required" type="{}AP-SOMEIP-TRANSFORMATION-PROPS-SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SOMEIPTRANSFORMATIONPROPSREF
        extends REF
    {

        /**
         * Anonymous type for SOMEIP-TRANSFORMATION-PROPS-REF. The schema requires DEST, but the
         * field starts null and setDEST accepts null. Only constants of
         * APSOMEIPTRANSFORMATIONPROPSSUBTYPESENUM can be stored.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected APSOMEIPTRANSFORMATIONPROPSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link APSOMEIPTRANSFORMATIONPROPSSUBTYPESENUM }
         *     
         */
        public APSOMEIPTRANSFORMATIONPROPSSUBTYPESENUM getDEST() {
            // May return null, since nothing in this class enforces the required attribute.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link APSOMEIPTRANSFORMATIONPROPSSUBTYPESENUM }
         *     
         */
        public void setDEST(APSOMEIPTRANSFORMATIONPROPSSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
