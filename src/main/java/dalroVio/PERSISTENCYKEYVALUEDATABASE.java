package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same binding rules apply as in the file proxy interface. propOrder must list every element
 * field by its Java name, attributes stay unlisted, and the implicit no-argument constructor has
 * to remain available to JAXB. Writing the S, T and UUID fields in a different order from the
 * other class does not change the output's meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERSISTENCY-KEY-VALUE-DATABASE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "maximumallowedsize",
    "minimumsustainedsize",
    "redundancyhandlings",
    "updatestrategy",
    "keyvaluepairs",
    "uri"
})
public class PERSISTENCYKEYVALUEDATABASE {

    // Marked required, yet input lacking SHORT-NAME still unmarshals with this field null unless a
    // schema is set on the unmarshaller.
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
    // This field is typed differently from MINIMUM-SUSTAINED-SIZE below, and nothing in this class
    // compares the two values.
    @XmlElement(name = "MAXIMUM-ALLOWED-SIZE")
    protected POSITIVEUNLIMITEDINTEGER maximumallowedsize;
    @XmlElement(name = "MINIMUM-SUSTAINED-SIZE")
    protected POSITIVEINTEGER minimumsustainedsize;
    // The wrapper type is a nested class of PERSISTENCYFILEARRAY, so changing that class also
    // changes how REDUNDANCY-HANDLINGS is mapped here.
    @XmlElement(name = "REDUNDANCY-HANDLINGS")
    protected PERSISTENCYFILEARRAY.REDUNDANCYHANDLINGS redundancyhandlings;
    @XmlElement(name = "UPDATE-STRATEGY")
    protected PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUM updatestrategy;
    // A null wrapper omits KEY-VALUE-PAIRS entirely on marshal. A wrapper holding an empty list
    // writes an empty KEY-VALUE-PAIRS element.
    @XmlElement(name = "KEY-VALUE-PAIRS")
    protected PERSISTENCYKEYVALUEDATABASE.KEYVALUEPAIRS keyvaluepairs;
    @XmlElement(name = "URI")
    protected URISTRING uri;
    // The S, T and UUID fields map to XML attributes. An absent attribute yields null, and null
    // values are left out when marshalling.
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
        // Getters return the held reference, not a copy, so mutating the returned object changes
        // this instance.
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
     * Gets the value of the maximumallowedsize property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEUNLIMITEDINTEGER }
     *     
     */
    public POSITIVEUNLIMITEDINTEGER getMAXIMUMALLOWEDSIZE() {
        return maximumallowedsize;
    }

    /**
     * Sets the value of the maximumallowedsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEUNLIMITEDINTEGER }
     *     
     */
    public void setMAXIMUMALLOWEDSIZE(POSITIVEUNLIMITEDINTEGER value) {
        this.maximumallowedsize = value;
    }

    /**
     * Gets the value of the minimumsustainedsize property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMINIMUMSUSTAINEDSIZE() {
        return minimumsustainedsize;
    }

    /**
     * Sets the value of the minimumsustainedsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMINIMUMSUSTAINEDSIZE(POSITIVEINTEGER value) {
        this.minimumsustainedsize = value;
    }

    /**
     * Gets the value of the redundancyhandlings property.
     * 
     * @return
     *     possible object is
     *     {@link PERSISTENCYFILEARRAY.REDUNDANCYHANDLINGS }
     *     
     */
    public PERSISTENCYFILEARRAY.REDUNDANCYHANDLINGS getREDUNDANCYHANDLINGS() {
        return redundancyhandlings;
    }

    /**
     * Sets the value of the redundancyhandlings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSISTENCYFILEARRAY.REDUNDANCYHANDLINGS }
     *     
     */
    public void setREDUNDANCYHANDLINGS(PERSISTENCYFILEARRAY.REDUNDANCYHANDLINGS value) {
        this.redundancyhandlings = value;
    }

    /**
     * Gets the value of the updatestrategy property.
     * 
     * @return
     *     possible object is
     *     {@link PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUM }
     *     
     */
    public PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUM getUPDATESTRATEGY() {
        return updatestrategy;
    }

    /**
     * Sets the value of the updatestrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUM }
     *     
     */
    public void setUPDATESTRATEGY(PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUM value) {
        this.updatestrategy = value;
    }

    /**
     * Gets the value of the keyvaluepairs property.
     * 
     * @return
     *     possible object is
     *     {@link PERSISTENCYKEYVALUEDATABASE.KEYVALUEPAIRS }
     *     
     */
    public PERSISTENCYKEYVALUEDATABASE.KEYVALUEPAIRS getKEYVALUEPAIRS() {
        // This getter can return null. Create a KEYVALUEPAIRS, set it, and then add pairs through
        // its list.
        return keyvaluepairs;
    }

    /**
     * Sets the value of the keyvaluepairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSISTENCYKEYVALUEDATABASE.KEYVALUEPAIRS }
     *     
     */
    public void setKEYVALUEPAIRS(PERSISTENCYKEYVALUEDATABASE.KEYVALUEPAIRS value) {
        this.keyvaluepairs = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link URISTRING }
     *     
     */
    public URISTRING getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link URISTRING }
     *     
     */
    public void setURI(URISTRING value) {
        this.uri = value;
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "persistencykeyvaluepair"
    })
    public static class KEYVALUEPAIRS {

        // Unmarshalling appends one entry per PERSISTENCY-KEY-VALUE-PAIR child in document order,
        // keeping duplicates as separate entries.
        @XmlElement(name = "PERSISTENCY-KEY-VALUE-PAIR")
        protected List<PERSISTENCYKEYVALUEPAIR> persistencykeyvaluepair;

        /**
         * Gets the value of the persistencykeyvaluepair property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the persistencykeyvaluepair property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPERSISTENCYKEYVALUEPAIR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PERSISTENCYKEYVALUEPAIR }
         * 
         * 
         */
        public List<PERSISTENCYKEYVALUEPAIR> getPERSISTENCYKEYVALUEPAIR() {
            // The list is created on first access, so this getter never returns null. A null list
            // and an empty list both marshal with no PERSISTENCY-KEY-VALUE-PAIR children.
            if (persistencykeyvaluepair == null) {
                persistencykeyvaluepair = new ArrayList<PERSISTENCYKEYVALUEPAIR>();
            }
            // The live list is returned and no setter exists, so contents are changed only through
            // this list. Repeated calls return the same instance.
            return this.persistencykeyvaluepair;
        }

    }

}
