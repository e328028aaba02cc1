package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used here too, so propOrder must name the fields below exactly and in schema
 * order. Renaming a field without updating the list breaks JAXB context creation. Unlike the two
 * single-file classes, this type has MAXIMUM-ALLOWED-SIZE, MINIMUM-SUSTAINED-SIZE,
 * REDUNDANCY-HANDLINGS, FILES and URI, and it has no CONTENT-URI or FILE-NAME.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERSISTENCY-FILE-ARRAY", propOrder = {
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
    "files",
    "uri"
})
public class PERSISTENCYFILEARRAY {

    // Marked required only by the annotation. The setter accepts null and nothing here rejects it.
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
    // The maximum and minimum sizes are stored independently. Nothing in this class checks any
    // relation between them or their range.
    @XmlElement(name = "MAXIMUM-ALLOWED-SIZE")
    protected POSITIVEUNLIMITEDINTEGER maximumallowedsize;
    @XmlElement(name = "MINIMUM-SUSTAINED-SIZE")
    protected POSITIVEINTEGER minimumsustainedsize;
    // A null field leaves out the whole REDUNDANCY-HANDLINGS element. A non-null wrapper with an
    // empty list is written as an empty element, so the two cases differ in the output.
    @XmlElement(name = "REDUNDANCY-HANDLINGS")
    protected REDUNDANCYHANDLINGS redundancyhandlings;
    // This is the collection-level enum, a different type from the element-level update strategy
    // used by PERSISTENCYFILE and PERSISTENCYFILEPROXY.
    @XmlElement(name = "UPDATE-STRATEGY")
    protected PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUM updatestrategy;
    // Same null-versus-empty rule as the redundancy handlings. A null field omits FILES, while an
    // empty wrapper writes an empty FILES element.
    @XmlElement(name = "FILES")
    protected FILES files;
    // URI here is a separate element from the CONTENT-URI on each contained file. No check ties
    // them together.
    @XmlElement(name = "URI")
    protected URISTRING uri;
    // Attributes are declared in a different order than in PERSISTENCYFILE. This has no effect on
    // the XML, since attribute order carries no meaning there.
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
        // Returns the stored reference, not a copy. Changes made through it are written with this
        // array.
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
        // Stores the reference as given. Sharing one nested object between elements makes it
        // appear under each of them.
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
     *     {@link REDUNDANCYHANDLINGS }
     *     
     */
    public REDUNDANCYHANDLINGS getREDUNDANCYHANDLINGS() {
        return redundancyhandlings;
    }

    /**
     * Sets the value of the redundancyhandlings property.
     * 
     * @param value
     *     allowed object is
     *     {@link REDUNDANCYHANDLINGS }
     *     
     */
    public void setREDUNDANCYHANDLINGS(REDUNDANCYHANDLINGS value) {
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
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link FILES }
     *     
     */
    public FILES getFILES() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link FILES }
     *     
     */
    public void setFILES(FILES value) {
        this.files = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PERSISTENCY-FILE" maxOccurs="unbounded" minOccurs="0"/>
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
        "persistencyfile"
    })
    public static class FILES {

        // The list holds full PERSISTENCYFILE objects, each written as a PERSISTENCY-FILE child in
        // list order, and not PERSISTENCYFILEPROXY. Duplicates are not filtered, so adding the
        // same object twice writes it twice.
        @XmlElement(name = "PERSISTENCY-FILE")
        protected List<PERSISTENCYFILE> persistencyfile;

        /**
         * Gets the value of the persistencyfile property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the persistencyfile property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPERSISTENCYFILE().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PERSISTENCYFILE }
         * 
         * 
         */
        public List<PERSISTENCYFILE> getPERSISTENCYFILE() {
            // Lazy creation means the getter never returns null. Calling it on an empty wrapper
            // allocates an empty list but adds no child elements.
            if (persistencyfile == null) {
                persistencyfile = new ArrayList<PERSISTENCYFILE>();
            }
            // The live list is returned, not a snapshot. Adding, removing or reordering through it
            // changes what is marshalled, so there is no setter.
            return this.persistencyfile;
        }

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
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{}PERSISTENCY-REDUNDANCY-CRC"/>
     *         &lt;element ref="{}PERSISTENCY-REDUNDANCY-M-OUT-OF-N"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "persistencyredundancycrcOrPERSISTENCYREDUNDANCYMOUTOFN"
    })
    public static class REDUNDANCYHANDLINGS {

        // Each list entry's Java type selects its element name when written. Reading keeps the
        // document order of interleaved CRC and M-OUT-OF-N elements, because the schema choice
        // repeats without limit.
        @XmlElements({
            // Only these two types map to element names. An entry of any other type has no element
            // to be written as, even though the list is typed as Object.
            @XmlElement(name = "PERSISTENCY-REDUNDANCY-CRC", type = PERSISTENCYREDUNDANCYCRC.class),
            @XmlElement(name = "PERSISTENCY-REDUNDANCY-M-OUT-OF-N", type = PERSISTENCYREDUNDANCYMOUTOFN.class)
        })
        protected List<Object> persistencyredundancycrcOrPERSISTENCYREDUNDANCYMOUTOFN;

        /**
         * Gets the value of the persistencyredundancycrcOrPERSISTENCYREDUNDANCYMOUTOFN property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the persistencyredundancycrcOrPERSISTENCYREDUNDANCYMOUTOFN property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPERSISTENCYREDUNDANCYCRCOrPERSISTENCYREDUNDANCYMOUTOFN().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PERSISTENCYREDUNDANCYCRC }
         * {@link PERSISTENCYREDUNDANCYMOUTOFN }
         * 
         * 
         */
        public List<Object> getPERSISTENCYREDUNDANCYCRCOrPERSISTENCYREDUNDANCYMOUTOFN() {
            // Same lazy creation as FILES.getPERSISTENCYFILE. The result is never null, and the
            // list returned is the live one.
            if (persistencyredundancycrcOrPERSISTENCYREDUNDANCYMOUTOFN == null) {
                persistencyredundancycrcOrPERSISTENCYREDUNDANCYMOUTOFN = new ArrayList<Object>();
            }
            return this.persistencyredundancycrcOrPERSISTENCYREDUNDANCYMOUTOFN;
        }

    }

}
