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
 * Fields are bound directly, so the accessors play no part in reading or writing XML. JAXB builds
 * instances through the implicit no-argument constructor. Every propOrder name must match a field,
 * and only element fields belong there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIME-SYNC-MODULE-INSTANTIATION", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "timebases"
})
public class TIMESYNCMODULEINSTANTIATION {

    // required only shapes a generated schema. Without a schema on the unmarshaller, input lacking
    // SHORT-NAME still loads and this stays null.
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
    // TIME-BASES is a wrapper whose entries live in the nested list. A null wrapper omits the
    // element entirely, while a wrapper with an empty list is written as an empty TIME-BASES
    // element.
    @XmlElement(name = "TIME-BASES")
    protected TIMEBASES timebases;
    // UUID, S and T are attributes, omitted on output while null and stored as unchecked strings.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is {@link IDENTIFIER }
     */
    public IDENTIFIER getSHORTNAME() {
        // Returned directly, not copied, so changes through the result affect this object.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is {@link IDENTIFIER }
     */
    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     *
     * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     *
     * @param value allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     *
     * @return possible object is {@link MULTILANGUAGELONGNAME }
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     *
     * @param value allowed object is {@link MULTILANGUAGELONGNAME }
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link CATEGORYSTRING }
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link CATEGORYSTRING }
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     *
     * @return possible object is {@link ADMINDATA }
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     *
     * @param value allowed object is {@link ADMINDATA }
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     *
     * @return possible object is {@link DOCUMENTATIONBLOCK }
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     *
     * @param value allowed object is {@link DOCUMENTATIONBLOCK }
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     *
     * @return possible object is {@link LINKER.ANNOTATIONS }
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     *
     * @param value allowed object is {@link LINKER.ANNOTATIONS }
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the timebases property.
     *
     * @return possible object is {@link TIMEBASES }
     */
    public TIMEBASES getTIMEBASES() {
        return timebases;
    }

    /**
     * Sets the value of the timebases property.
     *
     * @param value allowed object is {@link TIMEBASES }
     */
    public void setTIMEBASES(TIMEBASES value) {
        this.timebases = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is {@link String }
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is {@link String }
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return possible object is {@link String }
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value allowed object is {@link String }
     */
    public void setT(String value) {
        this.t = value;
    }


    // The class is static so JAXB can create it without an outer instance. The empty type name
    // makes it an anonymous type used only inside TIME-BASES. The accessor type is repeated
    // because the outer class's annotation does not apply to nested classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "purelocaltimebaseOrSYNCHRONIZEDMASTERTIMEBASEOrSYNCHRONIZEDSLAVETIMEBASE"
    })
    public static class TIMEBASES {

        // When reading, each child element name selects the Java class to create. When writing,
        // the runtime class of each list entry picks the element name. An entry of any other type
        // makes marshalling fail.
        @XmlElements({
                // The order of these entries has no effect on output; the list order decides it,
                // and on reading the list keeps the document order. The field name lists the three
                // types in another sequence, which also carries no meaning.
                @XmlElement(name = "SYNCHRONIZED-SLAVE-TIME-BASE", type = SYNCHRONIZEDSLAVETIMEBASE.class),
                @XmlElement(name = "PURE-LOCAL-TIME-BASE", type = PURELOCALTIMEBASE.class),
                @XmlElement(name = "SYNCHRONIZED-MASTER-TIME-BASE", type = SYNCHRONIZEDMASTERTIMEBASE.class)
        })
        protected List<Object> purelocaltimebaseOrSYNCHRONIZEDMASTERTIMEBASEOrSYNCHRONIZEDSLAVETIMEBASE;

        /**
         * Gets the value of the purelocaltimebaseOrSYNCHRONIZEDMASTERTIMEBASEOrSYNCHRONIZEDSLAVETIMEBASE property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the purelocaltimebaseOrSYNCHRONIZEDMASTERTIMEBASEOrSYNCHRONIZEDSLAVETIMEBASE property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getPURELOCALTIMEBASEOrSYNCHRONIZEDMASTERTIMEBASEOrSYNCHRONIZEDSLAVETIMEBASE().add(newItem);
         * </pre>
         *
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SYNCHRONIZEDSLAVETIMEBASE }
         * {@link PURELOCALTIMEBASE }
         * {@link SYNCHRONIZEDMASTERTIMEBASE }
         */
        public List<Object> getPURELOCALTIMEBASEOrSYNCHRONIZEDMASTERTIMEBASEOrSYNCHRONIZEDSLAVETIMEBASE() {
            // The list is created on first access, so callers never receive null. Reading input
            // with no time bases leaves the field null until this call.
            if (purelocaltimebaseOrSYNCHRONIZEDMASTERTIMEBASEOrSYNCHRONIZEDSLAVETIMEBASE == null) {
                purelocaltimebaseOrSYNCHRONIZEDMASTERTIMEBASEOrSYNCHRONIZEDSLAVETIMEBASE = new ArrayList<>();
            }
            return this.purelocaltimebaseOrSYNCHRONIZEDMASTERTIMEBASEOrSYNCHRONIZEDSLAVETIMEBASE;
        }

    }

}
