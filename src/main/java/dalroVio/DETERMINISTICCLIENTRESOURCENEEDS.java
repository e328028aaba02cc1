package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixed compound type for a
 * resource specification, initialization and running.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETERMINISTIC-CLIENT-RESOURCE-NEEDS", propOrder = {"shortname", "shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations", "hardwareplatform", "kinitresource", "krunresource"})
public class DETERMINISTICCLIENTRESOURCENEEDS {

    // With field access, JAXB reads and writes these fields directly, so the upper-case getter and
    // setter names play no part in binding. Every element field must also be named in propOrder,
    // and that list fixes the element order on output. A new field left out of propOrder and not
    // marked @XmlTransient makes creating the JAXB context fail.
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
    @XmlElement(name = "HARDWARE-PLATFORM")
    protected STRING hardwareplatform;
    // K-INIT-RESOURCE and K-RUN-RESOURCE share one type but are separate optional elements. Either
    // may be missing and so stay null, and a null one is left out when marshalling.
    @XmlElement(name = "K-INIT-RESOURCE")
    protected DETERMINISTICCLIENTRESOURCE kinitresource;
    @XmlElement(name = "K-RUN-RESOURCE")
    protected DETERMINISTICCLIENTRESOURCE krunresource;
    // Attributes are matched by name and are not part of propOrder. Their declaration order here
    // has no bearing on how a document is read.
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
        // Returns the stored reference, not a copy. A change made through the returned object
        // shows up in this instance and in anything later marshalled from it.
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
        // Stores the reference as given, with no check. Passing null removes SHORT-NAME from the
        // next marshalled output, even though it is marked required.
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
     * Gets the value of the hardwareplatform property.
     *
     * @return
     *     possible object is
     *     {@link STRING }
     *
     */
    public STRING getHARDWAREPLATFORM() {
        // Null when the document had no HARDWARE-PLATFORM element. Callers must handle that rather
        // than expect an empty value.
        return hardwareplatform;
    }

    /**
     * Sets the value of the hardwareplatform property.
     *
     * @param value
     *     allowed object is
     *     {@link STRING }
     *
     */
    public void setHARDWAREPLATFORM(STRING value) {
        this.hardwareplatform = value;
    }

    /**
     * Gets the value of the kinitresource property.
     *
     * @return
     *     possible object is
     *     {@link DETERMINISTICCLIENTRESOURCE }
     *
     */
    public DETERMINISTICCLIENTRESOURCE getKINITRESOURCE() {
        // Null when K-INIT-RESOURCE was absent. The run resource is not used as a fallback.
        return kinitresource;
    }

    /**
     * Sets the value of the kinitresource property.
     *
     * @param value
     *     allowed object is
     *     {@link DETERMINISTICCLIENTRESOURCE }
     *
     */
    public void setKINITRESOURCE(DETERMINISTICCLIENTRESOURCE value) {
        // Keeps the given object itself, so the same instance set here and as the run resource is
        // shared by both properties.
        this.kinitresource = value;
    }

    /**
     * Gets the value of the krunresource property.
     *
     * @return
     *     possible object is
     *     {@link DETERMINISTICCLIENTRESOURCE }
     *
     */
    public DETERMINISTICCLIENTRESOURCE getKRUNRESOURCE() {
        return krunresource;
    }

    /**
     * Sets the value of the krunresource property.
     *
     * @param value
     *     allowed object is
     *     {@link DETERMINISTICCLIENTRESOURCE }
     *
     */
    public void setKRUNRESOURCE(DETERMINISTICCLIENTRESOURCE value) {
        this.krunresource = value;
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

}
