package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly (FIELD access). propOrder lists them in the exact
 * order the child elements are written. A new element field must be added to propOrder at its
 * schema position, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRIMITIVE-ATTRIBUTE-TAILORING", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "alternativename",
        "inscope",
        "multiplicityrestriction",
        "variationrestriction",
        "defaultvaluehandling",
        "subattributetailorings",
        "valuerestriction"
    })
public class PRIMITIVEATTRIBUTETAILORING {

    // SHORT-NAME is the only element marked required, but the class does not enforce it. A newly
    // constructed object has it null until setSHORTNAME is called or unmarshalling fills it.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    // All other elements are optional and read back as null when absent from the XML.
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
    // ALTERNATIVE-NAME uses the STRING type, not java.lang.String, so a plain Java string cannot
    // be assigned directly.
    @XmlElement(name = "ALTERNATIVE-NAME")
    protected STRING alternativename;
    // IN-SCOPE is a BOOLEAN object rather than a Java boolean, so an absent element (null) stays
    // distinct from an explicit false.
    @XmlElement(name = "IN-SCOPE")
    protected BOOLEAN inscope;
    @XmlElement(name = "MULTIPLICITY-RESTRICTION")
    protected MULTIPLICITYRESTRICTIONWITHSEVERITY multiplicityrestriction;
    @XmlElement(name = "VARIATION-RESTRICTION")
    protected VARIATIONRESTRICTIONWITHSEVERITY variationrestriction;
    @XmlElement(name = "DEFAULT-VALUE-HANDLING")
    protected DEFAULTVALUEAPPLICATIONSTRATEGYENUM defaultvaluehandling;
    // Each entry in this wrapper is again a PRIMITIVEATTRIBUTETAILORING, so the type nests to any
    // depth. Code that walks it must recurse through getSUBATTRIBUTETAILORINGS and handle a null
    // wrapper at every level.
    @XmlElement(name = "SUB-ATTRIBUTE-TAILORINGS")
    protected SUBATTRIBUTETAILORINGS subattributetailorings;
    @XmlElement(name = "VALUE-RESTRICTION")
    protected VALUERESTRICTIONWITHSEVERITY valuerestriction;
    // UUID, S and T are optional attributes stored as plain strings. This class does no format or
    // uniqueness check on them.
    @XmlAttribute(name = "UUID", required = false)
    protected String uuid;
    @XmlAttribute(name = "S", required = false)
    protected String s;
    @XmlAttribute(name = "T", required = false)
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
        // Returns the stored object itself, not a copy.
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
        // Setters store the given reference unchanged, null included. A null element field is
        // omitted from the next marshalled output.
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
     * Gets the value of the alternativename property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getALTERNATIVENAME() {
        return alternativename;
    }

    /**
     * Sets the value of the alternativename property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setALTERNATIVENAME(STRING value) {
        this.alternativename = value;
    }

    /**
     * Gets the value of the inscope property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getINSCOPE() {
        return inscope;
    }

    /**
     * Sets the value of the inscope property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setINSCOPE(BOOLEAN value) {
        this.inscope = value;
    }

    /**
     * Gets the value of the multiplicityrestriction property.
     * 
     * @return
     *     possible object is
     *     {@link MULTIPLICITYRESTRICTIONWITHSEVERITY }
     *     
     */
    public MULTIPLICITYRESTRICTIONWITHSEVERITY getMULTIPLICITYRESTRICTION() {
        return multiplicityrestriction;
    }

    /**
     * Sets the value of the multiplicityrestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTIPLICITYRESTRICTIONWITHSEVERITY }
     *     
     */
    public void setMULTIPLICITYRESTRICTION(MULTIPLICITYRESTRICTIONWITHSEVERITY value) {
        this.multiplicityrestriction = value;
    }

