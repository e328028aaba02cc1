package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DDS-FIELD-DEPLOYMENT.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDS-FIELD-DEPLOYMENT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "fieldref",
    "get",
    "notifier",
    "set"
})
public class DDSFIELDDEPLOYMENT {

    // Access is by field and propOrder names fields, so the Java field names here must match the
    // propOrder entries exactly. required affects only the schema view; nothing here enforces a
    // non-null SHORT-NAME.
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
    // FIELDREF is declared below, and its DEST takes FIELD-SUB-TYPES-ENUM values. It is a
    // different class from DDSFIELDQOSPROPS.FIELDREF despite the same name.
    @XmlElement(name = "FIELD-REF")
    protected DDSFIELDDEPLOYMENT.FIELDREF fieldref;
    // GET and SET each hold a whole DDSMETHODDEPLOYMENT written inline, with its own required
    // SHORT-NAME and UUID, separate from this object's.
    @XmlElement(name = "GET")
    protected DDSMETHODDEPLOYMENT get;
    // NOTIFIER holds a whole DDSEVENTDEPLOYMENT, written inline between GET and SET as propOrder
    // dictates.
    @XmlElement(name = "NOTIFIER")
    protected DDSEVENTDEPLOYMENT notifier;
    // SET comes last in propOrder, so it is always written after NOTIFIER even when GET is absent.
    @XmlElement(name = "SET")
    protected DDSMETHODDEPLOYMENT set;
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
     * Gets the value of the fieldref property.
     *
     * @return
     *     possible object is
     *     {@link DDSFIELDDEPLOYMENT.FIELDREF }
     *
     */
    public DDSFIELDDEPLOYMENT.FIELDREF getFIELDREF() {
        return fieldref;
    }

    /**
     * Sets the value of the fieldref property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSFIELDDEPLOYMENT.FIELDREF }
     *
     */
    public void setFIELDREF(DDSFIELDDEPLOYMENT.FIELDREF value) {
        this.fieldref = value;
    }

    /**
     * Gets the value of the get property.
     *
     * @return
     *     possible object is
     *     {@link DDSMETHODDEPLOYMENT }
     *
     */
    public DDSMETHODDEPLOYMENT getGET() {
        // The getter name follows the field name get. It returns null when no GET element was set
        // or read.
        return get;
    }

    /**
     * Sets the value of the get property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSMETHODDEPLOYMENT }
     *
     */
    public void setGET(DDSMETHODDEPLOYMENT value) {
        this.get = value;
    }

    /**
     * Gets the value of the notifier property.
     *
     * @return
     *     possible object is
     *     {@link DDSEVENTDEPLOYMENT }
     *
     */
    public DDSEVENTDEPLOYMENT getNOTIFIER() {
        return notifier;
    }

    /**
     * Sets the value of the notifier property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSEVENTDEPLOYMENT }
     *
     */
    public void setNOTIFIER(DDSEVENTDEPLOYMENT value) {
        // The reference is stored without copying. If the same DDSEVENTDEPLOYMENT object is also
        // placed elsewhere in the tree, it is marshalled in full at each place.
        this.notifier = value;
    }

    /**
     * Gets the value of the set property.
     *
     * @return
     *     possible object is
     *     {@link DDSMETHODDEPLOYMENT }
     *
     */
    public DDSMETHODDEPLOYMENT getSET() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSMETHODDEPLOYMENT }
     *
     */
    public void setSET(DDSMETHODDEPLOYMENT value) {
        // The reference is stored without copying, so later changes to the passed
        // DDSMETHODDEPLOYMENT show up in this object's output.
        this.set = value;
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}FIELD-SUB-TYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIELDREF
        extends REF
    {

        /**
         * The schema requires this attribute, but a new FIELDREF holds null until setDEST is
         * called.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected FIELDSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         *
         * @return
         *     possible object is
         *     {@link FIELDSUBTYPESENUM }
         *
         */
        public FIELDSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link FIELDSUBTYPESENUM }
         *
         */
        public void setDEST(FIELDSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
