package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This meta-class represents the ability to define a set of mappings that relate
 * to a VariantHandling ECU group.
 *
 * <p>Java class for DIAGNOSTIC-MASTER-TO-SLAVE-EVENT-MAPPING-SET complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-MASTER-TO-SLAVE-EVENT-MAPPING-SET", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "variationpoint",
        "mastertoslaveeventmappings"
})
public class DIAGNOSTICMASTERTOSLAVEEVENTMAPPINGSET {

    // Children are written in propOrder sequence, so VARIATION-POINT comes before the mapping
    // list. Any new element field must also be added to propOrder.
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
    // This type carries a VARIATION-POINT, unlike the single mapping type.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // The mappings sit inside their own wrapper element, modelled by the nested
    // MASTERTOSLAVEEVENTMAPPINGS class. While this field is null, no wrapper element is written.
    @XmlElement(name = "MASTER-TO-SLAVE-EVENT-MAPPINGS")
    protected DIAGNOSTICMASTERTOSLAVEEVENTMAPPINGSET.MASTERTOSLAVEEVENTMAPPINGS mastertoslaveeventmappings;
    // UUID, S and T are attributes, so they do not appear in propOrder.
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
        // May be null despite required = true on the field, because nothing enforces it on set.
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
     * Gets the value of the mastertoslaveeventmappings property.
     *
     * @return
     *     possible object is
     *     {@link DIAGNOSTICMASTERTOSLAVEEVENTMAPPINGSET.MASTERTOSLAVEEVENTMAPPINGS }
     *
     */
    public DIAGNOSTICMASTERTOSLAVEEVENTMAPPINGSET.MASTERTOSLAVEEVENTMAPPINGS getMASTERTOSLAVEEVENTMAPPINGS() {
        // Null when the input had no MASTER-TO-SLAVE-EVENT-MAPPINGS element. A non-null wrapper
        // with an empty list still marshals as an empty wrapper element.
        return mastertoslaveeventmappings;
    }

    /**
     * Sets the value of the mastertoslaveeventmappings property.
     *
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICMASTERTOSLAVEEVENTMAPPINGSET.MASTERTOSLAVEEVENTMAPPINGS }
     *
     */
    public void setMASTERTOSLAVEEVENTMAPPINGS(DIAGNOSTICMASTERTOSLAVEEVENTMAPPINGSET.MASTERTOSLAVEEVENTMAPPINGS value) {
        this.mastertoslaveeventmappings = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "diagnosticmastertoslaveeventmapping"
    })
    public static class MASTERTOSLAVEEVENTMAPPINGS {

        // There is no setter. With field access, JAXB fills this list directly, and callers change
        // its contents through the getter.
        @XmlElement(name = "DIAGNOSTIC-MASTER-TO-SLAVE-EVENT-MAPPING")
        protected List<DIAGNOSTICMASTERTOSLAVEEVENTMAPPING> diagnosticmastertoslaveeventmapping;

        /**
         * Gets the value of the diagnosticmastertoslaveeventmapping property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosticmastertoslaveeventmapping property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDIAGNOSTICMASTERTOSLAVEEVENTMAPPING().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DIAGNOSTICMASTERTOSLAVEEVENTMAPPING }
         *
         *
         */
        public List<DIAGNOSTICMASTERTOSLAVEEVENTMAPPING> getDIAGNOSTICMASTERTOSLAVEEVENTMAPPING() {
            // Created on first call, so the getter never returns null. Calling it on an object
            // read without mapping elements leaves an empty list behind, and an empty list writes
            // no mapping elements.
            if (diagnosticmastertoslaveeventmapping == null) {
                diagnosticmastertoslaveeventmapping = new ArrayList<>();
            }
            // Returns the live list, not a copy, so additions and removals change this object.
            return this.diagnosticmastertoslaveeventmapping;
        }

    }

}
