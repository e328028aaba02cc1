package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The value of a
 * calibration
 * parameter as
 * identifiable
 * element that can
 * have properties.
 * This element
 * contains the
 * calibration
 * parameter value
 * with all of its
 * details.
 *
 * <p>Java class for CALIBRATION-PARAMETER-VALUE-SET complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CALIBRATION-PARAMETER-VALUE-SET", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "calibrationparametervalues"
})
public class CALIBRATIONPARAMETERVALUESET {

    // Marked required, yet nothing here checks it. The field is null until set or unmarshalled,
    // and the setter accepts null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Like every field here, this name must match its propOrder entry. propOrder fixes the written
    // order as SHORT-NAME, SHORT-NAME-FRAGMENTS, LONG-NAME and so on through
    // CALIBRATION-PARAMETER-VALUES.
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
    // Wrapper element whose list lives in the nested class. A non-null wrapper with an empty list
    // is still written as an empty CALIBRATION-PARAMETER-VALUES element, while a null wrapper
    // writes nothing.
    @XmlElement(name = "CALIBRATION-PARAMETER-VALUES")
    protected CALIBRATIONPARAMETERVALUESET.CALIBRATIONPARAMETERVALUES calibrationparametervalues;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is kept as a plain string, and no format or uniqueness is checked here.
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
     * Gets the value of the calibrationparametervalues property.
     *
     * @return
     *     possible object is
     *     {@link CALIBRATIONPARAMETERVALUESET.CALIBRATIONPARAMETERVALUES }
     *
     */
    public CALIBRATIONPARAMETERVALUESET.CALIBRATIONPARAMETERVALUES getCALIBRATIONPARAMETERVALUES() {
        return calibrationparametervalues;
    }

    /**
     * Sets the value of the calibrationparametervalues property.
     *
     * @param value
     *     allowed object is
     *     {@link CALIBRATIONPARAMETERVALUESET.CALIBRATIONPARAMETERVALUES }
     *
     */
    public void setCALIBRATIONPARAMETERVALUES(CALIBRATIONPARAMETERVALUESET.CALIBRATIONPARAMETERVALUES value) {
        this.calibrationparametervalues = value;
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
     *         &lt;element ref="{}CALIBRATION-PARAMETER-VALUE" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "calibrationparametervalue"
    })
    public static class CALIBRATIONPARAMETERVALUES {

        // There is no setter. The list is reached only through the getter, which hands out the
        // live list.
        @XmlElement(name = "CALIBRATION-PARAMETER-VALUE")
        protected List<CALIBRATIONPARAMETERVALUE> calibrationparametervalue;

        /**
         * Gets the value of the calibrationparametervalue property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the calibrationparametervalue property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCALIBRATIONPARAMETERVALUE().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CALIBRATIONPARAMETERVALUE }
         *
         *
         */
        public List<CALIBRATIONPARAMETERVALUE> getCALIBRATIONPARAMETERVALUE() {
            // The field stays null after unmarshalling when no CALIBRATION-PARAMETER-VALUE child
            // was present, so the list is created on first use. Callers therefore never get null,
            // only an empty list.
            if (calibrationparametervalue == null) {
                calibrationparametervalue = new ArrayList<CALIBRATIONPARAMETERVALUE>();
            }
            // Returns the stored list itself, not a copy. Adding or removing items changes this
            // object, and items are written in list order.
            return this.calibrationparametervalue;
        }

    }

}
