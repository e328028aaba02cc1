package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COUPLING-PORT-FIFO element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p>
 * 
 * <pre>
 * &lt;element name="COUPLING-PORT-FIFO">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{}COUPLING-PORT-STRUCTURAL-ELEMENT">
 *         &lt;sequence>
 *           &lt;element name="ASSIGNED-TRAFFIC-CLASSS" minOccurs="0">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element ref="{}ASSIGNED-TRAFFIC-CLASS" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element ref="{}MINIMUM-FIFO-LENGTH" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)





@XmlType(name = "COUPLING-PORT-FIFO", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "assignedtrafficclasss",
    "minimumfifolength"
})

public class COUPLINGPORTFIFO {

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. The propOrder entries are these field names, so renaming a field means
    // changing propOrder to match. propOrder also fixes the element order on output: the shared
    // structural-element children come first, then ASSIGNED-TRAFFIC-CLASSS and
    // MINIMUM-FIFO-LENGTH.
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
    // The wrapper and its list are separate levels. A null wrapper writes no
    // ASSIGNED-TRAFFIC-CLASSS element. A wrapper whose list is empty writes the element with no
    // children.
    @XmlElement(name = "ASSIGNED-TRAFFIC-CLASSS")
    protected ASSIGNEDTRAFFICCLASSS assignedtrafficclasss;
    // Optional. When null, MINIMUM-FIFO-LENGTH is left out of the output.
    @XmlElement(name = "MINIMUM-FIFO-LENGTH")
    protected POSITIVEINTEGER minimumfifolength;
    // S, T and UUID map to XML attributes, not elements, so they are not in propOrder and their
    // order here does not affect output. A null field leaves its attribute out.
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
        // Returns null when SHORT-NAME was absent from the input and has not been set.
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
        // SHORT-NAME is marked required, but this setter accepts null and nothing in this class
        // checks it. An object built in code can therefore have no short name.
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
     * Gets the value of the assignedtrafficclasss property.
     * 
     * @return
     *     possible object is
     *     {@link ASSIGNEDTRAFFICCLASSS }
     *     
     */
    public ASSIGNEDTRAFFICCLASSS getASSIGNEDTRAFFICCLASSS() {
        return assignedtrafficclasss;
    }

    /**
     * Sets the value of the assignedtrafficclasss property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASSIGNEDTRAFFICCLASSS }
     *     
     */
    public void setASSIGNEDTRAFFICCLASSS(ASSIGNEDTRAFFICCLASSS value) {
        this.assignedtrafficclasss = value;
    }

    /**
     * Gets the value of the minimumfifolength property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMINIMUMFIFOLENGTH() {
        return minimumfifolength;
    }

    /**
     * Sets the value of the minimumfifolength property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMINIMUMFIFOLENGTH(POSITIVEINTEGER value) {
        this.minimumfifolength = value;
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
     *         &lt;element ref="{}ASSIGNED-TRAFFIC-CLASS" maxOccurs="unbounded" minOccurs="0"/>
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
        "assignedtrafficclass"
    })
    public static class ASSIGNEDTRAFFICCLASSS {

        // The empty XmlType name makes this an anonymous type used only as the
        // ASSIGNED-TRAFFIC-CLASSS content. Each list entry is written as its own
        // ASSIGNED-TRAFFIC-CLASS element in list order, and duplicates are kept.
        @XmlElement(name = "ASSIGNED-TRAFFIC-CLASS")
        protected List<POSITIVEINTEGER> assignedtrafficclass;

        /**
         * Gets the value of the assignedtrafficclass property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the assignedtrafficclass property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getASSIGNEDTRAFFICCLASS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link POSITIVEINTEGER }
         * 
         * 
         */
        public List<POSITIVEINTEGER> getASSIGNEDTRAFFICCLASS() {
            // The list is created on first call, so callers never receive null. If no
            // ASSIGNED-TRAFFIC-CLASS was read, the result is an empty list.
            if (assignedtrafficclass == null) {
                assignedtrafficclass = new ArrayList<POSITIVEINTEGER>();
            }
            // This returns the live list, not a copy. Additions and removals through it change
            // what is marshalled, which is why there is no setter.
            return this.assignedtrafficclass;
        }

    }

}
