package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * specifies a flexray cable system.
 * 
 * <p>
 * Java class for FLEXRAY-CLUSTER complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FLEXRAY-CLUSTER">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SHORT-NAME"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}DESC" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ANNOTATIONS" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}VARIATION-POINT" minOccurs="0"/>
 *         &lt;element name="FLEXRAY-CLUSTER-VARIANTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://autosar.org/schema/r4.0}FLEXRAY-CLUSTER-CONDITIONAL" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://autosar.org/schema/r4.0}S"/>
 *       &lt;attribute ref="{http://autosar.org/schema/r4.0}T"/>
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-CLUSTER", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "flexrayclustervariants"
})
public class FLEXRAYCLUSTER {

    // Access type FIELD makes JAXB read and write these fields directly, so logic added to a
    // getter or setter is skipped during unmarshalling and marshalling. Each field name must also
    // appear in propOrder, and renaming one without updating that list makes JAXB context creation
    // fail. This class does not check required = true. Without schema validation, a document
    // lacking SHORT-NAME unmarshals with this field null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // This and the following elements are optional. Each field stays null when its element is
    // absent, and a null field is left out on output.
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
    // Null means the FLEXRAY-CLUSTER-VARIANTS wrapper is absent. A non-null wrapper is written as
    // an element even when its list is empty, and the schema then expects at least one
    // FLEXRAY-CLUSTER-CONDITIONAL inside it.
    @XmlElement(name = "FLEXRAY-CLUSTER-VARIANTS")
    protected FLEXRAYCLUSTERVARIANTS flexrayclustervariants;
    // S, T and UUID get no format check here. Any string is stored as given, and null drops the
    // attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * @return possible object is {@link IDENTIFIER }
     * 
     */
    public IDENTIFIER getSHORTNAME() {
        // Null when the object was built in code and SHORT-NAME was never set.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *            allowed object is {@link IDENTIFIER }
     * 
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Accepts null, in which case the required SHORT-NAME is missing from output.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     * 
     * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
     * 
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     * 
     * @param value
     *            allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
     * 
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return possible object is {@link MULTILANGUAGELONGNAME }
     * 
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value
     *            allowed object is {@link MULTILANGUAGELONGNAME }
     * 
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     * 
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *            allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     * 
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link CATEGORYSTRING }
     * 
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link CATEGORYSTRING }
     * 
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return possible object is {@link ADMINDATA }
     * 
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value
     *            allowed object is {@link ADMINDATA }
     * 
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return possible object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value
     *            allowed object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return possible object is {@link LINKER.ANNOTATIONS }
     * 
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value
     *            allowed object is {@link LINKER.ANNOTATIONS }
     * 
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the variationpoint property.
     * 
     * @return possible object is {@link VARIATIONPOINT }
     * 
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     * 
     * @param value
     *            allowed object is {@link VARIATIONPOINT }
     * 
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the flexrayclustervariants property.
     * 
     * @return possible object is {@link FLEXRAYCLUSTERVARIANTS }
     * 
     */
    public FLEXRAYCLUSTERVARIANTS getFLEXRAYCLUSTERVARIANTS() {
        // Returns null when the document had no variants wrapper, so check it before asking for
        // the conditional list.
        return flexrayclustervariants;
    }

    /**
     * Sets the value of the flexrayclustervariants property.
     * 
     * @param value
     *            allowed object is {@link FLEXRAYCLUSTERVARIANTS }
     * 
     */
    public void setFLEXRAYCLUSTERVARIANTS(FLEXRAYCLUSTERVARIANTS value) {
        // Replaces the wrapper together with its whole list. Passing null removes every
        // conditional variant from output.
        this.flexrayclustervariants = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUUID(String value) {
        // No UUID is generated or checked here. The value is whatever the caller or the document
        // supplied.
        this.uuid = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://autosar.org/schema/r4.0}FLEXRAY-CLUSTER-CONDITIONAL" maxOccurs="unbounded"/>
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
        "flexrayclusterconditional"
    })
    public static class FLEXRAYCLUSTERVARIANTS {

        // Stays null until the getter below is first called or unmarshalling fills it. List order
        // follows document order and is kept when written back.
        @XmlElement(name = "FLEXRAY-CLUSTER-CONDITIONAL")
        protected List<FLEXRAYCLUSTERCONDITIONAL> flexrayclusterconditional;

        /**
         * Gets the value of the flexrayclusterconditional property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the flexrayclusterconditional property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFLEXRAYCLUSTERCONDITIONAL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FLEXRAYCLUSTERCONDITIONAL }
         * 
         * 
         */
        public List<FLEXRAYCLUSTERCONDITIONAL> getFLEXRAYCLUSTERCONDITIONAL() {
            // Because of lazy creation this getter never returns null. Calling it on a fresh
            // wrapper does not change output by itself, since an empty list produces no child
            // elements.
            if (flexrayclusterconditional == null) {
                flexrayclusterconditional = new ArrayList<FLEXRAYCLUSTERCONDITIONAL>();
            }
            // Every call after the first returns the same list instance, so references held by
            // callers see later changes.
            return this.flexrayclusterconditional;
        }

    }

}