    /**
     * Gets the value of the variationrestriction property.
     * 
     * @return
     *     possible object is
     *     {@link VARIATIONRESTRICTIONWITHSEVERITY }
     *     
     */
    public VARIATIONRESTRICTIONWITHSEVERITY getVARIATIONRESTRICTION() {
        return variationrestriction;
    }

    /**
     * Sets the value of the variationrestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link VARIATIONRESTRICTIONWITHSEVERITY }
     *     
     */
    public void setVARIATIONRESTRICTION(VARIATIONRESTRICTIONWITHSEVERITY value) {
        this.variationrestriction = value;
    }

    /**
     * Gets the value of the defaultvaluehandling property.
     * 
     * @return
     *     possible object is
     *     {@link DEFAULTVALUEAPPLICATIONSTRATEGYENUM }
     *     
     */
    public DEFAULTVALUEAPPLICATIONSTRATEGYENUM getDEFAULTVALUEHANDLING() {
        return defaultvaluehandling;
    }

    /**
     * Sets the value of the defaultvaluehandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEFAULTVALUEAPPLICATIONSTRATEGYENUM }
     *     
     */
    public void setDEFAULTVALUEHANDLING(DEFAULTVALUEAPPLICATIONSTRATEGYENUM value) {
        this.defaultvaluehandling = value;
    }

    /**
     * Gets the value of the subattributetailorings property.
     * 
     * @return
     *     possible object is
     *     {@link SUBATTRIBUTETAILORINGS }
     *     
     */
    public SUBATTRIBUTETAILORINGS getSUBATTRIBUTETAILORINGS() {
        return subattributetailorings;
    }

    /**
     * Sets the value of the subattributetailorings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUBATTRIBUTETAILORINGS }
     *     
     */
    public void setSUBATTRIBUTETAILORINGS(SUBATTRIBUTETAILORINGS value) {
        // A non-null wrapper writes a SUB-ATTRIBUTE-TAILORINGS element even when its list is
        // empty. Setting null removes the element entirely.
        this.subattributetailorings = value;
    }

    /**
     * Gets the value of the valuerestriction property.
     * 
     * @return
     *     possible object is
     *     {@link VALUERESTRICTIONWITHSEVERITY }
     *     
     */
    public VALUERESTRICTIONWITHSEVERITY getVALUERESTRICTION() {
        return valuerestriction;
    }

    /**
     * Sets the value of the valuerestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link VALUERESTRICTIONWITHSEVERITY }
     *     
     */
    public void setVALUERESTRICTION(VALUERESTRICTIONWITHSEVERITY value) {
        this.valuerestriction = value;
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PRIMITIVE-ATTRIBUTE-TAILORING" type="{http://autosar.org/schema/r4.0}PRIMITIVE-ATTRIBUTE-TAILORING" maxOccurs="unbounded" minOccurs="0"/>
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
        "primitiveattributetailoring"
    })
    public static class SUBATTRIBUTETAILORINGS {

        // This list stays null until its getter is called or unmarshalling fills it, so read it
        // through the getter rather than the field.
        @XmlElement(name = "PRIMITIVE-ATTRIBUTE-TAILORING")
        protected List<PRIMITIVEATTRIBUTETAILORING> primitiveattributetailoring;

        /**
         * Gets the value of the primitiveattributetailoring property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the primitiveattributetailoring property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPRIMITIVEATTRIBUTETAILORING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PRIMITIVEATTRIBUTETAILORING }
         * 
         * 
         */
        public List<PRIMITIVEATTRIBUTETAILORING> getPRIMITIVEATTRIBUTETAILORING() {
            // The list is created on first access, so the getter never returns null and callers
            // can add at once. An empty list writes no PRIMITIVE-ATTRIBUTE-TAILORING children,
            // leaving only an empty wrapper element.
            if (primitiveattributetailoring == null) {
                primitiveattributetailoring = new ArrayList<PRIMITIVEATTRIBUTETAILORING>();
            }
            return this.primitiveattributetailoring;
        }

    }

}
