package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LOGICAL-SUPERVISION complex type.
 * 
 * <p>Holds the identifying data of a logical supervision together with its
 * initial checkpoint, final checkpoint and transition references.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOGICAL-SUPERVISION", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "initialcheckpointrefs",
    "finalcheckpointrefs",
    "transitionrefs"
})
public class LOGICALSUPERVISION {

    // With field access JAXB reads and writes these fields directly and bypasses the accessors
    // below, so logic added to a getter or setter will not run during marshalling or
    // unmarshalling. SHORT-NAME is marked required, but JAXB checks that only when a schema is set
    // for validation, so a null value here is written by leaving the element out.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Each optional element is left out of the output when its field is null. The propOrder list
    // above sets the order elements are written in and must name every element field, so a renamed
    // field must be renamed there too or the JAXB context fails to build.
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
    // A null wrapper omits INITIAL-CHECKPOINT-REFS entirely. A non-null wrapper with an empty list
    // still writes an empty INITIAL-CHECKPOINT-REFS element.
    @XmlElement(name = "INITIAL-CHECKPOINT-REFS")
    protected INITIALCHECKPOINTREFS initialcheckpointrefs;
    // Same rule as the initial refs: null omits the element, and an empty wrapper still writes
    // one.
    @XmlElement(name = "FINAL-CHECKPOINT-REFS")
    protected FINALCHECKPOINTREFS finalcheckpointrefs;
    // Its entries carry a different DEST type from the two checkpoint lists, so a transition
    // reference cannot be placed in either of them.
    @XmlElement(name = "TRANSITION-REFS")
    protected TRANSITIONREFS transitionrefs;
    // Attributes are not part of propOrder, so this class does not fix their order in the output.
    // Null leaves the attribute out.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    // Optional string attribute kept exactly as given. Null leaves it out of the output.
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
        // Returns the held object itself, so changes made to it show in this element. Null when
        // unset or when SHORT-NAME was absent in the input.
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
        // No check is made. Null is accepted and drops SHORT-NAME from later output.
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
     * Gets the value of the initialcheckpointrefs property.
     * 
     * @return
     *     possible object is
     *     {@link INITIALCHECKPOINTREFS }
     *     
     */
    public INITIALCHECKPOINTREFS getINITIALCHECKPOINTREFS() {
        // Null when the input had no INITIAL-CHECKPOINT-REFS element. Unlike the lists inside it,
        // this wrapper is never created on demand.
        return initialcheckpointrefs;
    }

    /**
     * Sets the value of the initialcheckpointrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link INITIALCHECKPOINTREFS }
     *     
     */
    public void setINITIALCHECKPOINTREFS(INITIALCHECKPOINTREFS value) {
        this.initialcheckpointrefs = value;
    }

    /**
     * Gets the value of the finalcheckpointrefs property.
     * 
     * @return
     *     possible object is
     *     {@link FINALCHECKPOINTREFS }
     *     
     */
    public FINALCHECKPOINTREFS getFINALCHECKPOINTREFS() {
        return finalcheckpointrefs;
    }

    /**
     * Sets the value of the finalcheckpointrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FINALCHECKPOINTREFS }
     *     
     */
    public void setFINALCHECKPOINTREFS(FINALCHECKPOINTREFS value) {
        this.finalcheckpointrefs = value;
    }

    /**
     * Gets the value of the transitionrefs property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSITIONREFS }
     *     
     */
    public TRANSITIONREFS getTRANSITIONREFS() {
        return transitionrefs;
    }

