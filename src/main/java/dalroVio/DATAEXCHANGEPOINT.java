package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of child elements. Each mapped field must appear here, so a new
 * field also needs an entry, otherwise creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-EXCHANGE-POINT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "kind",
    "referencedbaseline",
    "specificationscope",
    "dataformattailoring"
})
public class DATAEXCHANGEPOINT {

    // SHORT-NAME is required by the schema contract only. Nothing here stops it from being null,
    // and a null value is left out on output.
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
    // KIND is an element that wraps an enum value together with its own S and T attributes, not a
    // bare enum.
    @XmlElement(name = "KIND")
    protected DATAEXCHANGEPOINTKIND kind;
    // REFERENCED-BASELINE, SPECIFICATION-SCOPE and DATA-FORMAT-TAILORING are optional. Each one is
    // written only when its field is not null.
    @XmlElement(name = "REFERENCED-BASELINE")
    protected BASELINE referencedbaseline;
    @XmlElement(name = "SPECIFICATION-SCOPE")
    protected SPECIFICATIONSCOPE specificationscope;
    @XmlElement(name = "DATA-FORMAT-TAILORING")
    protected DATAFORMATTAILORING dataformattailoring;
    // S, T and UUID are attributes, not children, so they are kept out of propOrder and appear
    // only when not null.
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
     *     {@link,IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns the held object itself rather than a copy, so edits made through it change this
        // instance.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link,IDENTIFIER }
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
     *     {@link,LINKER.SHORTNAMEFRAGMENTS }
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
     *     {@link,LINKER.SHORTNAMEFRAGMENTS }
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
     *     {@link,MULTILANGUAGELONGNAME }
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
     *     {@link,MULTILANGUAGELONGNAME }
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
     *     {@link,MULTILANGUAGEOVERVIEWPARAGRAPH }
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
     *     {@link,MULTILANGUAGEOVERVIEWPARAGRAPH }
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
     *     {@link,CATEGORYSTRING }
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
     *     {@link,CATEGORYSTRING }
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
     *     {@link,ADMINDATA }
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
     *     {@link,ADMINDATA }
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
     *     {@link,DOCUMENTATIONBLOCK }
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
     *     {@link,DOCUMENTATIONBLOCK }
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
     *     {@link,LINKER.ANNOTATIONS }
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
     *     {@link,LINKER.ANNOTATIONS }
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
     *     {@link,VARIATIONPOINT }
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
     *     {@link,VARIATIONPOINT }
     *     
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link,DATAEXCHANGEPOINTKIND }
     *     
     */
    public DATAEXCHANGEPOINTKIND getKIND() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link,DATAEXCHANGEPOINTKIND }
     *     
     */
    public void setKIND(DATAEXCHANGEPOINTKIND value) {
        // Setting null drops the whole KIND element on the next marshal.
        this.kind = value;
    }

    /**
     * Gets the value of the referencedbaseline property.
     * 
     * @return
     *     possible object is
     *     {@link,BASELINE }
     *     
     */
    public BASELINE getREFERENCEDBASELINE() {
        return referencedbaseline;
    }

    /**
     * Sets the value of the referencedbaseline property.
     * 
     * @param value
     *     allowed object is
     *     {@link,BASELINE }
     *     
     */
    public void setREFERENCEDBASELINE(BASELINE value) {
        this.referencedbaseline = value;
    }

    /**
     * Gets the value of the specificationscope property.
     * 
     * @return
     *     possible object is
     *     {@link,SPECIFICATIONSCOPE }
     *     
     */
    public SPECIFICATIONSCOPE getSPECIFICATIONSCOPE() {
        return specificationscope;
    }

    /**
     * Sets the value of the specificationscope property.
     * 
     * @param value
     *     allowed object is
     *     {@link,SPECIFICATIONSCOPE }
     *     
     */
    public void setSPECIFICATIONSCOPE(SPECIFICATIONSCOPE value) {
        this.specificationscope = value;
    }

    /**
     * Gets the value of the dataformattailoring property.
     * 
     * @return
     *     possible object is
     *     {@link,DATAFORMATTAILORING }
     *     
     */
    public DATAFORMATTAILORING getDATAFORMATTAILORING() {
        return dataformattailoring;
    }

    /**
     * Sets the value of the dataformattailoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link,DATAFORMATTAILORING }
     *     
     */
    public void setDATAFORMATTAILORING(DATAFORMATTAILORING value) {
        // Replaces the entire tailoring subtree, and null removes it.
        this.dataformattailoring = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link,String }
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
     *     {@link,String }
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
     *     {@link,String }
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
     *     {@link,String }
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
     *     {@link,String }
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
     *     {@link,String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

}
