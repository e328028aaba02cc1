package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element defines an IUMPR Definition Group 
 * 
 * <p>Java class for DIAGNOSTIC-IUMPR-GROUP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-IUMPR-GROUP"&gt;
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
 *         &lt;element name="GROUP-IDENTIFIER" type="{}NMTOKEN-STRING" minOccurs="0"/&gt;
 *         &lt;element name="IUMPR-REFS" type="{}DIAGNOSTIC-IUMPR-GROUP.IUMPR-REFS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-IUMPR-GROUP", propOrder = {
"shortname",
"shortnamefragments",
"longname",
"desc",
"category",
"admindata",
"introduction",
"annotations",
"variationpoint",
"groupidentifier",
"iumprrefs"
})
public class DIAGNOSTICIUMPRGROUP {

    // JAXB accesses these fields directly, not through the getters and setters, so logic placed in
    // an accessor does not run while marshalling or unmarshalling. Each element field name must
    // match its propOrder entry exactly, or creating the JAXB context fails.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // The optional elements below remain null when missing from the input and are omitted on
    // output when null. Output order follows propOrder, which mirrors the schema sequence.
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
    // GROUP-IDENTIFIER sits between VARIATION-POINT and IUMPR-REFS in propOrder. It is the one
    // element this type has that DIAGNOSTICIUMPRDENOMINATORGROUP lacks, so code copying between
    // the two must handle it separately.
    @XmlElement(name = "GROUP-IDENTIFIER")
    protected NMTOKENSTRING groupidentifier;
    // Null means the IUMPR-REFS element is absent. A non-null wrapper with an empty list is
    // written as an empty IUMPR-REFS element instead.
    @XmlElement(name = "IUMPR-REFS")
    protected IUMPRREFS iumprrefs;
    // The attributes are declared in a different order than in the denominator group. This is
    // harmless: attributes are not in propOrder, and XML gives their order no meaning.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    // The schema declares S as xs:int, but the field is a String, so no numeric conversion or
    // check happens here; "7" and "x7" are both kept as written.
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
        // Can return null even though SHORT-NAME is required, because JAXB checks required
        // elements only when a schema is attached for validation.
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
        // No null check; a null short name is accepted here.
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
     * Gets the value of the groupidentifier property.
     * 
     * @return
     *     possible object is
     *     {@link NMTOKENSTRING }
     *     
     */
    public NMTOKENSTRING getGROUPIDENTIFIER() {
        return groupidentifier;
    }

    /**
     * Sets the value of the groupidentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMTOKENSTRING }
     *     
     */
    public void setGROUPIDENTIFIER(NMTOKENSTRING value) {
        this.groupidentifier = value;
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
        // Null when IUMPR-REFS was absent. This getter does not create the wrapper on demand,
        // unlike getIUMPRREF.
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
        // Swaps in a new wrapper object; lists previously taken from the old wrapper are detached
        // from this group.
        this.iumprrefs = value;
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
        // Kept as given with no int parsing, so an invalid integer value is written to the XML
        // unchanged.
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

        // Null until getIUMPRREF is called or unmarshalling fills it. This class is distinct from
        // DIAGNOSTICIUMPRDENOMINATORGROUP.IUMPRREFS despite identical structure, so instances
        // cannot be moved across without copying each IUMPRREF.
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
            // The list is created on first access, so the getter never returns null. Calling it on
            // an empty object leaves an empty list behind.
            if (iumprref == null) {
                // With no setter, contents are replaced by clearing this list and adding the new
                // entries.
                iumprref = new ArrayList<IUMPRREFS.IUMPRREF>();
            }
            // Callers get the live list itself. The schema requires at least one IUMPR-REF, but an
            // empty list still yields an IUMPR-REFS element with no children.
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
             * DEST is required, and its enum has the single constant DIAGNOSTIC_IUMPR, so a valid
             * reference always has DEST="DIAGNOSTIC-IUMPR". The reference text and other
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
                // Accepts null; a null DEST is omitted on output although the schema requires it.
                this.dest = value;
            }

        }

    }

}