    /**
     * Sets the value of the transitionrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSITIONREFS }
     *     
     */
    public void setTRANSITIONREFS(TRANSITIONREFS value) {
        this.transitionrefs = value;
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
     * <p>Holds the list of FINAL-CHECKPOINT-REF elements.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "finalcheckpointref"
    })
    public static class FINALCHECKPOINTREFS {

        // Unmarshalling fills this field directly, one entry per FINAL-CHECKPOINT-REF element in
        // document order. It stays null until that happens or the getter creates it.
        @XmlElement(name = "FINAL-CHECKPOINT-REF")
        protected List<FINALCHECKPOINTREF> finalcheckpointref;

        /**
         * Gets the value of the finalcheckpointref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the finalcheckpointref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFINALCHECKPOINTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FINALCHECKPOINTREFS.FINALCHECKPOINTREF }
         * 
         * 
         */
        public List<FINALCHECKPOINTREF> getFINALCHECKPOINTREF() {
            // Lazy creation means this getter never returns null. Calling it on a fresh wrapper
            // leaves an empty list behind, which still marshals as an empty wrapper element.
            if (finalcheckpointref == null) {
                finalcheckpointref = new ArrayList<>();
            }
            // The list's order is the order in which FINAL-CHECKPOINT-REF elements are written.
            // Duplicate entries are kept and written twice.
            return this.finalcheckpointref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}REF">
         *       &lt;attribute name="DEST" use="required" type="{}SUPERVISION-CHECKPOINT-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FINALCHECKPOINTREF
            extends REF
        {

            /**
             * DEST is required by the schema but not enforced here, so a null DEST is written by
             * leaving the attribute out. The rest of the reference comes from REF.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected SUPERVISIONCHECKPOINTSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link SUPERVISIONCHECKPOINTSUBTYPESENUM }
             *     
             */
            public SUPERVISIONCHECKPOINTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link SUPERVISIONCHECKPOINTSUBTYPESENUM }
             *     
             */
            public void setDEST(SUPERVISIONCHECKPOINTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Holds the list of INITIAL-CHECKPOINT-REF elements.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "initialcheckpointref"
    })
    public static class INITIALCHECKPOINTREFS {

        // Filled directly by unmarshalling in document order. Null until then or until the getter
        // below creates it.
        @XmlElement(name = "INITIAL-CHECKPOINT-REF")
        protected List<INITIALCHECKPOINTREF> initialcheckpointref;

        /**
         * Gets the value of the initialcheckpointref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the initialcheckpointref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINITIALCHECKPOINTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INITIALCHECKPOINTREFS.INITIALCHECKPOINTREF }
         * 
         * 
         */
        public List<INITIALCHECKPOINTREF> getINITIALCHECKPOINTREF() {
            // Never returns null. A first call leaves an empty list that marshals as an empty
            // INITIAL-CHECKPOINT-REFS element.
            if (initialcheckpointref == null) {
                initialcheckpointref = new ArrayList<>();
            }
            // List order is the output order, and duplicates are kept.
            return this.initialcheckpointref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}REF">
         *       &lt;attribute name="DEST" use="required" type="{}SUPERVISION-CHECKPOINT-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class INITIALCHECKPOINTREF
            extends REF
        {

            /**
             * Required by the schema, but a null value is only caught when validating against a
             * schema.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected SUPERVISIONCHECKPOINTSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link SUPERVISIONCHECKPOINTSUBTYPESENUM }
             *     
             */
            public SUPERVISIONCHECKPOINTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link SUPERVISIONCHECKPOINTSUBTYPESENUM }
             *     
             */
            public void setDEST(SUPERVISIONCHECKPOINTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Holds the list of TRANSITION-REF elements.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transitionref"
    })
    public static class TRANSITIONREFS {

        // Filled directly by unmarshalling in document order. Null until then or until the getter
        // below creates it.
        @XmlElement(name = "TRANSITION-REF")
        protected List<TRANSITIONREF> transitionref;

        /**
         * Gets the value of the transitionref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transitionref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTRANSITIONREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TRANSITIONREFS.TRANSITIONREF }
         * 
         * 
         */
        public List<TRANSITIONREF> getTRANSITIONREF() {
            // Never returns null. A first call leaves an empty list that marshals as an empty
            // TRANSITION-REFS element.
            if (transitionref == null) {
                transitionref = new ArrayList<>();
            }
            // List order is the output order, and duplicates are kept.
            return this.transitionref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}REF">
         *       &lt;attribute name="DEST" use="required" type="{}CHECKPOINT-TRANSITION-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TRANSITIONREF
            extends REF
        {

            /**
             * Typed with the transition subtype enum rather than the checkpoint one, so only those
             * literals are accepted here. Null leaves the attribute out.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected CHECKPOINTTRANSITIONSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link CHECKPOINTTRANSITIONSUBTYPESENUM }
             *     
             */
            public CHECKPOINTTRANSITIONSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link CHECKPOINTTRANSITIONSUBTYPESENUM }
             *     
             */
            public void setDEST(CHECKPOINTTRANSITIONSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
