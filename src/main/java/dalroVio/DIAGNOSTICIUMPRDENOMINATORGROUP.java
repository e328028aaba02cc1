package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element defines the IUMPR denominator GROUP
 * 
 * <p>Java class for DIAGNOSTIC-IUMPR-DENOMINATOR-GROUP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-IUMPR-DENOMINATOR-GROUP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SHORT-NAME" type="{}IDENTIFIER"/&gt;
 *         &lt;element name="SHORT-NAME-FRAGMENTS" type="{}LINKER.SHORT-NAME-FRAGMENTS" minOccurs="0"/&gt;
 *         &lt;element name="LONG-NAME" type="{}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/&gt;
 *         &lt;element name="DESC" type="{}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/&gt;
 *         &lt;element name="CATEGORY" type="{}CATEGORY-STRING" minOccurs="0"/&gt;
 *         &lt;element name="ADMIN-DATA" type="{}ADMIN-DATA" minOccurs="0"/&gt;
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/&gt;
 *         &lt;element name="ANNOTATIONS" type="{}LINKER.ANNOTATIONS" minOccurs="0"/&gt;
 *         &lt;element name="VARIATION-POINT" type="{}VARIATION-POINT" minOccurs="0"/&gt;
 *         &lt;element name="IUMPR-REFS" type="{}DIAGNOSTIC-IUMPR-DENOMINATOR-GROUP.IUMPR-REFS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-IUMPR-DENOMINATOR-GROUP", propOrder = {
"shortname",
"shortnamefragments",
"longname",
"desc",
"category",
"admindata",
"introduction",
"annotations",
"variationpoint",
"iumprrefs"
})
public class DIAGNOSTICIUMPRDENOMINATORGROUP {

    // With field access, JAXB reads and writes these fields directly and never goes through the
    // accessors. Checks added to a getter or setter are therefore bypassed during marshalling and
    // unmarshalling. Every element field must appear in propOrder under the same name; renaming
    // one side only makes JAXB context creation fail.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Optional elements from here on stay null when absent from the input, and a null field is
    // left out on output. Elements are written in propOrder sequence, which follows the schema
    // sequence.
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
    // Null means no IUMPR-REFS wrapper at all. A wrapper whose list is empty is a separate state
    // and still produces an empty IUMPR-REFS element.
    @XmlElement(name = "IUMPR-REFS")
    protected IUMPRREFS iumprrefs;
    // The schema types S as xs:int, but it is held as a String, so nothing here parses or
    // range-checks it. "12" and "abc" pass through alike.
    @XmlAttribute(name = "S")
    protected String s;
    // Attributes are not part of propOrder, and their order carries no meaning in XML. T and UUID
    // are plain strings with no format check.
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
        // May be null despite required = true. JAXB enforces that only when a schema is set for
        // validation, not by default.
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
        // Accepts null with no check; the required flag is not enforced by this setter.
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
     * Gets the value of the iumprrefs property.
     * 
     * @return
     *     possible object is
     *     {@link IUMPRREFS }
     *     
     */
    public IUMPRREFS getIUMPRREFS() {
        // Returns null when IUMPR-REFS was absent. Unlike the inner list getter, this one does not
        // create the object on demand.
        return iumprrefs;
    }

    /**
     * Sets the value of the iumprrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IUMPRREFS }
     *     
     */
    public void setIUMPRREFS(IUMPRREFS value) {
        // Replaces the whole wrapper, so a list obtained earlier from the old IUMPRREFS no longer
        // affects this object.
        this.iumprrefs = value;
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
        // Stored as given without int parsing, so a value that is not a valid integer is written
        // to the XML unchanged.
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
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="IUMPR-REF" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;simpleContent&gt;
     *               &lt;extension base="&lt;&gt;REF"&gt;
     *                 &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-IUMPR--SUBTYPES-ENUM" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/simpleContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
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
        "iumprref"
    })
    public static class IUMPRREFS {

        // Stays null until getIUMPRREF is first called or unmarshalling fills it. This nested type
        // is anonymous in the schema and is a different class from DIAGNOSTICIUMPRGROUP.IUMPRREFS,
        // though both have the same shape.
        @XmlElement(name = "IUMPR-REF")
        protected List<IUMPRREFS.IUMPRREF> iumprref;

        /**
         * Gets the value of the iumprref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the iumprref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIUMPRREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IUMPRREFS.IUMPRREF }
         * 
         * 
         */
        public List<IUMPRREFS.IUMPRREF> getIUMPRREF() {
            // Lazy creation means the getter never returns null. Merely reading it on a fresh
            // object, though, turns an absent list into an empty one.
            if (iumprref == null) {
                // There is no setter for this list. To replace its contents, clear the returned
                // list and add the new items.
                iumprref = new ArrayList<IUMPRREFS.IUMPRREF>();
            }
            // The live list is shared with callers. The schema expects at least one IUMPR-REF, yet
            // an empty list still marshals as an IUMPR-REFS element with no children.
            return this.iumprref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;&gt;REF"&gt;
         *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-IUMPR--SUBTYPES-ENUM" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IUMPRREF
            extends REF
        {

            /**
             * DEST is required, and the enum offers only DIAGNOSTIC_IUMPR, so every valid
             * reference here carries DEST="DIAGNOSTIC-IUMPR". The element text and any other
             * attributes come from REF.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected DIAGNOSTICIUMPRSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link DIAGNOSTICIUMPRSUBTYPESENUM }
             *     
             */
            public DIAGNOSTICIUMPRSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link DIAGNOSTICIUMPRSUBTYPESENUM }
             *     
             */
            public void setDEST(DIAGNOSTICIUMPRSUBTYPESENUM value) {
                // Accepts null; a null DEST is left out on output even though the schema marks it
                // required.
                this.dest = value;
            }

        }

    }

}
