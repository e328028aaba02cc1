package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child order differs from DATA-TRANSFORMATION: here VARIATION-POINT comes before the
 * DATA-TRANSFORMATIONS and TRANSFORMATION-TECHNOLOGYS wrappers. Moving a name in propOrder changes
 * the order of the written elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-TRANSFORMATION-SET", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "datatransformations",
    "transformationtechnologys"
})
public class DATATRANSFORMATIONSET {

    // Being marked required does not stop this from being null after unmarshalling or after
    // calling setSHORTNAME(null).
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
    // Null omits the DATA-TRANSFORMATIONS element entirely, while a non-null wrapper with no items
    // still writes an empty DATA-TRANSFORMATIONS element.
    @XmlElement(name = "DATA-TRANSFORMATIONS")
    protected DATATRANSFORMATIONS datatransformations;
    // This follows the same rule as DATA-TRANSFORMATIONS: null omits the wrapper, and an empty
    // wrapper is still written.
    @XmlElement(name = "TRANSFORMATION-TECHNOLOGYS")
    protected TRANSFORMATIONTECHNOLOGYS transformationtechnologys;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is an optional attribute. The value is stored as given, with no format check.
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
     * Gets the value of the datatransformations property.
     * 
     * @return
     *     possible object is
     *     {@link DATATRANSFORMATIONS }
     *     
     */
    public DATATRANSFORMATIONS getDATATRANSFORMATIONS() {
        // Returns null when the wrapper element was absent. Check for null before calling
        // getDATATRANSFORMATION() on the result.
        return datatransformations;
    }

    /**
     * Sets the value of the datatransformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATATRANSFORMATIONS }
     *     
     */
    public void setDATATRANSFORMATIONS(DATATRANSFORMATIONS value) {
        // This replaces the wrapper and its list together. Lists previously obtained from the old
        // wrapper stop affecting this set.
        this.datatransformations = value;
    }

    /**
     * Gets the value of the transformationtechnologys property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSFORMATIONTECHNOLOGYS }
     *     
     */
    public TRANSFORMATIONTECHNOLOGYS getTRANSFORMATIONTECHNOLOGYS() {
        return transformationtechnologys;
    }

    /**
     * Sets the value of the transformationtechnologys property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSFORMATIONTECHNOLOGYS }
     *     
     */
    public void setTRANSFORMATIONTECHNOLOGYS(TRANSFORMATIONTECHNOLOGYS value) {
        // Passing null removes the TRANSFORMATION-TECHNOLOGYS element from the output.
        this.transformationtechnologys = value;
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}DATA-TRANSFORMATION" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "datatransformation"
    })
    public static class DATATRANSFORMATIONS {

        // This stays null until the getter is called or until at least one DATA-TRANSFORMATION is
        // unmarshalled. Entries are kept and written in document order.
        @XmlElement(name = "DATA-TRANSFORMATION")
        protected List<DATATRANSFORMATION> datatransformation;

        /**
         * Gets the value of the datatransformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datatransformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDATATRANSFORMATION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DATATRANSFORMATION }
         * 
         * 
         */
        public List<DATATRANSFORMATION> getDATATRANSFORMATION() {
            // Lazy creation means callers always receive a list. An empty list adds no child
            // elements, though its wrapper is still written.
            if (datatransformation == null) {
                datatransformation = new ArrayList<DATATRANSFORMATION>();
            }
            // This is the live list, not a copy. Duplicates are not filtered out, and each entry
            // is written once per occurrence.
            return this.datatransformation;
        }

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
     *         &lt;element ref="{}TRANSFORMATION-TECHNOLOGY" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "transformationtechnology"
    })
    public static class TRANSFORMATIONTECHNOLOGYS {

        // This stays null until the getter is called or until at least one
        // TRANSFORMATION-TECHNOLOGY is read.
        @XmlElement(name = "TRANSFORMATION-TECHNOLOGY")
        protected List<TRANSFORMATIONTECHNOLOGY> transformationtechnology;

        /**
         * Gets the value of the transformationtechnology property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transformationtechnology property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTRANSFORMATIONTECHNOLOGY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TRANSFORMATIONTECHNOLOGY }
         * 
         * 
         */
        public List<TRANSFORMATIONTECHNOLOGY> getTRANSFORMATIONTECHNOLOGY() {
            // After this call the field is non-null, but an empty list still marshals to no child
            // elements.
            if (transformationtechnology == null) {
                transformationtechnology = new ArrayList<TRANSFORMATIONTECHNOLOGY>();
            }
            // Changes to the returned list apply directly to this object and appear in the next
            // marshalled output.
            return this.transformationtechnology;
        }

    }

}
