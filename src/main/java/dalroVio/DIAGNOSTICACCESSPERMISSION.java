package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields directly and ignores the accessors. The three reference
 * properties are held in nested wrapper classes rather than as bare lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-ACCESS-PERMISSION", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "diagnosticsessionrefs",
    "environmentalconditionref",
    "securitylevelrefs"
})
public class DIAGNOSTICACCESSPERMISSION {

    // The propOrder list above fixes child element order: SHORT-NAME first, VARIATION-POINT ninth
    // and SECURITY-LEVEL-REFS twelfth. Entries name Java fields, so a field rename must be
    // mirrored there or JAXB refuses the class.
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
    // This holds the wrapper element, not the list. A null wrapper omits DIAGNOSTIC-SESSION-REFS
    // from the output entirely, while a wrapper with an empty list is still written as an empty
    // element.
    @XmlElement(name = "DIAGNOSTIC-SESSION-REFS")
    protected DIAGNOSTICACCESSPERMISSION.DIAGNOSTICSESSIONREFS diagnosticsessionrefs;
    // A single reference, not wrapped in a list, so at most one environmental condition is kept.
    // Setting it again replaces the previous one.
    @XmlElement(name = "ENVIRONMENTAL-CONDITION-REF")
    protected DIAGNOSTICACCESSPERMISSION.ENVIRONMENTALCONDITIONREF environmentalconditionref;
    @XmlElement(name = "SECURITY-LEVEL-REFS")
    protected DIAGNOSTICACCESSPERMISSION.SECURITYLEVELREFS securitylevelrefs;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is declared after S and T here. Attribute order has no meaning in XML, and attributes
    // are not part of propOrder.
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
        // The required flag on SHORT-NAME is not enforced. This setter stores null as readily as
        // any other value.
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
     * Gets the value of the diagnosticsessionrefs property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICACCESSPERMISSION.DIAGNOSTICSESSIONREFS }
     *     
     */
    public DIAGNOSTICACCESSPERMISSION.DIAGNOSTICSESSIONREFS getDIAGNOSTICSESSIONREFS() {
        // Callers must check the wrapper for null before calling getDIAGNOSTICSESSIONREF() on it,
        // because the wrapper itself is not created lazily.
        return diagnosticsessionrefs;
    }

    /**
     * Sets the value of the diagnosticsessionrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICACCESSPERMISSION.DIAGNOSTICSESSIONREFS }
     *     
     */
    public void setDIAGNOSTICSESSIONREFS(DIAGNOSTICACCESSPERMISSION.DIAGNOSTICSESSIONREFS value) {
        this.diagnosticsessionrefs = value;
    }

    /**
     * Gets the value of the environmentalconditionref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICACCESSPERMISSION.ENVIRONMENTALCONDITIONREF }
     *     
     */
    public DIAGNOSTICACCESSPERMISSION.ENVIRONMENTALCONDITIONREF getENVIRONMENTALCONDITIONREF() {
        return environmentalconditionref;
    }

    /**
     * Sets the value of the environmentalconditionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICACCESSPERMISSION.ENVIRONMENTALCONDITIONREF }
     *     
     */
    public void setENVIRONMENTALCONDITIONREF(DIAGNOSTICACCESSPERMISSION.ENVIRONMENTALCONDITIONREF value) {
        this.environmentalconditionref = value;
    }

    /**
     * Gets the value of the securitylevelrefs property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICACCESSPERMISSION.SECURITYLEVELREFS }
     *     
     */
    public DIAGNOSTICACCESSPERMISSION.SECURITYLEVELREFS getSECURITYLEVELREFS() {
        // The returned wrapper is the stored instance, so entries added through it become part of
        // this object.
        return securitylevelrefs;
    }

    /**
     * Sets the value of the securitylevelrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICACCESSPERMISSION.SECURITYLEVELREFS }
     *     
     */
    public void setSECURITYLEVELREFS(DIAGNOSTICACCESSPERMISSION.SECURITYLEVELREFS value) {
        this.securitylevelrefs = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ENVIRONMENTALCONDITIONREF
        extends REF
    {

        /**
         * This is an anonymous type defined inline in the parent element, with no global schema
         * name. DEST is marked required, yet setDEST accepts null. Only constants of
         * DIAGNOSTICENVIRONMENTALCONDITIONSUBTYPESENUM can be stored.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICENVIRONMENTALCONDITIONSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICENVIRONMENTALCONDITIONSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICENVIRONMENTALCONDITIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICENVIRONMENTALCONDITIONSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICENVIRONMENTALCONDITIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "securitylevelref"
    })
    public static class SECURITYLEVELREFS {

        // An anonymous wrapper type whose only child is a repeated SECURITY-LEVEL-REF. A wrapper
        // with no entries still marshals as an empty SECURITY-LEVEL-REFS element.
        @XmlElement(name = "SECURITY-LEVEL-REF")
        protected List<DIAGNOSTICACCESSPERMISSION.SECURITYLEVELREFS.SECURITYLEVELREF> securitylevelref;

        /**
         * Gets the value of the securitylevelref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the securitylevelref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSECURITYLEVELREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DIAGNOSTICACCESSPERMISSION.SECURITYLEVELREFS.SECURITYLEVELREF }
         * 
         * 
         */
        public List<DIAGNOSTICACCESSPERMISSION.SECURITYLEVELREFS.SECURITYLEVELREF> getSECURITYLEVELREF() {
            // Lazy creation means this getter never returns null: an absent element yields an
            // empty list on first call. With no setter, replace the contents through clear() and
            // addAll() on the returned list.
            if (securitylevelref == null) {
                // ArrayList keeps insertion order, and that is the order in which the references
                // are written back out.
                securitylevelref = new ArrayList<DIAGNOSTICACCESSPERMISSION.SECURITYLEVELREFS.SECURITYLEVELREF>();
            }
            return this.securitylevelref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SECURITYLEVELREF
            extends REF
        {

            /**
             * DEST is required by the schema, but setDEST stores null without complaint. Values
             * are limited to DIAGNOSTICSECURITYLEVELSUBTYPESENUM constants.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected DIAGNOSTICSECURITYLEVELSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link DIAGNOSTICSECURITYLEVELSUBTYPESENUM }
             *     
             */
            public DIAGNOSTICSECURITYLEVELSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link DIAGNOSTICSECURITYLEVELSUBTYPESENUM }
             *     
             */
            public void setDEST(DIAGNOSTICSECURITYLEVELSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diagnosticsessionref"
    })
    public static class DIAGNOSTICSESSIONREFS {

        // Same wrapper shape as SECURITYLEVELREFS, but holding DIAGNOSTIC-SESSION-REF entries that
        // point at sessions instead of security levels.
        @XmlElement(name = "DIAGNOSTIC-SESSION-REF")
        protected List<DIAGNOSTICACCESSPERMISSION.DIAGNOSTICSESSIONREFS.DIAGNOSTICSESSIONREF> diagnosticsessionref;

        /**
         * Gets the value of the diagnosticsessionref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosticsessionref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDIAGNOSTICSESSIONREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DIAGNOSTICACCESSPERMISSION.DIAGNOSTICSESSIONREFS.DIAGNOSTICSESSIONREF }
         * 
         * 
         */
        public List<DIAGNOSTICACCESSPERMISSION.DIAGNOSTICSESSIONREFS.DIAGNOSTICSESSIONREF> getDIAGNOSTICSESSIONREF() {
            // Created on first access, so an unmarshalled wrapper with no children and a newly
            // constructed one both return an empty, modifiable list here.
            if (diagnosticsessionref == null) {
                diagnosticsessionref = new ArrayList<DIAGNOSTICACCESSPERMISSION.DIAGNOSTICSESSIONREFS.DIAGNOSTICSESSIONREF>();
            }
            return this.diagnosticsessionref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DIAGNOSTICSESSIONREF
            extends REF
        {

            /**
             * DEST is marked required, but it is only as present as the input or caller makes it.
             * A null here is stored unchanged.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected DIAGNOSTICSESSIONSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link DIAGNOSTICSESSIONSUBTYPESENUM }
             *     
             */
            public DIAGNOSTICSESSIONSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link DIAGNOSTICSESSIONSUBTYPESENUM }
             *     
             */
            public void setDEST(DIAGNOSTICSESSIONSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
