package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACL-OPERATION complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACL-OPERATION", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "blueprintpolicys",
    "shortnamepattern",
    "impliedoperationrefs"
})
public class ACLOPERATION
{

    // Marshalled element order follows propOrder, not the order of the fields. Every name in
    // propOrder must match a field, so renaming a field without updating propOrder makes JAXB
    // context creation fail. required=true is not checked on marshal or unmarshal unless a schema
    // is set, and a null short name is simply left out of the output.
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
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlElement(name = "BLUEPRINT-POLICYS")
    protected FLATMAP.BLUEPRINTPOLICYS blueprintpolicys;
    @XmlElement(name = "SHORT-NAME-PATTERN")
    protected STRING shortnamepattern;
    @XmlElement(name = "IMPLIED-OPERATION-REFS")
    protected IMPLIEDOPERATIONREFS impliedoperationrefs;
    // These three attributes are absent from propOrder because it orders child elements only. A
    // null attribute is omitted when marshalling.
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
        // Null when the element was absent from the source. Every element getter in this class
        // behaves the same way, so callers must check for null before use.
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
     * Gets the value of the blueprintpolicys property.
     * 
     * @return
     *     possible object is
     *     {@link FLATMAP.BLUEPRINTPOLICYS }
     *     
     */
    public FLATMAP.BLUEPRINTPOLICYS getBLUEPRINTPOLICYS() {
        return blueprintpolicys;
    }

    /**
     * Sets the value of the blueprintpolicys property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLATMAP.BLUEPRINTPOLICYS }
     *     
     */
    public void setBLUEPRINTPOLICYS(FLATMAP.BLUEPRINTPOLICYS value) {
        this.blueprintpolicys = value;
    }

    /**
     * Gets the value of the shortnamepattern property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getSHORTNAMEPATTERN() {
        return shortnamepattern;
    }

    /**
     * Sets the value of the shortnamepattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setSHORTNAMEPATTERN(STRING value) {
        this.shortnamepattern = value;
    }

    /**
     * Gets the value of the impliedoperationrefs property.
     * 
     * @return
     *     possible object is
     *     {@link IMPLIEDOPERATIONREFS }
     *     
     */
    public IMPLIEDOPERATIONREFS getIMPLIEDOPERATIONREFS() {
        return impliedoperationrefs;
    }

    /**
     * Sets the value of the impliedoperationrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPLIEDOPERATIONREFS }
     *     
     */
    public void setIMPLIEDOPERATIONREFS(IMPLIEDOPERATIONREFS value) {
        // Setting null drops the whole IMPLIED-OPERATION-REFS wrapper from the output. A non-null
        // wrapper whose list is empty is still written, as an element with no children.
        this.impliedoperationrefs = value;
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
     *         &lt;element name="IMPLIED-OPERATION-REF" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://autosar.org/schema/r4.0}REF"&gt;
     *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}ACL-OPERATION--SUBTYPES-ENUM" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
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
        "impliedoperationref"
    })
    public static class IMPLIEDOPERATIONREFS {

        // Holds every IMPLIED-OPERATION-REF child in document order and is written back in list
        // order. With field access JAXB fills this field directly on unmarshal, so it stays null
        // until unmarshalling or the first getter call.
        @XmlElement(name = "IMPLIED-OPERATION-REF")
        protected List<IMPLIEDOPERATIONREF> impliedoperationref;

        /**
         * Gets the value of the impliedoperationref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the impliedoperationref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIMPLIEDOPERATIONREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMPLIEDOPERATIONREF }
         * 
         * 
         */
        public List<IMPLIEDOPERATIONREF> getIMPLIEDOPERATIONREF() {
            // Created on first call, so this getter never returns null, and a missing
            // IMPLIED-OPERATION-REF list reads the same as an empty one. The returned list is live
            // and there is no setter, so entries are added or removed only through this list.
            if (impliedoperationref == null) {
                impliedoperationref = new ArrayList<IMPLIEDOPERATIONREF>();
            }
            return this.impliedoperationref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://autosar.org/schema/r4.0}REF"&gt;
         *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}ACL-OPERATION--SUBTYPES-ENUM" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IMPLIEDOPERATIONREF
            extends REF
        {

            /**
             * The only bindable value is ACL_OPERATION, the single constant of
             * ACLOPERATIONSUBTYPESENUM. Although the attribute is marked required, nothing here
             * rejects null, and setDEST(null) removes DEST from marshalled output. This attribute
             * is all that this class adds to what REF binds.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected ACLOPERATIONSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link ACLOPERATIONSUBTYPESENUM }
             *     
             */
            public ACLOPERATIONSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link ACLOPERATIONSUBTYPESENUM }
             *     
             */
            public void setDEST(ACLOPERATIONSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
