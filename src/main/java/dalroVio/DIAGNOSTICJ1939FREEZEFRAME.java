package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element defines a J1939 FREEZE-FRAME (compatible with
 * DM23)
 * 
 * <p>Java class for DIAGNOSTIC-J-1939-FREEZE-FRAME complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-J-1939-FREEZE-FRAME"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SHORT-NAME" type="{}IDENTIFIER"/&gt;
 *         &lt;element name="SHORT-NAME-FRAGMENTS" type="{}LINKER.SHORT-NAME-FRAGMENTS" minOccurs="0"/&gt;
 *         &lt;element name="LONG-NAME" type="{}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/&gt;
 *         &lt;element name="DESC" type="{}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/&gt;
 *         &lt;element name="CATEGORY" type="{}CATEGORY-STRING" minOccurs="0"/&gt;
 *         &lt;element name="ADMIN-DATA" type="{}ADMIN-DATA" minOccurs="0"/&gt;
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/&gt;
 *         &lt;element name="ANNOTATIONS" type="{}LINKER.ANNOTATIONS" minOccurs="0"/&gt;
 *         &lt;element name="VARIATION-POINT" type="{}VARIATION-POINT" minOccurs="0"/&gt;
 *         &lt;element name="NODE-REF" type="{}DIAGNOSTIC-J-1939-FREEZE-FRAME.NODE-REF" minOccurs="0"/&gt;
 *         &lt;element name="SPN-REFS" type="{}DIAGNOSTIC-J-1939-FREEZE-FRAME.SPN-REFS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-J-1939-FREEZE-FRAME", propOrder = {
"shortname",
"shortnamefragments",
"longname",
"desc",
"category",
"admindata",
"introduction",
"annotations",
"variationpoint",
"noderef",
"spnrefs"
})
public class DIAGNOSTICJ1939FREEZEFRAME {

    // With field access, JAXB bypasses the getters and setters, so logic added there is not
    // applied during marshalling or unmarshalling. Each field name must match its propOrder entry,
    // or the JAXB context cannot be created. The members mirror DIAGNOSTICJ1939EXPANDEDFREEZEFRAME
    // exactly, yet the two classes share no supertype.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // The optional elements below stay null when missing from the input, and null ones are not
    // written. Elements are emitted in propOrder sequence, matching the schema.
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
    // A single optional reference, not a list; null means no NODE-REF element. The type is this
    // class's own NODEREF, distinct from the one in DIAGNOSTICJ1939EXPANDEDFREEZEFRAME.
    @XmlElement(name = "NODE-REF")
    protected NODEREF noderef;
    // Null leaves out SPN-REFS entirely. A wrapper holding an empty list is a separate state that
    // still emits an empty SPN-REFS element.
    @XmlElement(name = "SPN-REFS")
    protected SPNREFS spnrefs;
    // S is xs:int in the schema but a String here, so no numeric parsing or range check happens;
    // "5" and "five" are both kept as written.
    @XmlAttribute(name = "S")
    protected String s;
    // Attribute order is irrelevant in XML, and attributes are not listed in propOrder. T and UUID
    // receive no format check.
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
        // Can be null even though SHORT-NAME is required, since JAXB checks that only when a
        // schema is set for validation.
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
        // No null check is made; the required flag does not constrain this setter.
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
     * Gets the value of the noderef property.
     * 
     * @return
     *     possible object is
     *     {@link NODEREF }
     *     
     */
    public NODEREF getNODEREF() {
        return noderef;
    }

    /**
     * Sets the value of the noderef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NODEREF }
     *     
     */
    public void setNODEREF(NODEREF value) {
        // Replaces the whole reference; setting null removes NODE-REF from the output.
        this.noderef = value;
    }

    /**
     * Gets the value of the spnrefs property.
     * 
     * @return
     *     possible object is
     *     {@link SPNREFS }
     *     
     */
    public SPNREFS getSPNREFS() {
        // Returns null when SPN-REFS was absent. This getter, unlike getSPNREF, does not create
        // its object lazily.
        return spnrefs;
    }

    /**
     * Sets the value of the spnrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPNREFS }
     *     
     */
    public void setSPNREFS(SPNREFS value) {
        // A new wrapper detaches any list taken earlier from the old SPNREFS.
        this.spnrefs = value;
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
        // Kept as given without int parsing, so an invalid integer is written unchanged.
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
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;&gt;REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-J-1939-NODE--SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NODEREF
        extends REF
    {

        /**
         * DEST is required by the schema, but JAXB enforces that only under schema validation. The
         * reference text and other attributes come from REF.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICJ1939NODESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICJ1939NODESUBTYPESENUM }
         *     
         */
        public DIAGNOSTICJ1939NODESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICJ1939NODESUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICJ1939NODESUBTYPESENUM value) {
            // Accepts null; a null DEST is omitted on output even though the schema requires it.
            this.dest = value;
        }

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
     *         &lt;element name="SPN-REF" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;simpleContent&gt;
     *               &lt;extension base="&lt;&gt;REF"&gt;
     *                 &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-J-1939-SPN--SUBTYPES-ENUM" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/simpleContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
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
        "spnref"
    })
    public static class SPNREFS {

        // Null until getSPNREF is called or unmarshalling fills it. This class differs from
        // DIAGNOSTICJ1939EXPANDEDFREEZEFRAME.SPNREFS, so entries must be copied rather than moved
        // between the two.
        @XmlElement(name = "SPN-REF")
        protected List<SPNREFS.SPNREF> spnref;

        /**
         * Gets the value of the spnref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the spnref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSPNREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SPNREFS.SPNREF }
         * 
         * 
         */
        public List<SPNREFS.SPNREF> getSPNREF() {
            // Lazy creation means the getter never returns null. Reading it on an empty object
            // leaves an empty list in place.
            if (spnref == null) {
                // Without a setter, contents are replaced by clearing this list and adding new
                // entries.
                spnref = new ArrayList<SPNREFS.SPNREF>();
            }
            // The live list is handed out. The schema expects at least one SPN-REF, yet an empty
            // list produces an SPN-REFS element with no children.
            return this.spnref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;&gt;REF"&gt;
         *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-J-1939-SPN--SUBTYPES-ENUM" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SPNREF
            extends REF
        {

            /**
             * DEST must be present per the schema, though only schema validation enforces it. The
             * element text and other attributes come from REF.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected DIAGNOSTICJ1939SPNSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link DIAGNOSTICJ1939SPNSUBTYPESENUM }
             *     
             */
            public DIAGNOSTICJ1939SPNSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link DIAGNOSTICJ1939SPNSUBTYPESENUM }
             *     
             */
            public void setDEST(DIAGNOSTICJ1939SPNSUBTYPESENUM value) {
                // Accepts null; a null DEST is omitted when marshalling despite being required.
                this.dest = value;
            }

        }

    }

}
