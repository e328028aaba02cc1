package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds these fields and not the accessors. propOrder gives the element
 * order by field name, and it must stay in step with the field declarations, or building the JAXB
 * context fails. This type has no VARIATION-POINT element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-REQUEST-ROUTINE-RESULTS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "accesspermissionref",
    "requests",
    "responses"
})
public class DIAGNOSTICREQUESTROUTINERESULTS {

    // Required only in the schema. A null value passes through the setter and is omitted on
    // output, which gives a document that fails validation.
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
    // This element's type is reused from DIAGNOSTICSTOPROUTINE, so changes there alter what this
    // element accepts.
    @XmlElement(name = "ACCESS-PERMISSION-REF")
    protected DIAGNOSTICSTOPROUTINE.ACCESSPERMISSIONREF accesspermissionref;
    // REQUESTS and RESPONSES wrap the same DIAGNOSTIC-PARAMETER list type. Only the wrapper
    // element tells them apart, so mixing them up compiles without error but changes the meaning
    // of the document.
    @XmlElement(name = "REQUESTS")
    protected DIAGNOSTICREQUESTROUTINERESULTS.REQUESTS requests;
    @XmlElement(name = "RESPONSES")
    protected DIAGNOSTICREQUESTROUTINERESULTS.RESPONSES responses;
    // The attributes are declared in a different order than in sibling types. Attribute order is
    // not significant in XML, so this changes nothing in the output.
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
     * Gets the value of the accesspermissionref property.
     *
     * @return
     *     possible object is
     *     {@link DIAGNOSTICSTOPROUTINE.ACCESSPERMISSIONREF }
     *
     */
    public DIAGNOSTICSTOPROUTINE.ACCESSPERMISSIONREF getACCESSPERMISSIONREF() {
        return accesspermissionref;
    }

    /**
     * Sets the value of the accesspermissionref property.
     *
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICSTOPROUTINE.ACCESSPERMISSIONREF }
     *
     */
    public void setACCESSPERMISSIONREF(DIAGNOSTICSTOPROUTINE.ACCESSPERMISSIONREF value) {
        this.accesspermissionref = value;
    }

    /**
     * Gets the value of the requests property.
     *
     * @return
     *     possible object is
     *     {@link DIAGNOSTICREQUESTROUTINERESULTS.REQUESTS }
     *
     */
    public DIAGNOSTICREQUESTROUTINERESULTS.REQUESTS getREQUESTS() {
        return requests;
    }

    /**
     * Sets the value of the requests property.
     *
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICREQUESTROUTINERESULTS.REQUESTS }
     *
     */
    public void setREQUESTS(DIAGNOSTICREQUESTROUTINERESULTS.REQUESTS value) {
        // Null removes the whole REQUESTS wrapper on output. A REQUESTS object whose list is empty
        // still writes an empty REQUESTS element.
        this.requests = value;
    }

    /**
     * Gets the value of the responses property.
     *
     * @return
     *     possible object is
     *     {@link DIAGNOSTICREQUESTROUTINERESULTS.RESPONSES }
     *
     */
    public DIAGNOSTICREQUESTROUTINERESULTS.RESPONSES getRESPONSES() {
        return responses;
    }

    /**
     * Sets the value of the responses property.
     *
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICREQUESTROUTINERESULTS.RESPONSES }
     *
     */
    public void setRESPONSES(DIAGNOSTICREQUESTROUTINERESULTS.RESPONSES value) {
        // Null drops the RESPONSES wrapper entirely. An instance with an empty list writes an
        // empty RESPONSES element.
        this.responses = value;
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}DIAGNOSTIC-PARAMETER" maxOccurs="unbounded" minOccurs="0"/>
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
        "diagnosticparameter"
    })
    public static class REQUESTS {

        // There is no setter: callers change the list returned by the getter in place. Elements
        // are written in list order, and duplicates are kept.
        @XmlElement(name = "DIAGNOSTIC-PARAMETER")
        protected List<DIAGNOSTICPARAMETER> diagnosticparameter;

        /**
         * Gets the value of the diagnosticparameter property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosticparameter property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDIAGNOSTICPARAMETER().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DIAGNOSTICPARAMETER }
         *
         *
         */
        public List<DIAGNOSTICPARAMETER> getDIAGNOSTICPARAMETER() {
            // Lazy creation means the getter never returns null. On a fresh REQUESTS the first
            // call creates an empty list, and later calls return that same list. Calling the
            // getter adds no DIAGNOSTIC-PARAMETER elements to the output by itself.
            if (diagnosticparameter == null) {
                diagnosticparameter = new ArrayList<>();
            }
            return this.diagnosticparameter;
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
     *       &lt;sequence>
     *         &lt;element ref="{}DIAGNOSTIC-PARAMETER" maxOccurs="unbounded" minOccurs="0"/>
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
        "diagnosticparameter"
    })
    public static class RESPONSES {

        // There is no setter: the list from the getter is changed in place. Order is kept as
        // written, and duplicates are allowed.
        @XmlElement(name = "DIAGNOSTIC-PARAMETER")
        protected List<DIAGNOSTICPARAMETER> diagnosticparameter;

        /**
         * Gets the value of the diagnosticparameter property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosticparameter property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDIAGNOSTICPARAMETER().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DIAGNOSTICPARAMETER }
         *
         *
         */
        public List<DIAGNOSTICPARAMETER> getDIAGNOSTICPARAMETER() {
            // On first access a null list becomes an empty ArrayList, so callers never see null.
            // Repeated calls return the same list object.
            if (diagnosticparameter == null) {
                diagnosticparameter = new ArrayList<>();
            }
            return this.diagnosticparameter;
        }

    }

}
