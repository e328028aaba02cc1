package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOMEIP-FIELD-DEPLOYMENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-FIELD-DEPLOYMENT", propOrder = {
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
public class SOMEIPFIELDDEPLOYMENT {

    // propOrder fixes the output order from SHORT-NAME through SET. Each entry must be a field
    // name of this class, or JAXB context creation fails. required=true is not enforced on
    // unmarshal unless a Schema is set, so shortname can still come back null.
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
    // FIELD-REF reuses the nested reference type of DDSFIELDDEPLOYMENT. A change to that class
    // also changes how this element is read and written.
    @XmlElement(name = "FIELD-REF")
    protected DDSFIELDDEPLOYMENT.FIELDREF fieldref;
    // GET and SET share SOMEIPMETHODDEPLOYMENT, so each carries a full method deployment,
    // including its own SHORT-NAME. NOTIFIER uses the event deployment type instead.
    @XmlElement(name = "GET")
    protected SOMEIPMETHODDEPLOYMENT get;
    @XmlElement(name = "NOTIFIER")
    protected SOMEIPEVENTDEPLOYMENT notifier;
    @XmlElement(name = "SET")
    protected SOMEIPMETHODDEPLOYMENT set;
    // S, T and UUID are plain strings. Nothing here checks their format or whether UUID is unique,
    // and null drops the attribute.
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
        // This returns the live object, not a copy, so edits through it reach the next marshal.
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
        // Passing null removes SHORT-NAME from the output, even though the element is marked
        // required.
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
        // The returned type belongs to DDSFIELDDEPLOYMENT. Callers must build FIELDREF from that
        // class, not from this one.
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
     *     {@link SOMEIPMETHODDEPLOYMENT }
     *     
     */
    public SOMEIPMETHODDEPLOYMENT getGET() {
        // The field is named get, which makes the accessors getGET and setSET. JAXB reads the
        // field itself, so renaming these methods does not affect the XML.
        return get;
    }

    /**
     * Sets the value of the get property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOMEIPMETHODDEPLOYMENT }
     *     
     */
    public void setGET(SOMEIPMETHODDEPLOYMENT value) {
        this.get = value;
    }

    /**
     * Gets the value of the notifier property.
     * 
     * @return
     *     possible object is
     *     {@link SOMEIPEVENTDEPLOYMENT }
     *     
     */
    public SOMEIPEVENTDEPLOYMENT getNOTIFIER() {
        // Null means no NOTIFIER element was present. Nothing else in this class marks the field
        // as absent.
        return notifier;
    }

    /**
     * Sets the value of the notifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOMEIPEVENTDEPLOYMENT }
     *     
     */
    public void setNOTIFIER(SOMEIPEVENTDEPLOYMENT value) {
        this.notifier = value;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link SOMEIPMETHODDEPLOYMENT }
     *     
     */
    public SOMEIPMETHODDEPLOYMENT getSET() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOMEIPMETHODDEPLOYMENT }
     *     
     */
    public void setSET(SOMEIPMETHODDEPLOYMENT value) {
        this.set = value;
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
        // The value is stored unchanged. An empty string is written as an empty attribute, not
        // omitted.
        this.uuid = value;
    }

}
