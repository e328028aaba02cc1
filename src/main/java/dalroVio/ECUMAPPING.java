package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ECU-MAPPING complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="ECU-MAPPING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element ref="{}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{}DESC" minOccurs="0"/>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{}ANNOTATIONS" minOccurs="0"/>
 *         &lt;element ref="{}COMM-CONTROLLER-MAPPINGS" minOccurs="0"/>
 *         &lt;element ref="{}ECU-INSTANCE-REF" minOccurs="0"/>
 *         &lt;element ref="{}ECU-REF" minOccurs="0"/>
 *         &lt;element ref="{}HW-PORT-MAPPINGS" minOccurs="0"/>
 *         &lt;element ref="{}VARIATION-POINT" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "commcontrollermappings",
    "ecuinstanceref",
    "ecuref",
    "hwportmappings",
    "variationpoint"
})
public class ECUMAPPING {

    // JAXB uses FIELD access, so it reads and writes these fields directly and never calls the
    // accessors below. The propOrder array above lists field names, not XML names, so renaming a
    // field has to be mirrored there or the JAXB context cannot be built. SHORT-NAME is the only
    // child marked required, matching the one element in the schema sequence without
    // minOccurs="0".
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Each optional element field stays null when its element is absent from the input, and a null
    // field is left out when marshalling. Output order follows propOrder, not the order the fields
    // are declared in.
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
    // LINKER.ANNOTATIONS and LINKER.SHORTNAMEFRAGMENTS are member types of LINKER. ECUPARTITION
    // and ECUSTATEMGRUSERNEEDS use the same types for the same elements.
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    // Inside ECUMAPPING the simple names COMMCONTROLLERMAPPINGS, ECUINSTANCEREF, ECUREF and
    // HWPORTMAPPINGS resolve to the nested classes at the end of this file. These shadow any
    // package-level class of the same name, so moving or renaming a nested class can change which
    // type these fields get.
    @XmlElement(name = "COMM-CONTROLLER-MAPPINGS")
    protected COMMCONTROLLERMAPPINGS commcontrollermappings;
    // ECU-INSTANCE-REF and ECU-REF are separate optional elements. This class lets both, either or
    // neither be set, and nothing here checks that they agree.
    @XmlElement(name = "ECU-INSTANCE-REF")
    protected ECUINSTANCEREF ecuinstanceref;
    @XmlElement(name = "ECU-REF")
    protected ECUREF ecuref;
    @XmlElement(name = "HW-PORT-MAPPINGS")
    protected HWPORTMAPPINGS hwportmappings;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // The three attributes are plain strings with no format check. An absent attribute unmarshals
    // to null, and a null field is not written when marshalling.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Ruft den Wert der shortname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns the field's reference, not a copy, so changes made to the returned object show
        // up in this mapping.
        return shortname;
    }

    /**
     * Legt den Wert der shortname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // The setter does no null check, so a caller can leave the required SHORT-NAME unset.
        this.shortname = value;
    }

    /**
     * Ruft den Wert der shortnamefragments-Eigenschaft ab.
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
     * Legt den Wert der shortnamefragments-Eigenschaft fest.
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
     * Ruft den Wert der longname-Eigenschaft ab.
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
     * Legt den Wert der longname-Eigenschaft fest.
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
     * Ruft den Wert der desc-Eigenschaft ab.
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
     * Legt den Wert der desc-Eigenschaft fest.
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
     * Ruft den Wert der category-Eigenschaft ab.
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
     * Legt den Wert der category-Eigenschaft fest.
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
     * Ruft den Wert der admindata-Eigenschaft ab.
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
     * Legt den Wert der admindata-Eigenschaft fest.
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
     * Ruft den Wert der introduction-Eigenschaft ab.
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
     * Legt den Wert der introduction-Eigenschaft fest.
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
     * Ruft den Wert der annotations-Eigenschaft ab.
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
     * Legt den Wert der annotations-Eigenschaft fest.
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
     * Ruft den Wert der commcontrollermappings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link COMMCONTROLLERMAPPINGS }
     *     
     */
    public COMMCONTROLLERMAPPINGS getCOMMCONTROLLERMAPPINGS() {
        // Returns null, not an empty wrapper, when the element was absent. Callers must create and
        // set a COMMCONTROLLERMAPPINGS before they can add mappings to it.
        return commcontrollermappings;
    }

    /**
     * Legt den Wert der commcontrollermappings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMCONTROLLERMAPPINGS }
     *     
     */
    public void setCOMMCONTROLLERMAPPINGS(COMMCONTROLLERMAPPINGS value) {
        this.commcontrollermappings = value;
    }

    /**
     * Ruft den Wert der ecuinstanceref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ECUINSTANCEREF }
     *     
     */
    public ECUINSTANCEREF getECUINSTANCEREF() {
        return ecuinstanceref;
    }

    /**
     * Legt den Wert der ecuinstanceref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ECUINSTANCEREF }
     *     
     */
    public void setECUINSTANCEREF(ECUINSTANCEREF value) {
        this.ecuinstanceref = value;
    }

    /**
     * Ruft den Wert der ecuref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ECUREF }
     *     
     */
    public ECUREF getECUREF() {
        // The returned ECUREF has a DEST typed HWELEMENTSUBTYPESENUM, while ECUINSTANCEREF uses
        // ECUINSTANCESUBTYPESENUM, so code handling both references cannot treat their DEST values
        // as one type.
        return ecuref;
    }

    /**
     * Legt den Wert der ecuref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ECUREF }
     *     
     */
    public void setECUREF(ECUREF value) {
        this.ecuref = value;
    }

    /**
     * Ruft den Wert der hwportmappings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HWPORTMAPPINGS }
     *     
     */
    public HWPORTMAPPINGS getHWPORTMAPPINGS() {
        // Returns null when HW-PORT-MAPPINGS was absent; the nested list is only reachable after a
        // wrapper has been set.
        return hwportmappings;
    }

    /**
     * Legt den Wert der hwportmappings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HWPORTMAPPINGS }
     *     
     */
    public void setHWPORTMAPPINGS(HWPORTMAPPINGS value) {
        this.hwportmappings = value;
    }

    /**
     * Ruft den Wert der variationpoint-Eigenschaft ab.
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
     * Legt den Wert der variationpoint-Eigenschaft fest.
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
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     * Ruft den Wert der uuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        // The UUID is held exactly as given; this class keeps no uniqueness rule across the model.
        return uuid;
    }

    /**
     * Legt den Wert der uuid-Eigenschaft fest.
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
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content, der in dieser Klasse enthalten
     * ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}COMMUNICATION-CONTROLLER-MAPPING" maxOccurs="unbounded"/>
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
        "communicationcontrollermapping"
    })
    public static class COMMCONTROLLERMAPPINGS {

        // Stays null until the getter below is called or JAXB fills it through the field while
        // unmarshalling. There is no setter, so the getter is the only way for callers to populate
        // it.
        @XmlElement(name = "COMMUNICATION-CONTROLLER-MAPPING")
        protected List<COMMUNICATIONCONTROLLERMAPPING> communicationcontrollermapping;

        /**
         * Gets the value of the communicationcontrollermapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the communicationcontrollermapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCOMMUNICATIONCONTROLLERMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link COMMUNICATIONCONTROLLERMAPPING }
         * 
         * 
         */
        public List<COMMUNICATIONCONTROLLERMAPPING> getCOMMUNICATIONCONTROLLERMAPPING() {
            // Creates the list lazily, so callers always get a non-null, mutable list.
            if (communicationcontrollermapping == null) {
                // Once created, the list is kept, so even a read-only call leaves an empty list
                // behind. The schema sequence needs at least one COMMUNICATION-CONTROLLER-MAPPING
                // because minOccurs defaults to 1. A wrapper whose list is still empty when
                // marshalled therefore does not match the fragment above.
                communicationcontrollermapping = new ArrayList<COMMUNICATIONCONTROLLERMAPPING>();
            }
            // Returns the live list, so additions, removals and reordering are what gets
            // marshalled. List order is the order of the elements in the output.
            return this.communicationcontrollermapping;
        }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content, der in dieser Klasse enthalten
     * ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}ECU-INSTANCE-SUB-TYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUINSTANCEREF
        extends REF
    {

        /**
         * DEST is the only member added to REF. required = true records the schema's
         * use="required", but the setter below still accepts null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ECUINSTANCESUBTYPESENUM dest;

        /**
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ECUINSTANCESUBTYPESENUM }
         *     
         */
        public ECUINSTANCESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ECUINSTANCESUBTYPESENUM }
         *     
         */
        public void setDEST(ECUINSTANCESUBTYPESENUM value) {
            // Passing null clears the required DEST; no check is made here.
            this.dest = value;
        }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content, der in dieser Klasse enthalten
     * ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}HW-ELEMENT-SUB-TYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUREF
        extends REF
    {

        /**
         * Same shape as ECUINSTANCEREF, but DEST is typed HWELEMENTSUBTYPESENUM as the schema
         * fragment states, so the two nested reference classes are not interchangeable.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected HWELEMENTSUBTYPESENUM dest;

        /**
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link HWELEMENTSUBTYPESENUM }
         *     
         */
        public HWELEMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link HWELEMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(HWELEMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content, der in dieser Klasse enthalten
     * ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}HW-PORT-MAPPING" maxOccurs="unbounded"/>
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
        "hwportmapping"
    })
    public static class HWPORTMAPPINGS {

        // Same lazy-list rule as COMMCONTROLLERMAPPINGS: null until the getter runs or JAXB fills
        // the field, and no setter.
        @XmlElement(name = "HW-PORT-MAPPING")
        protected List<HWPORTMAPPING> hwportmapping;

        /**
         * Gets the value of the hwportmapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hwportmapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHWPORTMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HWPORTMAPPING }
         * 
         * 
         */
        public List<HWPORTMAPPING> getHWPORTMAPPING() {
            if (hwportmapping == null) {
                // The empty list created here is kept. The schema needs at least one
                // HW-PORT-MAPPING, so add an item before marshalling a wrapper reached this way.
                hwportmapping = new ArrayList<HWPORTMAPPING>();
            }
            // Live list; its order is the element order written on marshal.
            return this.hwportmapping;
        }

    }

}
