package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All the information needed to define how a specific Pdu shall be protected. The Job also contains information on the type of message protection to be used, freshness etc.
 * 
 * <p>Java class for SEC-OC-SECURE-COM-PROPS element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="SEC-OC-SECURE-COM-PROPS">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{}SHORT-NAME"/>
 *           &lt;element ref="{}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *           &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *           &lt;element ref="{}DESC" minOccurs="0"/>
 *           &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *           &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *           &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *           &lt;element ref="{}ANNOTATIONS" minOccurs="0"/>
 *           &lt;element ref="{}AUTH-ALGORITHM" minOccurs="0"/>
 *           &lt;element ref="{}AUTH-INFO-TX-LENGTH" minOccurs="0"/>
 *           &lt;element ref="{}FRESHNESS-VALUE-LENGTH" minOccurs="0"/>
 *           &lt;element ref="{}FRESHNESS-VALUE-TX-LENGTH" minOccurs="0"/>
 *           &lt;element ref="{}JOB-REQUIREMENTS" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEC-OC-SECURE-COM-PROPS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "authalgorithm",
    "authinfotxlength",
    "freshnessvaluelength",
    "freshnessvaluetxlength",
    "jobrequirements"
})
public class SECOCSECURECOMPROPS {

    // The accessor type is FIELD, so these fields are bound directly. propOrder lists them by
    // field name, and its order is the element order on output. SHORT-NAME is flagged required,
    // but nothing here enforces it.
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
    // The algorithm is held in a STRING wrapper, not a plain String. Null means no AUTH-ALGORITHM
    // element is written.
    @XmlElement(name = "AUTH-ALGORITHM")
    protected STRING authalgorithm;
    // The lengths are POSITIVEINTEGER objects, not int. An absent element stays null instead of
    // defaulting to 0, so callers must check before reading.
    @XmlElement(name = "AUTH-INFO-TX-LENGTH")
    protected POSITIVEINTEGER authinfotxlength;
    // FRESHNESS-VALUE-LENGTH and FRESHNESS-VALUE-TX-LENGTH are separate optional fields. No code
    // here compares one with the other.
    @XmlElement(name = "FRESHNESS-VALUE-LENGTH")
    protected POSITIVEINTEGER freshnessvaluelength;
    @XmlElement(name = "FRESHNESS-VALUE-TX-LENGTH")
    protected POSITIVEINTEGER freshnessvaluetxlength;
    // This field holds the wrapper, not the list. Null means no JOB-REQUIREMENTS element. A
    // wrapper with no items writes an empty JOB-REQUIREMENTS element.
    @XmlElement(name = "JOB-REQUIREMENTS")
    protected SECOCSECURECOMPROPS.JOBREQUIREMENTS jobrequirements;
    // Attributes fall outside propOrder, and their declaration order does not affect the meaning
    // of the XML.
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
        // Null is accepted with no check, despite the required SHORT-NAME.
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
     * Gets the value of the authalgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getAUTHALGORITHM() {
        return authalgorithm;
    }

    /**
     * Sets the value of the authalgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setAUTHALGORITHM(STRING value) {
        this.authalgorithm = value;
    }

    /**
     * Gets the value of the authinfotxlength property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getAUTHINFOTXLENGTH() {
        // This returns null when AUTH-INFO-TX-LENGTH is absent, so unwrap it only after a null
        // check.
        return authinfotxlength;
    }

    /**
     * Sets the value of the authinfotxlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setAUTHINFOTXLENGTH(POSITIVEINTEGER value) {
        this.authinfotxlength = value;
    }

    /**
     * Gets the value of the freshnessvaluelength property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getFRESHNESSVALUELENGTH() {
        // This returns null when FRESHNESS-VALUE-LENGTH is absent.
        return freshnessvaluelength;
    }

    /**
     * Sets the value of the freshnessvaluelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setFRESHNESSVALUELENGTH(POSITIVEINTEGER value) {
        this.freshnessvaluelength = value;
    }

    /**
     * Gets the value of the freshnessvaluetxlength property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getFRESHNESSVALUETXLENGTH() {
        // This returns null when FRESHNESS-VALUE-TX-LENGTH is absent. It is independent of
        // getFRESHNESSVALUELENGTH.
        return freshnessvaluetxlength;
    }

    /**
     * Sets the value of the freshnessvaluetxlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setFRESHNESSVALUETXLENGTH(POSITIVEINTEGER value) {
        this.freshnessvaluetxlength = value;
    }

    /**
     * Gets the value of the jobrequirements property.
     * 
     * @return
     *     possible object is
     *     {@link SECOCSECURECOMPROPS.JOBREQUIREMENTS }
     *     
     */
    public SECOCSECURECOMPROPS.JOBREQUIREMENTS getJOBREQUIREMENTS() {
        return jobrequirements;
    }

    /**
     * Sets the value of the jobrequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link SECOCSECURECOMPROPS.JOBREQUIREMENTS }
     *     
     */
    public void setJOBREQUIREMENTS(SECOCSECURECOMPROPS.JOBREQUIREMENTS value) {
        // Replacing the wrapper detaches any list fetched from the old one. Later edits through
        // that list are lost.
        this.jobrequirements = value;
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
     *         &lt;element ref="{}SEC-OC-JOB-REQUIREMENT" minOccurs="0" maxOccurs="unbounded"/>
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
        "secocjobrequirement"
    })
    public static class JOBREQUIREMENTS {

        // There is no @XmlElementWrapper, so each list item is written as its own
        // SEC-OC-JOB-REQUIREMENT element directly inside JOB-REQUIREMENTS. The field stays null
        // until the getter first runs.
        @XmlElement(name = "SEC-OC-JOB-REQUIREMENT")
        protected List<SECOCJOBREQUIREMENT> secocjobrequirement;

        /**
         * Gets the value of the secocjobrequirement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the secocjobrequirement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSECOCJOBREQUIREMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SECOCJOBREQUIREMENT }
         * 
         * 
         */
        public List<SECOCJOBREQUIREMENT> getSECOCJOBREQUIREMENT() {
            // Lazy creation means the getter never returns null. Just calling it replaces an
            // absent list with an empty one.
            if (secocjobrequirement == null) {
                secocjobrequirement = new ArrayList<SECOCJOBREQUIREMENT>();
            }
            // The live field is returned, not a copy. Adding or removing through it is the only
            // way to change the requirements, since no setter exists.
            return this.secocjobrequirement;
        }

    }

}
